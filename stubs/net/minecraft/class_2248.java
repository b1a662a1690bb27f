// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Block, with the item that stands for it in a stack. */
public class class_2248 {
	public final class_1792 item = new class_1792(new class_1792.class_1793());
}
