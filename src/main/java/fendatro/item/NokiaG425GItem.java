/*
 * Defines an item whose constructor adds method_7894(class_1814.field_8903) and method_7895(1) to
 * the given properties, and whose method_58404 returns 124f for any stack and state.
 */
package fendatro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class NokiaG425GItem extends class_1792 {
	public NokiaG425GItem(class_1792.class_1793 properties) {
		super(
				properties.method_7894(class_1814.field_8903).method_7895(1));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 124f;
	}
}
