// Replacement for Fabric API's BiomeSelectionContext: the dimension a biome generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1937> dimension) {
	public boolean canGenerateIn(class_5321<class_1937> dimensionKey) {
		return dimension.equals(dimensionKey);
	}
}
