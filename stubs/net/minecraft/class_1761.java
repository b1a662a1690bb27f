// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Item groups. */
public enum class_1761 {
	field_7929("materials"), field_7916("combat"), field_7922("food");

	private final String name;

	class_1761(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
