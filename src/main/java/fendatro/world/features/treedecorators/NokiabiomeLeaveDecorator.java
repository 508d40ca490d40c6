/*
 * Decorates trees by hanging NOKIA_BLOCK columns beside the positions from method_43322.
 * method_23469 rolls once per side of each position, and each passing roll whose side position
 * method_43317 accepts calls addVine, which places a rotated block there and extends it downward.
 * oriented turns the default state to match the side direction.
 */
package fendatro.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import fendatro.init.NokiamodtsubasagamesModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class NokiabiomeLeaveDecorator extends class_4661 {
	/**
	 * MapCodec.unit carries no fields, so decoding always yields a new decorator from the
	 * no-argument constructor.
	 */
	public static MapCodec<NokiabiomeLeaveDecorator> CODEC = MapCodec.unit(NokiabiomeLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	public NokiabiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		// Every position from method_43322 gets four independent 0.25 rolls, one per side.
		// sidePos is reassigned in each check.
		context.method_43322().forEach(leafPos -> {
			class_2338 sidePos;
			// The roll is tested first, so method_43317 is consulted only for sides that pass it.
			if (context.method_43320().method_43057() < 0.25f && context.method_43317(sidePos = leafPos.method_10067())) {
				addVine(sidePos, class_2350.field_11039, context);
			}
			if (context.method_43320().method_43057() < 0.25f && context.method_43317(sidePos = leafPos.method_10078())) {
				addVine(sidePos, class_2350.field_11034, context);
			}
			if (context.method_43320().method_43057() < 0.25f && context.method_43317(sidePos = leafPos.method_10095())) {
				addVine(sidePos, class_2350.field_11043, context);
			}
			if (context.method_43320().method_43057() < 0.25f && context.method_43317(sidePos = leafPos.method_10072())) {
				addVine(sidePos, class_2350.field_11035, context);
			}
		});
	}
	/**
	 * The first block goes at pos without a check, since each caller has already passed pos
	 * through method_43317. Example: with six accepted positions below pos, pos and the next four
	 * get blocks, five in all; the loop ends when remaining reaches 0 or at the first position
	 * method_43317 rejects.
	 */
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		context.method_43318(pos, oriented(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_9564(), direction));
		int remaining = 4;
		class_2338 below = pos.method_10074();
		while (context.method_43317(below) && remaining > 0) {
			context.method_43318(below, oriented(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK.method_9564(), direction));
			below = below.method_10074();
			--remaining;
		}
	}
	/**
	 * field_11035, field_11034 and field_11039 each rotate the state by their own class_2470
	 * value; field_11043 and any other direction fall to default and return the state unrotated.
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
