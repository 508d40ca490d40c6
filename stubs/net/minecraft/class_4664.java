// Stand-in for Minecraft's TrunkVineTreeDecorator.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
