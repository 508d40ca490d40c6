/*
 * Defines an item whose properties come from method_66333 applied to one static class_9886
 * material, with 49f and 1.3f as the extra arguments; method_7886 returns true for every stack.
 */
package fendatro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class NokiaSwordItem extends class_1792 {
	/**
	 * Material arguments in order: class_3481.field_49925, 0, 100f, 0f, 2, then a tag in
	 * class_7924.field_41197 named by the nokia_sword_repair_items id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 100f, 0f,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokiamodtsubasagames:nokia_sword_repair_items")));

	public NokiaSwordItem(class_1792.class_1793 properties) {
		// method_57349 is chained last, so its null for class_9334.field_50072 is applied after
		// method_66333 and method_24359 have run.
		super(properties.method_66333(TOOL_MATERIAL, 49f, 1.3f).method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
