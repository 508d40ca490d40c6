// Stand-in for Minecraft's Property; a state without a value for it reads the given default.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
	final T fallback;

	public class_2769(T fallback) {
		this.fallback = fallback;
	}
}
