/*
 * Registers the "nokia_block" feature and adds it at stage class_2893.class_2895.field_13176 to
 * the biomes matched by NokiaBlockBlock.GENERATE_BIOMES.
 */
package fendatro.init;

import java.util.function.Predicate;

import fendatro.block.NokiaBlockBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NokiamodtsubasagamesModFeatures {
	public static void load() {
		register("nokia_block", new class_3122(class_3124.field_24896), NokiaBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first, then has Fabric BiomeModifications add an entry to the chosen
	 * biomes. That entry's key uses the same identifier but lives in registry
	 * class_7924.field_41245, not the feature registry, so the two entries share only a name.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("nokiamodtsubasagames", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("nokiamodtsubasagames", registryname), feature);
	}
}
