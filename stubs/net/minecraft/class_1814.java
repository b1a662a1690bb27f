// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Rarities. */
public enum class_1814 {
	field_8906("common"), field_8907("uncommon");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
