package fendatro;

import fendatro.init.NokiamodtsubasagamesModBiomes;
import fendatro.init.NokiamodtsubasagamesModBlocks;
import fendatro.init.NokiamodtsubasagamesModDimensions;
import fendatro.init.NokiamodtsubasagamesModFeatures;
import fendatro.init.NokiamodtsubasagamesModFluids;
import fendatro.init.NokiamodtsubasagamesModItems;
import fendatro.init.NokiamodtsubasagamesModTabs;

import net.fabricmc.api.ModInitializer;

public class NokiamodtsubasagamesMod implements ModInitializer {
	/**
	 * Fluids come before the blocks and items that read them, blocks before the items that wrap
	 * them, and items before the tab that lists them.
	 */
	@Override
	public void onInitialize() {
		NokiamodtsubasagamesModFluids.load();
		NokiamodtsubasagamesModBlocks.load();
		NokiamodtsubasagamesModItems.load();
		NokiamodtsubasagamesModTabs.load();
		NokiamodtsubasagamesModFeatures.load();
		NokiamodtsubasagamesModBiomes.load();
		NokiamodtsubasagamesModDimensions.load();
	}
}
