// Stand-in for Minecraft's Entity: its world and position.
package net.minecraft;

public class class_1297 {
	private class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_19538() {
		return pos;
	}

	/**
	 * These give fixed answers here (a zero vector, zero angles, true), where Minecraft's Entity
	 * reports its live state.
	 */
	public class_243 method_18798() {
		return new class_243(0, 0, 0);
	}

	public float method_36454() {
		return 0f;
	}

	public float method_36455() {
		return 0f;
	}

	public boolean method_5822(boolean allowVehicles) {
		return true;
	}

	public void method_60697(class_9797 portal, class_2338 pos) {
		class_5454 target = portal.method_60770((class_3218) world, this, pos);
		if (target != null) {
			world = target.comp_2820();
			this.pos = target.comp_2821();
		}
	}

	public void method_5730() {
	}
}
