// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final class_4153 pointsOfInterest = new class_4153(this);

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(server, key);
		// Registers itself in the server, which Minecraft's server does instead.
		server.field_4589.put(key, this);
	}

	public class_4153 method_19494() {
		return pointsOfInterest;
	}
}
