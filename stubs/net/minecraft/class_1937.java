// Stand-in for Minecraft's World: block states by position, air where none.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	final Map<class_2338, class_2680> states = new HashMap<>();
	private final MinecraftServer server;
	private final class_5321<class_1937> key;

	public class_1937(MinecraftServer server, class_5321<class_1937> key) {
		this.server = server;
		this.key = key;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Stores the state and returns true whatever the flags, with no neighbour updates, and
		// block entities are always null.
		states.put(pos, state);
		return true;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
