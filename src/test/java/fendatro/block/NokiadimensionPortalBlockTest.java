/*
 * Drives the portal through the NOKIADIMENSION item and through entity collision, with a fresh
 * frame for each test. worlds builds two worlds on one server and a NOKIA_BLOCK frame in the
 * overworld, useOn applies the item to a face of the frame, and assertInsideIs checks all six
 * inside positions at once. The travel test relies on portalSpawn filling the frame, on
 * NokiadimensionTeleporter building a portal at the same coordinates when none is near, and on its
 * 128-block search finding the first frame on the way back.
 */
package fendatro.block;

import static fendatro.init.NokiamodtsubasagamesModBlocks.NOKIADIMENSION_PORTAL;
import static fendatro.init.NokiamodtsubasagamesModBlocks.NOKIA_BLOCK;
import static org.junit.jupiter.api.Assertions.*;

import fendatro.init.NokiamodtsubasagamesModItems;
import fendatro.world.teleporter.NokiadimensionTeleporter;

import net.fabricmc.loader.HostStart;
import net.minecraft.class_10774;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NokiadimensionPortalBlockTest {
	/**
	 * Both worlds are made on this server; the travel test needs it to hand back nokiadimension
	 * for its key.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private class_3218 overworld;
	private class_3218 nokiadimension;
	/**
	 * A field, so with JUnit's new instance per test each test starts with an undamaged stack.
	 */
	private final class_1799 stack = new class_1799(NokiamodtsubasagamesModItems.NOKIADIMENSION);

	/** A nokia block frame 4 wide and 5 high along x, its inside x 0..1, y 1..3. */
	@BeforeEach
	void worlds() throws Exception {
		// Runs before every test here, unlike the once-per-class start of the other test classes.
		HostStart.start();
		overworld = new class_3218(server, class_1937.field_25179);
		nokiadimension = new class_3218(server, NokiadimensionTeleporter.WORLD);
		// A position is frame when x is -1 or 2 or y is 0 or 4: (-1,2) and (1,0) are frame, (0,2)
		// is inside.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					overworld.method_8652(new class_2338(x, y, 0), NOKIA_BLOCK.method_9564(), class_2248.field_31036);
	}

	private class_1269 useOn(class_2338 pos, class_2350 side) {
		// Applies the item in the main hand of a new player to the block at pos from the given
		// side, returning what the item's method_7884 gives.
		return stack.method_7909().method_7884(new class_1838(overworld, new class_1657(overworld), class_1268.field_5808, stack, pos, side));
	}

	private void assertInsideIs(boolean portal) {
		// Every inside position must match, so one missing or extra portal block fails.
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				assertEquals(portal, overworld.method_8320(new class_2338(x, y, 0)).method_26204() == NOKIADIMENSION_PORTAL);
	}

	@Test
	void itemOnAFrameFaceLightsThePortalForOneDurability() {
		// From side field_11036 the target is the air just above (0,0,0), inside the frame; the
		// result must be field_5812 and the stack takes 1 damage.
		assertEquals(class_1269.field_5812, useOn(new class_2338(0, 0, 0), class_2350.field_11036));
		assertInsideIs(true);
		assertEquals(1, stack.method_7919());
	}

	@Test
	void itemChangesNothingWhereTheTargetIsNotAir() {
		// From side field_11039 the target is the frame block at (-1,0,0), not air, so nothing is
		// placed and the stack stays undamaged.
		assertEquals(class_1269.field_5814, useOn(new class_2338(0, 0, 0), class_2350.field_11039));
		assertInsideIs(false);
		assertEquals(0, stack.method_7919());
	}

	@Test
	void noPortalWithoutAClosedFrame() {
		// With (2,2,0) made air the x-plane fill spreads out through the gap, and the z plane is
		// open at z ±1, so neither plane gives an inside.
		overworld.method_8652(new class_2338(2, 2, 0), class_2246.field_10124.method_9564(), class_2248.field_31036);
		useOn(new class_2338(0, 0, 0), class_2350.field_11036);
		assertInsideIs(false);
	}

	@Test
	void entityTravelsToNokiadimensionAndBackThroughThePortalItCameFrom() {
		// Fills the frame from (0,1,0), making (1,2,0) a portal block to walk into.
		NokiadimensionPortalBlock.portalSpawn(overworld, new class_2338(0, 1, 0));
		class_1297 entity = new class_1297(overworld);
		class_2338 entered = new class_2338(1, 2, 0);
		// Collision goes through method_9548; the assertions expect the teleport to be done when
		// this returns.
		overworld.method_8320(entered).method_26178(overworld, entered, entity, new class_10774());
		assertSame(nokiadimension, entity.method_37908());
		// No portal is near in nokiadimension, so buildPortal builds one with (1,2,0) as its
		// lowest westmost portal block, frame x 0..3 and y 1..5, making (0,1,0) a frame corner.
		assertEquals(class_243.method_24955(entered), entity.method_19538());
		assertSame(NOKIADIMENSION_PORTAL, nokiadimension.method_8320(entered).method_26204());
		assertSame(NOKIA_BLOCK, nokiadimension.method_8320(new class_2338(0, 1, 0)).method_26204());

		// (2,3,0) lies inside the new portal, offset (1,1) from (1,2,0).
		class_2338 back = new class_2338(2, 3, 0);
		nokiadimension.method_8320(back).method_26178(nokiadimension, back, entity, new class_10774());
		assertSame(overworld, entity.method_37908());
		// The search finds the first frame instead of building one: the nearest portal block to
		// (2,3,0) is (1,3,0), while (2,3,0) is overworld frame.
		assertEquals(class_243.method_24955(new class_2338(1, 3, 0)), entity.method_19538());
		assertSame(NOKIA_BLOCK, overworld.method_8320(back).method_26204());
	}

	@Test
	void serverWithoutTheDimensionGivesNoTarget() {
		// A server with only an overworld has no nokiadimension, so method_60770 must give null
		// rather than a target.
		class_3218 alone = new class_3218(new MinecraftServer(), class_1937.field_25179);
		assertNull(((NokiadimensionPortalBlock) NOKIADIMENSION_PORTAL).method_60770(alone, new class_1297(alone), new class_2338(0, 1, 0)));
	}
}
