/*
 * Defines a class_1755 item bound to NokiamodtsubasagamesModFluids.NOKIALIQUID, with properties
 * given class_1802.field_8550 through method_7896, method_7889(1) and
 * method_7894(class_1814.field_8907).
 */
package fendatro.item;

import fendatro.init.NokiamodtsubasagamesModFluids;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class NokialiquidItem extends class_1755 {
	public NokialiquidItem(class_1792.class_1793 properties) {
		super(NokiamodtsubasagamesModFluids.NOKIALIQUID,
				properties
						.method_7896(class_1802.field_8550).method_7889(1)
						.method_7894(class_1814.field_8907));
	}
}
