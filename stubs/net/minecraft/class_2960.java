// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Identifier namespace:path. */
public record class_2960(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
