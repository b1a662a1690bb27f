// Stand-in for Fabric Loader's API: only what the mod calls.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
