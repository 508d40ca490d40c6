/*
 * Loads the dimension first, then registers the teleporter's point of interest.
 */
package fendatro.init;

import fendatro.world.dimension.NokiadimensionDimension;
import fendatro.world.teleporter.NokiadimensionTeleporter;

public class NokiamodtsubasagamesModDimensions {
	public static void load() {
		NokiadimensionDimension.load();
		NokiadimensionTeleporter.registerPointOfInterest();
	}
}
