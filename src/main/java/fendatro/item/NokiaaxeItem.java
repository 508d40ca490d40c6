/*
 * Defines an axe-type item over class_1743, passing its own class_9886 material, 3f, -3f and the
 * properties with method_24359 added to the superclass constructor.
 */
package fendatro.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NokiaaxeItem extends class_1743 {
	/**
	 * Material arguments in order: field_49925, 99999, 500f, 0f, 15 and the nokiaaxe_repair_items
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 99999, 500f,
			0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokiamodtsubasagames:nokiaaxe_repair_items")));

	public NokiaaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.method_24359());
	}
}
