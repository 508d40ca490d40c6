/*
 * Client-only entry that sets the render layers of the liquid fluid and then of the dimension
 * portal block.
 */
package fendatro.init;

import fendatro.block.NokiadimensionPortalBlock;
import fendatro.fluid.NokialiquidFluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NokiamodtsubasagamesModBlocksRenderers {
	public static void clientLoad() {
		NokialiquidFluid.registerRenderLayer();
		NokiadimensionPortalBlock.registerRenderLayer();
	}
}
