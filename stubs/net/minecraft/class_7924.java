// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<Object>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(id));
	}
}
