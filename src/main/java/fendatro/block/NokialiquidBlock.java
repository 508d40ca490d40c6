/*
 * Puts nokialiquid in the world as a class_2404 fluid block, passing the fluid and the given
 * properties with five more settings chained on, one of them a strength of 100.
 */
package fendatro.block;

import fendatro.init.NokiamodtsubasagamesModFluids;

import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class NokialiquidBlock extends class_2404 {
	/**
	 * Reads NokiamodtsubasagamesModFluids.NOKIALIQUID, so the fluids must load first.
	 */
	public NokialiquidBlock(class_4970.class_2251 properties) {
		super(NokiamodtsubasagamesModFluids.NOKIALIQUID,
				properties.method_51371().method_9634().method_9632(100f).method_42327().method_51177());
	}
}
