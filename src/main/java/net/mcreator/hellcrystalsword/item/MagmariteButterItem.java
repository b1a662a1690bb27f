/*
 * Item with settings that differ from the other items: class_1761.field_7922, 4 passed to
 * method_7889, class_1814.field_8907, and a class_4174 built with 20 and 5f. method_7861 lets the
 * superclass act on the stack first, then decides whether to return the original stack or a new
 * class_1799 of class_2246.field_10092.
 */
package net.mcreator.hellcrystalsword.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_4174;

public class MagmariteButterItem extends class_1792 {
	public MagmariteButterItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(4).method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(20).method_19237(5f).method_19242()));
	}

	/**
	 * Returns 32, where the other items in this package return 0.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval is built before super.method_7861 runs, so both branches can use it.
		class_1799 retval = new class_1799(class_2246.field_10092);
		super.method_7861(itemstack, world, entity);
		// If method_7960 is true for the stack after super.method_7861, retval becomes the result
		// in its place and no inventory code runs.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Only a class_1657 whose method_31549().field_7477 is false gets retval. method_7394
			// on method_31548() is tried first, and method_7328(retval, false) runs only when
			// method_7394 returns false.
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			// In this branch the original stack is returned whether or not retval was handed out.
			return itemstack;
		}
	}
}
