// Stand-in for Minecraft's Item: keeps the components its settings give.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		// The item shares the settings' own map, so later calls on those settings change it.
		components = settings.components;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public static class class_1793 {
		private final Map<class_9331<?>, Object> components = new HashMap<>();

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_57349(class_9334.field_50075, food);
		}

		/**
		 * These setters ignore their argument and add no component, unlike Minecraft.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}
