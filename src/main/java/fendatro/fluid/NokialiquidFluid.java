/*
 * Defines a liquid as a pair of fluid classes on top of class_3609. An abstract base holds the
 * shared behaviour, and two nested subclasses, Source and Flowing, supply the per-state answers;
 * Flowing also adds a state property. The base links both halves through the static fields of
 * NokiamodtsubasagamesModFluids, NokiamodtsubasagamesModBlocks and NokiamodtsubasagamesModItems,
 * so its getters return null until those load methods have run. Client-only helpers register
 * sounds, a render handler and a render layer for both registered fluids.
 */
package fendatro.fluid;

import java.util.Optional;

import fendatro.init.NokiamodtsubasagamesModBlocks;
import fendatro.init.NokiamodtsubasagamesModFluids;
import fendatro.init.NokiamodtsubasagamesModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public abstract class NokialiquidFluid extends class_3609 {
	/**
	 * One handler shared by both fluids through clientLoad. The fill sound is a fixed class_3417
	 * constant, while the empty sound is looked up in registry class_7923.field_41172 by the
	 * identifier "block.anvil.hit" on every call.
	 */
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.hit")));
		}

	};

	/**
	 * The same key, class_10776.field_56644, is passed to the applier twice, and the second call
	 * attaches the entity method method_5730.
	 */
	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		effectApplier.method_67638(class_10776.field_56644);
		effectApplier.method_67640(class_10776.field_56644, class_1297::method_5730);
	}

	/**
	 * The constructor is private, so only classes nested in this one can extend it, here Source
	 * and Flowing.
	 */
	private NokialiquidFluid() {
	}

	protected boolean method_15737(class_3218 level) {
		return false;
	}

	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// The block entity at pos is fetched only when method_31709 is true for the state;
		// otherwise null is passed to class_2248.method_9610.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// True only for direction class_2350.field_11033, and only when the other fluid is neither
		// half of this pair as judged by method_15780.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	@Override
	public class_3611 method_15750() {
		return NokiamodtsubasagamesModFluids.FLOWING_NOKIALIQUID;
	}

	@Override
	public class_3611 method_15751() {
		return NokiamodtsubasagamesModFluids.NOKIALIQUID;
	}

	public float method_15784() {
		return 100f;
	}

	@Override
	public int method_15789(class_4538 worldIn) {
		return 5;
	}

	protected int method_15739(class_4538 world) {
		return 1;
	}

	protected int method_15733(class_4538 worldIn) {
		return 4;
	}

	@Override
	public class_1792 method_15774() {
		return NokiamodtsubasagamesModItems.NOKIALIQUID_BUCKET;
	}

	protected class_2680 method_15790(class_3610 state) {
		// Before NokiamodtsubasagamesModBlocks.load runs, the block field is null, so the default
		// state of class_2246.field_10124 is returned instead. Otherwise the liquid block's
		// default state gets class_2404.field_11278 set from method_15741(state).
		if (NokiamodtsubasagamesModBlocks.NOKIALIQUID != null) {
			return NokiamodtsubasagamesModBlocks.NOKIALIQUID.method_9564().method_11657(class_2404.field_11278, method_15741(state));
		} else {
			return class_2246.field_10124.method_9564();
		}
	}

	@Override
	public boolean method_15780(class_3611 fluidIn) {
		// Compares by identity against both registered instances, so Source and Flowing count as
		// the same fluid and every other fluid does not.
		return fluidIn == method_15751() || fluidIn == method_15750();
	}

	public Optional<class_3414> method_32359() {
		// Uses the same constant as getFillSound, but ofNullable gives an empty Optional rather
		// than failing if the constant is null.
		return Optional.ofNullable(class_3417.field_15126);
	}

	/**
	 * Keeps the superclass's vector and passes it through method_1021 with argument 2.0 instead of
	 * computing a new one.
	 */
	@Override
	public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 state) {
		return super.method_15782(world, pos, state).method_1021(2.0);
	}

	public static class Source extends NokialiquidFluid {
		public int method_15779(class_3610 state) {
			return 8;
		}

		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends NokialiquidFluid {
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// super runs first so the inherited properties stay. Adding field_15900 here is what
			// lets method_15779 below read it back from every flowing state.
			builder.method_11667(field_15900);
		}

		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	/**
	 * Registers the one fluidAttributes handler for each fluid, then a single
	 * SimpleFluidRenderHandler for the pair, using the same texture identifier for both slots and
	 * tint -10380959. The fluid fields must already be set by NokiamodtsubasagamesModFluids.load.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidVariantAttributes.register(NokiamodtsubasagamesModFluids.NOKIALIQUID, fluidAttributes);
		FluidVariantAttributes.register(NokiamodtsubasagamesModFluids.FLOWING_NOKIALIQUID, fluidAttributes);
		FluidRenderHandlerRegistry.INSTANCE.register(NokiamodtsubasagamesModFluids.NOKIALIQUID, NokiamodtsubasagamesModFluids.FLOWING_NOKIALIQUID, new SimpleFluidRenderHandler(class_2960.method_60654("nokiamodtsubasagames:block/nokia"), class_2960.method_60654("nokiamodtsubasagames:block/nokia"), -10380959));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, NokiamodtsubasagamesModFluids.NOKIALIQUID, NokiamodtsubasagamesModFluids.FLOWING_NOKIALIQUID);
	}
}
