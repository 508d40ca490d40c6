/*
 * Checks the NokialiquidFluid pair made by the fluid load: how source and flowing refer to each
 * other, their bucket and block states, when they hold against another fluid, what they do to an
 * entity inside and their transfer attributes. start casts the registered fluids once, so every
 * test shares the same two instances.
 */
package fendatro.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import fendatro.init.NokiamodtsubasagamesModBlocks;
import fendatro.init.NokiamodtsubasagamesModFluids;
import fendatro.init.NokiamodtsubasagamesModItems;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.loader.HostStart;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NokialiquidFluidTest {
	private static NokialiquidFluid source;
	private static NokialiquidFluid flowing;
	private final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		HostStart.start();
		source = (NokialiquidFluid) NokiamodtsubasagamesModFluids.NOKIALIQUID;
		flowing = (NokialiquidFluid) NokiamodtsubasagamesModFluids.FLOWING_NOKIALIQUID;
	}

	@Test
	void sourceAndFlowingAreOneFluidWithItsBucketAndBlockLevels() {
		// The links must hold both ways, and method_15780 must accept either form as the other.
		assertSame(flowing, source.method_15750());
		assertSame(source, flowing.method_15751());
		assertTrue(source.method_15780(flowing) && flowing.method_15780(source));
		assertSame(NokiamodtsubasagamesModItems.NOKIALIQUID_BUCKET, flowing.method_15774());
		// The source's default state maps to the NOKIALIQUID block at level 0.
		class_2680 sourceBlock = source.method_15790(source.method_15785());
		assertSame(NokiamodtsubasagamesModBlocks.NOKIALIQUID, sourceBlock.method_26204());
		assertEquals(0, sourceBlock.method_11654(class_2404.field_11278));
		// A flowing state at field_15900 level 3 must give a block state at level 5, which is 8 -
		// 3.
		class_3610 flowingState = flowing.method_15785().method_11657(class_3609.field_15900, 3);
		assertEquals(3, flowingState.method_15761());
		assertEquals(5, flowing.method_15790(flowingState).method_11654(class_2404.field_11278));
	}

	@Test
	void holdsOnlyDownwardAgainstAnotherFluid() {
		class_3610 state = source.method_15785();
		// A new Source instance is not one of the registered pair, so it counts as a foreign
		// fluid.
		NokialiquidFluid other = new NokialiquidFluid.Source();
		// Only a foreign fluid from field_11033 is held back; from field_11036, or its own flowing
		// form, it is not. The world argument is null here.
		assertTrue(source.method_15777(state, null, pos, other, class_2350.field_11033));
		assertFalse(source.method_15777(state, null, pos, other, class_2350.field_11036));
		assertFalse(source.method_15777(state, null, pos, flowing, class_2350.field_11033));
	}

	@Test
	void entityInsideGetsTheCollisionEventAndCallback() {
		// A world with no server is enough for this call.
		class_1937 world = new class_1937(null, class_1937.field_25179);
		class_10774 applier = new class_10774();
		source.method_67694(world, pos, new class_1297(world), applier);
		// Exactly one event, field_56644, must be recorded, with a callback kept for it.
		assertEquals(List.of(class_10776.field_56644), applier.events);
		assertNotNull(applier.callbacks.get(class_10776.field_56644));
	}

	@Test
	void variantAttributesGiveTheFillSoundAndAnvilHitOnEmptying() {
		FluidVariantAttributeHandler attributes = FluidVariantAttributes.getHandler(flowing);
		// Filling must give sound field_15126; emptying must give the sound whose id is
		// block.anvil.hit. Both handler calls get null in place of a variant.
		assertSame(class_3417.field_15126, attributes.getFillSound(null).get());
		assertEquals(class_2960.method_60654("block.anvil.hit"), attributes.getEmptySound(null).get().comp_3319());
	}
}
