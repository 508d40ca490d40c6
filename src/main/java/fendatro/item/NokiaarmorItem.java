/*
 * Groups four armor items that share one class_1741 material; each nested subclass passes that
 * material and its own class_8051 value to method_66332, then hands the properties to the shared
 * constructor.
 */
package fendatro.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class NokiaarmorItem extends class_1792 {
	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
	 * abstract type.
	 */
	private NokiaarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The map gives each class_8051 value a number: the pieces below pass field_41934, field_41935
	 * and field_41936, each mapped to 50, and field_41937, mapped to 2, while field_48838 is
	 * listed with 50 but used by none of the four. The remaining arguments are 15, 10, a sound
	 * holder from class_7923.field_41172, 50f, 5f, the nokiaarmor_repair_items tag and a key in
	 * class_10191.field_55214.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 50, class_8051.field_41935, 50, class_8051.field_41934, 50,
					class_8051.field_48838, 50),
			10, class_7923.field_41172.method_47983(class_3417.field_42593), 50f, 5f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokiamodtsubasagames:nokiaarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("nokiamodtsubasagames:nokiaarmor")));

	public static class Helmet extends NokiaarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends NokiaarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends NokiaarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends NokiaarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
