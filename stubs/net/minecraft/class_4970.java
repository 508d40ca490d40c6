// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	public class_4970(class_2251 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	/**
	 * These settings methods store nothing; Minecraft's record each property.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}
	}
}
