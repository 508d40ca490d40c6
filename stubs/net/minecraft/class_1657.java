// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world);
	}

	/**
	 * Always true here, without Minecraft's checks.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		return true;
	}
}
