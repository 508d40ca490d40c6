// Stand-in for Minecraft's PointOfInterestStorage, answering from the world's blocks and the registered types.
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

public class class_4153 {
	private final class_1937 world;

	class_4153(class_1937 world) {
		this.world = world;
	}

	/**
	 * The status is ignored, and only block states stored in the world's map are searched.
	 */
	public Optional<class_2338> method_20006(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 status) {
		class_2338 nearest = null;
		for (Map.Entry<class_2338, class_2680> entry : world.states.entrySet())
			for (class_4158 type : class_7923.field_41128)
				if (type.comp_815().contains(entry.getValue()) && typePredicate.test(new class_6880<>(type)) && entry.getKey().method_10262(pos) <= radius * radius
						&& (nearest == null || entry.getKey().method_10262(pos) < nearest.method_10262(pos)))
					nearest = entry.getKey();
		return Optional.ofNullable(nearest);
	}

	public enum class_4155 {
		field_18489
	}
}
