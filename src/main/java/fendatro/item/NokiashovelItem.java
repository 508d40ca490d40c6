/*
 * Defines a shovel-type item over class_1821 that passes its class_9886 material, 3f, -3f and the
 * properties unchanged to the superclass constructor.
 */
package fendatro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NokiashovelItem extends class_1821 {
	/**
	 * Material arguments in order: field_49925, 99999, 50f, 0f, 17 and the
	 * nokiashovel_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 99999,
			50f, 0f, 17, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokiamodtsubasagames:nokiashovel_repair_items")));

	public NokiashovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
