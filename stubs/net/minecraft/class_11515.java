// Stand-in for Minecraft's block render layer.
package net.minecraft;

public enum class_11515 {
	field_60926
}
