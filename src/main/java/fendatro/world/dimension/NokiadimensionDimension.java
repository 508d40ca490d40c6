/*
 * Registers custom dimension effects with the Fabric client DimensionRenderingRegistry under the
 * id nokiamodtsubasagames:nokiadimension; nothing is registered until load() is called.
 */
package fendatro.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class NokiadimensionDimension {
	public static void load() {
		// method_28112 hands back the color it receives unchanged, and method_28110 returns false
		// for every x and y.
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return color;
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("nokiamodtsubasagames:nokiadimension"),
				customEffect);
	}
}
