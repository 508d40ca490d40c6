// Stand-in for Minecraft's TreeDecorator; its Generator places blocks in a world.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 generator);

	public record class_7402(class_1936 world, class_5819 method_43320, ObjectArrayList<class_2338> method_43321, ObjectArrayList<class_2338> method_43322) {
		public boolean method_43317(class_2338 pos) {
			return world.method_22347(pos);
		}

		/**
		 * Writes straight into the world; Minecraft's Generator passes placed blocks to a
		 * callback.
		 */
		public void method_43318(class_2338 pos, class_2680 state) {
			world.method_8652(pos, state, 19);
		}
	}
}
