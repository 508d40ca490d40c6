// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected class_2680 copy(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(field_24739, values);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public boolean method_26215() {
		return field_24739 == class_2246.field_10124;
	}

	public boolean method_31709() {
		return false;
	}

	/**
	 * Any rotation returns this same state, unlike Minecraft's rotating blocks.
	 */
	public class_2680 method_26186(class_2470 rotation) {
		return this;
	}

	public void method_26178(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		field_24739.method_9548(this, world, pos, entity, handler);
	}
}
