/*
 * Registers the source and flowing halves of the liquid and keeps them in static fields that are
 * null until load runs; clientLoad forwards to the fluid's client setup.
 */
package fendatro.init;

import java.util.function.Supplier;

import fendatro.fluid.NokialiquidFluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class NokiamodtsubasagamesModFluids {
	public static class_3609 NOKIALIQUID;
	public static class_3609 FLOWING_NOKIALIQUID;

	public static void load() {
		NOKIALIQUID = register("nokialiquid", NokialiquidFluid.Source::new);
		FLOWING_NOKIALIQUID = register("flowing_nokialiquid", NokialiquidFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		NokialiquidFluid.clientLoad();
	}

	/**
	 * element.get() is called once per registration, so each name gets one new instance, which is
	 * stored in registry class_7923.field_41173 under the mod namespace.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("nokiamodtsubasagames", registryname), element.get());
	}
}
