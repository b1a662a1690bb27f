// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Living entity, in a world. */
public class class_1309 {
	public final class_1937 world;

	public class_1309(class_1937 world) {
		this.world = world;
	}
}
