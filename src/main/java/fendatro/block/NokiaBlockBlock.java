/*
 * A block type whose constructor chains a strength of 3 and method_29292 onto the given properties
 * before passing them up; NokiaWorldgenTest expects the ore feature's selector to accept the
 * overworld and reject nokiadimension.
 */
package fendatro.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NokiaBlockBlock extends class_2248 {
	/**
	 * The biomes the nokia_block ore feature is added to.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public NokiaBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292());
	}
}
