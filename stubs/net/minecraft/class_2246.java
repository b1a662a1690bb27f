// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Vanilla blocks. */
public class class_2246 {
	public static final class_2248 field_10092 = new class_2248();
}
