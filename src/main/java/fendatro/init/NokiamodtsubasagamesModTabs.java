/*
 * Creates the mod's own item group through Fabric FabricItemGroup and appends some items to two
 * existing groups. The icon and entry list are lambdas, so they read the item and block fields
 * when they are invoked, not when load runs. By then NokiamodtsubasagamesModItems.load and
 * NokiamodtsubasagamesModBlocks.load must have set those fields. The armor pieces and several
 * tools also appear in the other two groups through Fabric ItemGroupEvents listeners.
 */
package fendatro.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NokiamodtsubasagamesModTabs {
	/**
	 * Key under which the group is registered in class_7923.field_44687. The key is built when the
	 * class loads, while the group itself is built only in load.
	 */
	public static class_5321<class_1761> TAB_NOKIAMODTAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("nokiamodtsubasagames", "nokiamodtab"));

	public static void load() {
		// The display name is a translation key, and the icon supplier creates a new pickaxe stack
		// each time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_NOKIAMODTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.nokiamodtsubasagames.nokiamodtab")).method_47320(() -> new class_1799(NokiamodtsubasagamesModItems.NOKIAPICKAXE)).method_47317((parameters, tabData) -> {
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAPICKAXE);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_HELMET);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_CHESTPLATE);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_LEGGINGS);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_BOOTS);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIA);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIALIQUID_BUCKET);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAINGOT);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIA_SWORD);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIADIMENSION);
					// The block's item is taken from the block through method_8389 rather than
					// from NokiamodtsubasagamesModItems.NOKIA_BLOCK.
					tabData.method_45421(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_8389());
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAAPPLE);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAGEM);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAAXE);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIASHOVEL);
					tabData.method_45421(NokiamodtsubasagamesModItems.NOKIA_G_425_G);
				}).method_47324());
		// Registers a listener on group class_7706.field_40202 that appends the four armor pieces
		// whenever that group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_HELMET);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_CHESTPLATE);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_LEGGINGS);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAARMOR_BOOTS);
		});
		// Follows the same pattern for class_7706.field_41060, adding the pickaxe, sword,
		// dimension item, bucket, axe and shovel.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAPICKAXE);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIA_SWORD);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIADIMENSION);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIALIQUID_BUCKET);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIAAXE);
			tabData.method_45421(NokiamodtsubasagamesModItems.NOKIASHOVEL);
		});
	}
}
