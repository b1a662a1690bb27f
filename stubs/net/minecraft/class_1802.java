// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Vanilla items. */
public class class_1802 {
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_24359());
}
