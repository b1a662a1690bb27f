package net.mcreator.hellcrystalsword;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;

/** Starts the mod once per JVM through the loader, for every test class: load() must not run twice. */
final class Started {
	static {
		try {
			Launcher.start(EnvType.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void once() {
	}
}
