// Stand-in for the host's start (Fabric Loader starting the game): reads fabric.mod.json, creates its entrypoints and calls main then client ones, once.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HostStart {
	public static String modId;

	/**
	 * Unlike Fabric Loader, each entrypoint here must be a plain class-name string with a public
	 * no-argument constructor, and the client entrypoints always run right after the main ones in
	 * the same call.
	 */
	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		JsonObject mod;
		try (Reader in = new InputStreamReader(HostStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	/** What the mod added to a game item group, through its modify-entries event. */
	public static List<class_1792> groupEntries(class_5321<class_1761> group) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(item -> items.add(item.method_8389()));
		return items;
	}

	public static void main(String[] args) throws Exception {
		start();
		print("fluid", class_7923.field_41173);
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("item_group", class_7923.field_44687);
		print("feature", class_7923.field_41144);
		print("tree_decorator_type", class_7923.field_41153);
		print("point_of_interest_type", class_7923.field_41128);
		for (class_1761 tab : class_7923.field_44687)
			System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " entries: " + ids(tab.method_47313().stream().map(class_1799::method_7909).toList()));
		System.out.println("combat group: " + ids(groupEntries(class_7706.field_40202)));
		System.out.println("tools group: " + ids(groupEntries(class_7706.field_41060)));
		BiomeModifications.ADDED_FEATURES.forEach(added -> System.out.println("biome modification: placed feature " + added.placedFeatureKey().method_29177() + " at " + added.step()));
		for (class_3611 fluid : class_7923.field_41173)
			if (FluidRenderHandlerRegistry.INSTANCE.get(fluid) != null)
				System.out.println("fluid render handler " + class_7923.field_41173.method_10221(fluid) + ": " + FluidRenderHandlerRegistry.INSTANCE.get(fluid));
		BlockRenderLayerMap.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer of fluid " + class_7923.field_41173.method_10221(fluid) + ": " + layer));
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer of block " + class_7923.field_41175.method_10221(block) + ": " + layer));
		System.out.println("dimension effects: " + DimensionRenderingRegistry.EFFECTS.keySet());
	}

	private static void print(String registryName, class_2378<?> registry) {
		System.out.println(registryName + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList());
	}

	private static List<class_2960> ids(List<class_1792> items) {
		return items.stream().map(class_7923.field_41178::method_10221).toList();
	}
}
