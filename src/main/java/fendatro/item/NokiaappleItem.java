/*
 * Defines a food item: a class_4175 builder given 21, 5f, method_19240 and method_19242 feeds
 * method_19265, and class_9334.field_53965 gets a class_10131 wrapping a NOKIA stack.
 */
package fendatro.item;

import fendatro.init.NokiamodtsubasagamesModItems;

import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class NokiaappleItem extends class_1792 {
	/**
	 * NokiamodtsubasagamesModItems.NOKIA is read when this constructor runs, so the stack wraps
	 * whatever that field holds at that moment.
	 */
	public NokiaappleItem(class_1792.class_1793 properties) {
		super(
				properties.method_7894(class_1814.field_8904)
						.method_19265((new class_4174.class_4175()).method_19238(21)
								.method_19237(5f)
								.method_19240().method_19242())
						.method_57349(class_9334.field_53965,
								new class_10131(new class_1799(NokiamodtsubasagamesModItems.NOKIA))));
	}
}
