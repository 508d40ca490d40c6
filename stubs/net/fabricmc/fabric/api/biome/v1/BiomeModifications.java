// Replacement for Fabric API's BiomeModifications: keeps the features added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();

	/**
	 * Only appends to ADDED_FEATURES; Fabric API applies the feature to the selected biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		ADDED_FEATURES.add(new AddedFeature(selector, step, placedFeatureKey));
	}

	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
	}
}
