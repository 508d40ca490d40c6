/*
 * Client start-up calls the block renderers' clientLoad, then the fluids' clientLoad; the tests
 * expect a fluid render handler and render layers to exist afterwards.
 */
package fendatro;

import fendatro.init.NokiamodtsubasagamesModBlocksRenderers;
import fendatro.init.NokiamodtsubasagamesModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NokiamodtsubasagamesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NokiamodtsubasagamesModBlocksRenderers.clientLoad();
		NokiamodtsubasagamesModFluids.clientLoad();
	}
}
