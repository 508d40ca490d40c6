/*
 * Defines an item with method_7894(class_1814.field_8903) and method_24359 on its properties,
 * whose method_7886 returns true for every stack.
 */
package fendatro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NokiaingotItem extends class_1792 {
	public NokiaingotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
