// Stand-in for Minecraft's CocoaBlock.
package net.minecraft;

public class class_2282 extends class_2248 {
	public static final class_2769<Integer> field_10779 = new class_2769<>(0);
	public static final class_2769<class_2350> field_11177 = new class_2769<>(class_2350.field_11043);

	public class_2282(class_4970.class_2251 settings) {
		super(settings);
	}
}
