// Stand-in for Minecraft's entity collision event.
package net.minecraft;

public enum class_10776 {
	field_56644
}
