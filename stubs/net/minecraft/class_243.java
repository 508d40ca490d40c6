// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
	public static class_243 method_24955(class_2338 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}
}
