/*
 * Defines an item built with method_7894(class_1814.field_8904), method_24359 and method_61649(27)
 * on its properties; method_58404 returns 0f and method_58405 returns true whatever stack and
 * state are passed.
 */
package fendatro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class NokiaItem extends class_1792 {
	public NokiaItem(class_1792.class_1793 properties) {
		super(
				properties.method_7894(class_1814.field_8904).method_24359()
						.method_61649(27));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0f;
	}

	@Override
	public boolean method_58405(class_1799 itemstack,  class_2680 state) {
		return true;
	}
}
