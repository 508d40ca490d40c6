/*
 * Defines a tool item whose properties come from method_66330 with its class_9886 material, 9f and
 * 1.3f, followed by method_24359 and method_57349 setting class_9334.field_50072 to null.
 */
package fendatro.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class NokiapickaxeItem extends class_1792 {
	/**
	 * Material arguments in order: field_49925, 0, 100f, 0f, 10 and the nokiapickaxe_repair_items
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 100f,
			0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokiamodtsubasagames:nokiapickaxe_repair_items")));

	public NokiapickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 9f, 1.3f)
				.method_24359().method_57349(class_9334.field_50072, null));
	}
}
