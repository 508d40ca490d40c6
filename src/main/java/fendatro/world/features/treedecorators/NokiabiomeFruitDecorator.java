package fendatro.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class NokiabiomeFruitDecorator extends class_4660 {
	public static MapCodec<NokiabiomeFruitDecorator> CODEC = MapCodec.unit(NokiabiomeFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	public NokiabiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 randomSource = context.method_43320();
		// The whole decorator returns unless this roll is below 0.2, about one tree in five.
		if (!(randomSource.method_43057() < 0.2f)) {
			return;
		}
		ObjectArrayList<class_2338> list = context.method_43321();
		if (list.isEmpty()) {
			return;
		}
		// firstY is the y of the first listed position. Only positions at most 2 above it are kept:
		// with firstY = 64, y 66 passes and y 67 does not.
		int firstY = list.getFirst().method_10264();
		list.stream().filter(logPos -> logPos.method_10264() - firstY <= 2).forEach(logPos -> {
			class_2350 side;
			class_2338 fruitPos;
			for (class_2350 facing : class_2350.class_2353.field_11062) {
				// Each horizontal direction gets its own 0.25 roll. The fruit goes on the side
				// opposite facing and is set facing it, back toward the log it hangs on.
				if (!(randomSource.method_43057() <= 0.25f) || !context.method_43317(fruitPos = logPos.method_10069((side = facing.method_10153()).method_10148(), 0, side.method_10165()))) {
					continue;
				}
				context.method_43318(fruitPos, class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomSource.method_43048(3)).method_11657(class_2282.field_11177, facing));
			}
		});
	}
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
		case field_11035 -> blockstate.method_26186(class_2470.field_11464);
		case field_11034 -> blockstate.method_26186(class_2470.field_11463);
		case field_11039 -> blockstate.method_26186(class_2470.field_11465);
		default -> blockstate;
		};
	}
}
