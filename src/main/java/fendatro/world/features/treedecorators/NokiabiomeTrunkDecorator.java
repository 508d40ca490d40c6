/*
 * Decorates trees by placing NOKIA_BLOCK on the four sides of each position from method_43321.
 * Each side gets its own method_43048(3) draw and is skipped when the draw is 0; a side that
 * passes and is accepted by method_43317 gets the default state turned by oriented.
 */
package fendatro.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import fendatro.init.NokiamodtsubasagamesModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class NokiabiomeTrunkDecorator extends class_4664 {
	public static MapCodec<NokiabiomeTrunkDecorator> CODEC = MapCodec.unit(NokiabiomeTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	/**
	 * No constructor is declared, so the implicit no-argument one is what CODEC builds.
	 */
	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(logPos -> {
			// Each method_43320 call draws anew; only a draw of 0 skips the side, so with draws
			// from 0 to 2 a side passes two times in three.
			if (context.method_43320().method_43048(3) > 0) {
				// Unlike NokiabiomeLeaveDecorator, each neighbor here gets the direction that
				// decorator pairs with the opposite neighbor: method_10067 takes field_11034 and
				// method_10078 takes field_11039.
				class_2338 sidePos = logPos.method_10067();
				if (context.method_43317(sidePos)) {
					context.method_43318(sidePos, oriented(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_9564(), class_2350.field_11034));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 sidePos = logPos.method_10078();
				if (context.method_43317(sidePos)) {
					context.method_43318(sidePos, oriented(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_9564(), class_2350.field_11039));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 sidePos = logPos.method_10095();
				if (context.method_43317(sidePos)) {
					context.method_43318(sidePos, oriented(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_9564(), class_2350.field_11035));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 sidePos = logPos.method_10072();
				if (context.method_43317(sidePos)) {
					// field_11043 matches no case in oriented, so this side keeps the unrotated
					// default state.
					context.method_43318(sidePos, oriented(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_9564(), class_2350.field_11043));
				}
			}
		});
	}
	/**
	 * Only field_11035, field_11034 and field_11039 rotate the state; every other direction
	 * returns it as given.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
		case field_11035 -> blockstate.method_26186(class_2470.field_11464);
		case field_11034 -> blockstate.method_26186(class_2470.field_11463);
		case field_11039 -> blockstate.method_26186(class_2470.field_11465);
		default -> blockstate;
		};
	}
}
