/*
 * Defines a class_1792 subclass with fixed settings: class_1761.field_7929, 64 given to
 * method_7889 and class_1814.field_8906.
 */
package net.mcreator.hellcrystalsword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class HyperCompressedMagmaItem extends class_1792 {
	public HyperCompressedMagmaItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Constant result of 0 for any stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
