package fendatro.world.teleporter;

import fendatro.init.NokiamodtsubasagamesModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NokiadimensionTeleporter {
	public static final class_5321<class_1937> WORLD = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("nokiamodtsubasagames:nokiadimension"));
	public static class_4158 POINT_OF_INTEREST;

	/**
	 * Needs NokiamodtsubasagamesModBlocks.NOKIADIMENSION_PORTAL, so the blocks must load first.
	 */
	public static void registerPointOfInterest() {
		POINT_OF_INTEREST = PointOfInterestHelper.register(class_2960.method_60654("nokiamodtsubasagames:nokiadimension_portal"), 0, 1, NokiamodtsubasagamesModBlocks.NOKIADIMENSION_PORTAL);
	}

	/**
	 * The nearest portal within 128 blocks of pos in world, or a new one built there.
	 */
	public static class_2338 portalPos(class_3218 world, class_2338 pos) {
		return world.method_19494().method_20006(type -> type.comp_349() == POINT_OF_INTEREST, pos, 128, class_4153.class_4155.field_18489).orElseGet(() -> buildPortal(world, pos));
	}

	/**
	 * A NOKIA_BLOCK frame 4 wide and 5 high along x, around a 2 x 3 portal whose lowest, westmost
	 * block is at pos.
	 */
	private static class_2338 buildPortal(class_3218 world, class_2338 pos) {
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++) {
				boolean frame = x == -1 || x == 2 || y == -1 || y == 3;
				world.method_8652(pos.method_10069(x, y, 0), (frame ? NokiamodtsubasagamesModBlocks.NOKIA_BLOCK : NokiamodtsubasagamesModBlocks.NOKIADIMENSION_PORTAL).method_9564(), class_2248.field_31036);
			}
		return pos;
	}
}
