/*
 * Checks the result of the whole load as HostStart leaves it: registry contents under the mod
 * namespace, the tab and the game groups' extra entries, client render registrations, item answers
 * and dimension effects. HostStart.start runs once for the class, so every test reads the same
 * registries and stub maps. modIds reduces a registry to this namespace's paths in the registry's
 * own order, which the list comparisons depend on.
 */
package fendatro;

import static fendatro.init.NokiamodtsubasagamesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import fendatro.init.NokiamodtsubasagamesModBlocks;
import fendatro.init.NokiamodtsubasagamesModFluids;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.HostStart;
import net.minecraft.class_10131;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5294;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NokiamodtsubasagamesModTest {
	/**
	 * Runs once for the class, so every test shares the state it fills and none may count on a
	 * fresh start.
	 */
	@BeforeAll
	static void start() throws Exception {
		HostStart.start();
	}

	/**
	 * Keeps only ids whose namespace is nokiamodtsubasagames and maps them to their paths, in the
	 * order method_10235 yields them.
	 */
	private static List<String> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("nokiamodtsubasagames")).map(class_2960::method_12832).toList();
	}

	@Test
	void loadRegistersEverythingUnderTheModNamespace() {
		// The fluid list holds the source and flowing forms; the next list holds the fluid block,
		// the portal and the nokia block.
		assertEquals(List.of("nokialiquid", "flowing_nokialiquid"), modIds(class_7923.field_41173));
		assertEquals(List.of("nokialiquid", "nokiadimension_portal", "nokia_block"), modIds(class_7923.field_41175));
		// Only the count is checked; 16 equals the tab's list below, so a new item means updating
		// both.
		assertEquals(16, modIds(class_7923.field_41178).size());
		assertEquals(List.of("nokiamodtab"), modIds(class_7923.field_44687));
		assertEquals(List.of("nokia_block"), modIds(class_7923.field_41144));
		// The three tree decorator types that NokiaWorldgenTest decodes and runs.
		assertEquals(List.of("nokiabiome_tree_fruit_decorator", "nokiabiome_tree_leave_decorator", "nokiabiome_tree_trunk_decorator"), modIds(class_7923.field_41153));
		// The portal's point of interest id, as NokiadimensionTeleporter.registerPointOfInterest
		// registers it.
		assertEquals(List.of("nokiadimension_portal"), modIds(class_7923.field_41128));
		// The block's method_8389 item must be the very NOKIA_BLOCK item object the tab lists.
		assertSame(NOKIA_BLOCK, NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_8389());
	}

	@Test
	void tabListsItsEntriesInOrderAndGameGroupsGetArmourAndTools() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("nokiamodtsubasagames:nokiamodtab"));
		// The tab's method_7747 stack must hold the pickaxe.
		assertSame(NOKIAPICKAXE, tab.method_7747().method_7909());
		// Exact order of the tab's entries; adding, removing or moving one breaks this list.
		assertEquals(List.of(NOKIAPICKAXE, NOKIAARMOR_HELMET, NOKIAARMOR_CHESTPLATE, NOKIAARMOR_LEGGINGS, NOKIAARMOR_BOOTS, NOKIA, NOKIALIQUID_BUCKET, NOKIAINGOT, NOKIA_SWORD,
				NOKIADIMENSION, NOKIA_BLOCK, NOKIAAPPLE, NOKIAGEM, NOKIAAXE, NOKIASHOVEL, NOKIA_G_425_G), tab.method_47313().stream().map(class_1799::method_7909).toList());
		// HostStart.groupEntries gives what listeners added to a game group: the four armour
		// pieces go to field_40202, the tools, sword, portal item and bucket to field_41060.
		assertEquals(List.of(NOKIAARMOR_HELMET, NOKIAARMOR_CHESTPLATE, NOKIAARMOR_LEGGINGS, NOKIAARMOR_BOOTS), HostStart.groupEntries(class_7706.field_40202));
		assertEquals(List.of(NOKIAPICKAXE, NOKIA_SWORD, NOKIADIMENSION, NOKIALIQUID_BUCKET, NOKIAAXE, NOKIASHOVEL), HostStart.groupEntries(class_7706.field_41060));
	}

	@Test
	void clientLoadRegistersTheFluidRenderHandlerAndRenderLayers() {
		// Still and flowing textures are both block/nokia; -10380959 is the tint the handler must
		// carry.
		class_2960 texture = class_2960.method_60654("nokiamodtsubasagames:block/nokia");
		assertEquals(new SimpleFluidRenderHandler(texture, texture, -10380959), FluidRenderHandlerRegistry.INSTANCE.get(NokiamodtsubasagamesModFluids.NOKIALIQUID));
		// Source and flowing must share one handler instance, not two equal ones.
		assertSame(FluidRenderHandlerRegistry.INSTANCE.get(NokiamodtsubasagamesModFluids.NOKIALIQUID), FluidRenderHandlerRegistry.INSTANCE.get(NokiamodtsubasagamesModFluids.FLOWING_NOKIALIQUID));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(NokiamodtsubasagamesModFluids.FLOWING_NOKIALIQUID));
		// The portal must share the flowing fluid's layer, field_60926, as registerRenderLayer
		// sets it.
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.BLOCKS.get(NokiamodtsubasagamesModBlocks.NOKIADIMENSION_PORTAL));
	}

	@Test
	void itemsGiveTheAnswersOfTheirClasses() {
		// One block state serves as the target for every item question below.
		class_2680 state = class_2246.field_10431.method_9564();
		// NOKIA_G_425_G must give 124 here and NOKIA 0, yet NOKIA's method_58405 must still be
		// true, so the two answers are kept apart in its class.
		assertEquals(124f, NOKIA_G_425_G.method_58404(new class_1799(NOKIA_G_425_G), state));
		assertEquals(0f, NOKIA.method_58404(new class_1799(NOKIA), state));
		assertTrue(NOKIA.method_58405(new class_1799(NOKIA), state));
		assertTrue(NOKIAINGOT.method_7886(new class_1799(NOKIAINGOT)));
		assertTrue(NOKIA_SWORD.method_7886(new class_1799(NOKIA_SWORD)));
		class_1799 apple = new class_1799(NOKIAAPPLE);
		// The apple's field_50075 component must be exactly 21, 210f and true, and its field_53965
		// remainder must hold a NOKIA stack.
		assertEquals(new class_4174(21, 210f, true), apple.method_57824(class_9334.field_50075));
		class_10131 remainder = apple.method_57824(class_9334.field_53965);
		assertSame(NOKIA, remainder.comp_3163().method_7909());
	}

	@Test
	void dimensionEffectsKeepTheFogColourWithoutThickFog() {
		// Null here would fail the next call, so the client load must register effects under the
		// dimension's id.
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("nokiamodtsubasagames:nokiadimension"));
		class_243 color = new class_243(0.1, 0.2, 0.3);
		// method_28112 must hand back the same colour object, unchanged; method_28110 must be
		// false for these arguments.
		assertSame(color, effects.method_28112(color, 0.5f));
		assertFalse(effects.method_28110(7, 9));
	}
}
