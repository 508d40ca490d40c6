// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Only four blocks exist here; the log and leaves are plain blocks, not Minecraft's
	 * subclasses.
	 */
	public static final class_2248 field_10124 = method_63053(key("air"), class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10302 = method_63053(key("cocoa"), class_2282::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10431 = method_63053(key("oak_log"), class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10503 = method_63053(key("oak_leaves"), class_2248::new, class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}

	private static class_5321<class_2248> key(String id) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id));
	}
}
