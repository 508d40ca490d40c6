/*
 * Checks the nokia_block ore feature and the three tree decorators. The ore test reads
 * BiomeModifications.ADDED_FEATURES and the feature's JSON files on the classpath. The decorator
 * tests build a fixed tree with decorate, run one registered decorator on it with a seeded
 * class_5819, then scan the area with placed and test neighbours with besideAny. Each test gets a
 * new world and new log and leaf lists.
 */
package fendatro.world;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fendatro.init.NokiamodtsubasagamesModBlocks;
import fendatro.world.teleporter.NokiadimensionTeleporter;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.HostStart;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_4662;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NokiaWorldgenTest {
	/**
	 * Instance fields, so JUnit's new instance per test gives each decorator test an empty world
	 * and empty lists.
	 */
	private final class_1937 world = new class_1937(null, class_1937.field_25179);
	private final ObjectArrayList<class_2338> logs = new ObjectArrayList<>();
	private final ObjectArrayList<class_2338> leaves = new ObjectArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		HostStart.start();
	}

	/**
	 * A missing file gives a null stream, and the InputStreamReader constructor then throws.
	 */
	private static JsonObject data(String path) throws Exception {
		try (InputStreamReader in = new InputStreamReader(NokiaWorldgenTest.class.getResourceAsStream("/data/nokiamodtsubasagames/worldgen/" + path))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	void oreFeatureIsPlacedInOverworldBiomesAtTheOreStage() throws Exception {
		class_2960 id = class_2960.method_60654("nokiamodtsubasagames:nokia_block");
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id));
		// ADDED_FEATURES keeps every addFeature call, so this expects the ore feature to be the
		// first one made.
		BiomeModifications.AddedFeature added = BiomeModifications.ADDED_FEATURES.getFirst();
		assertEquals(id, added.placedFeatureKey().method_29177());
		assertEquals(class_2893.class_2895.field_13176, added.step());
		// The selector must accept an overworld context and reject nokiadimension.
		assertTrue(added.selector().test(new BiomeSelectionContext(class_1937.field_25179)));
		assertFalse(added.selector().test(new BiomeSelectionContext(NokiadimensionTeleporter.WORLD)));
		// The placed feature must point at the configured feature of the same id, whose type is
		// that id, the registered class_3122 feature.
		assertEquals(id.toString(), data("placed_feature/nokia_block.json").get("feature").getAsString());
		assertEquals(id.toString(), data("configured_feature/nokia_block.json").get("type").getAsString());
	}

	/** A column of 5 logs from y 64 with leaves around and above its top, decorated by the registered type. */
	private void decorate(String type, long seed) {
		// Logs at (0,64..68,0); leaves at (0,69,0) and beside (0,68,0) on each field_11062 side.
		for (int y = 64; y <= 68; y++)
			logs.add(new class_2338(0, y, 0));
		leaves.add(new class_2338(0, 69, 0));
		for (class_2350 side : class_2350.class_2353.field_11062)
			leaves.add(new class_2338(0, 68, 0).method_10093(side));
		// The blocks must be in place before the decorator runs, since it reads the world around
		// them.
		logs.forEach(pos -> world.method_8652(pos, class_2246.field_10431.method_9564(), class_2248.field_31036));
		leaves.forEach(pos -> world.method_8652(pos, class_2246.field_10503.method_9564(), class_2248.field_31036));
		// decode gets an empty map, so this only works for decorator types that need no settings.
		class_4662 decorator = class_7923.field_41153.method_63535(class_2960.method_60655("nokiamodtsubasagames", type)).method_28894().decode(Map.of());
		// The seed fixes the decorator's random rolls, which the fruit tests rely on.
		decorator.method_23469(new class_4662.class_7402(world, new class_5819(seed), logs, leaves));
	}

	private List<class_2338> placed(class_2248 block) {
		List<class_2338> found = new ArrayList<>();
		// Scans x and z -3..3 and y 55..72, covering the tree, its sides and columns hanging under
		// the leaves.
		for (int x = -3; x <= 3; x++)
			for (int y = 55; y <= 72; y++)
				for (int z = -3; z <= 3; z++)
					if (world.method_8320(new class_2338(x, y, z)).method_26204() == block)
						found.add(new class_2338(x, y, z));
		return found;
	}

	private boolean besideAny(class_2338 pos, List<class_2338> positions) {
		// True when any field_11062 side of pos is in positions.
		for (class_2350 side : class_2350.class_2353.field_11062)
			if (positions.contains(pos.method_10093(side)))
				return true;
		return false;
	}

	@Test
	void trunkDecoratorPutsNokiaBlocksBesideLogs() {
		decorate("nokiabiome_tree_trunk_decorator", 1);
		List<class_2338> nokia = placed(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK);
		// Checking for a non-empty result keeps a decorator that places nothing from passing the
		// loop trivially.
		assertFalse(nokia.isEmpty());
		nokia.forEach(pos -> assertTrue(besideAny(pos, logs)));
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveNokiaBlocksBesideLeaves() {
		decorate("nokiabiome_tree_leave_decorator", 1);
		List<class_2338> nokia = placed(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK);
		assertFalse(nokia.isEmpty());
		for (class_2338 pos : nokia) {
			// Climbs to the top of the column; the top must touch a leaf and lie less than 5 above
			// pos, so a block 4 under its top passes and 5 under fails.
			class_2338 top = pos;
			while (nokia.contains(top.method_10093(class_2350.field_11036)))
				top = top.method_10093(class_2350.field_11036);
			assertTrue(besideAny(top, leaves));
			assertTrue(top.method_10264() - pos.method_10264() < 5);
		}
	}

	@Test
	void fruitDecoratorPutsCocoaFacingTheLowestLogsWhenItsRollPasses() {
		// Seed 4985 makes the decorator's roll pass; seed 0 in the next test makes it fail.
		decorate("nokiabiome_tree_fruit_decorator", 4985);
		List<class_2338> cocoa = placed(class_2246.field_10302);
		assertFalse(cocoa.isEmpty());
		for (class_2338 pos : cocoa) {
			// Cocoa only at y 66 or lower, beside the three lowest logs 64..66; its field_11177
			// direction must point at a log and its field_10779 must be at most 2.
			assertTrue(pos.method_10264() <= 66);
			assertTrue(logs.contains(pos.method_10093(world.method_8320(pos).method_11654(class_2282.field_11177))));
			assertTrue(world.method_8320(pos).method_11654(class_2282.field_10779) <= 2);
		}
	}

	@Test
	void fruitDecoratorPutsNothingWhenItsRollFails() {
		decorate("nokiabiome_tree_fruit_decorator", 0);
		assertTrue(placed(class_2246.field_10302).isEmpty());
	}
}
