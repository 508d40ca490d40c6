// Stand-in for Minecraft's Fluid.
package net.minecraft;

import java.util.Map;

public abstract class class_3611 {
	private final class_3610 defaultState;

	protected class_3611() {
		// The builder is thrown away, so every state reads property fallbacks.
		method_15775(new class_2689.class_2690<>());
		defaultState = new class_3610(this, Map.of());
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public final class_3610 method_15785() {
		return defaultState;
	}

	public abstract class_1792 method_15774();

	public abstract int method_15789(class_4538 world);

	public abstract int method_15779(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}

	public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 state) {
		return new class_243(0, 0, 0);
	}
}
