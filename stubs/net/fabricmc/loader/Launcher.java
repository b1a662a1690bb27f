// Stand-in for Fabric Loader's start: reads fabric.mod.json and runs its entrypoints, then lists the item registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public final class Launcher {
	/** Argument: client or server. */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start(EnvType.valueOf(args[0].toUpperCase()));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.printf("%s %s group=%s maxCount=%d rarity=%s fireproof=%s food=%s%n",
				id, item.getClass().getSimpleName(), item.group, item.maxCount, item.rarity, item.fireproof, item.food));
	}

	public static void start(EnvType env) throws Exception {
		for (Object entrypoint : create("main"))
			((ModInitializer) entrypoint).onInitialize();
		// Runs the main entrypoints, then the client ones for CLIENT; unlike Fabric Loader, this
		// stub never runs server entrypoints.
		if (env == EnvType.CLIENT)
			for (Object entrypoint : create("client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	/** Class names listed under entrypoints.kind in fabric.mod.json on the class path. */
	public static List<String> entrypoints(String kind) throws Exception {
		try (InputStreamReader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			List<String> names = new ArrayList<>();
			// Each entry must be a plain class-name string here, while Fabric Loader also accepts
			// objects with a value and an adapter.
			for (JsonElement name : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind))
				names.add(name.getAsString());
			return names;
		}
	}

	private static List<Object> create(String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		for (String name : entrypoints(kind))
			created.add(Class.forName(name).getDeclaredConstructor().newInstance());
		return created;
	}
}
