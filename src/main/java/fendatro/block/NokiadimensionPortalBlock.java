package fendatro.block;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import fendatro.init.NokiamodtsubasagamesModBlocks;
import fendatro.world.teleporter.NokiadimensionTeleporter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

public class NokiadimensionPortalBlock extends class_2248 implements class_9797 {
	public NokiadimensionPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9632(-1f));
	}

	/**
	 * Fills the inside of a closed NOKIA_BLOCK frame around pos with portal blocks, trying the
	 * plane along x, then along z. Nothing changes where neither plane holds a closed frame.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		for (class_2350 along : new class_2350[]{class_2350.field_11034, class_2350.field_11035}) {
			Set<class_2338> inside = frameInside(world, pos, along);
			if (inside != null) {
				for (class_2338 portalPos : inside)
					world.method_8652(portalPos, NokiamodtsubasagamesModBlocks.NOKIADIMENSION_PORTAL.method_9564(), class_2248.field_31036);
				return;
			}
		}
	}

	/**
	 * The air positions reachable from pos in the plane without crossing a frame block, or null
	 * when one of them touches anything else or there are more than 441 (a 21 x 21 inside).
	 */
	private static Set<class_2338> frameInside(class_1937 world, class_2338 pos, class_2350 along) {
		Set<class_2338> inside = new HashSet<>();
		ArrayDeque<class_2338> next = new ArrayDeque<>();
		next.push(pos);
		while (!next.isEmpty()) {
			class_2338 current = next.pop();
			if (inside.contains(current) || world.method_8320(current).method_26204() == NokiamodtsubasagamesModBlocks.NOKIA_BLOCK)
				continue;
			if (!world.method_22347(current) || inside.size() == 441)
				return null;
			inside.add(current);
			for (class_2350 direction : new class_2350[]{class_2350.field_11036, class_2350.field_11033, along, along.method_10153()})
				next.push(current.method_10093(direction));
		}
		return inside;
	}

	/**
	 * An entity that can use portals is handed on to this portal, as the game's portals do.
	 */
	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		if (entity.method_5822(false))
			entity.method_60697(this, pos);
	}

	/**
	 * The nokiadimension world leads to the overworld and every other world to nokiadimension,
	 * at the same coordinates; null when the server has no such world.
	 */
	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		class_5321<class_1937> destination = world.method_27983().equals(NokiadimensionTeleporter.WORLD) ? class_1937.field_25179 : NokiadimensionTeleporter.WORLD;
		class_3218 destinationWorld = world.method_8503().method_3847(destination);
		if (destinationWorld == null)
			return null;
		class_2338 portalPos = NokiadimensionTeleporter.portalPos(destinationWorld, pos);
		return new class_5454(destinationWorld, class_243.method_24955(portalPos), entity.method_18798(), entity.method_36454(), entity.method_36455(), class_5454.field_52246);
	}

	/**
	 * The portal goes on the same render layer as the fluid.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NokiamodtsubasagamesModBlocks.NOKIADIMENSION_PORTAL, class_11515.field_60926);
	}
}
