/*
 * Defines a plain item whose only change to its properties is method_7894(class_1814.field_8904).
 */
package fendatro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class NokiagemItem extends class_1792 {
	public NokiagemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
