/*
 * Registers three blocks with default properties and keeps each instance in a static field, which
 * stays null until load runs; other classes such as NokialiquidFluid read these fields.
 */
package fendatro.init;

import java.util.function.Function;

import fendatro.block.NokiaBlockBlock;
import fendatro.block.NokiadimensionPortalBlock;
import fendatro.block.NokialiquidBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NokiamodtsubasagamesModBlocks {
	public static class_2248 NOKIALIQUID;
	public static class_2248 NOKIADIMENSION_PORTAL;
	public static class_2248 NOKIA_BLOCK;

	public static void load() {
		NOKIALIQUID = register("nokialiquid", NokialiquidBlock::new);
		NOKIADIMENSION_PORTAL = register("nokiadimension_portal", NokiadimensionPortalBlock::new);
		NOKIA_BLOCK = register("nokia_block", NokiaBlockBlock::new);
	}

	/**
	 * Builds a key in class_7924.field_41254 from the mod namespace and passes it, the constructor
	 * reference and fresh default properties to class_2246.method_63053; the cast to B is
	 * unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nokiamodtsubasagames", name)), supplier, class_4970.class_2251.method_9637());
	}
}
