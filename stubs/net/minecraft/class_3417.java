// Stand-in for Minecraft's SoundEvents: the sound ids the mod names, in the sound registry.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = register("item.bucket.fill");
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	static {
		register("block.anvil.hit");
	}

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
