/*
 * Builds a class_1829 from an anonymous class_1832 whose six methods each return a fixed value. It
 * also passes 3, -2.5f and settings using class_1761.field_7916 and method_24359.
 */
package net.mcreator.hellcrystalsword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HellCrystalSwordWeaponItem extends class_1829 {
	public HellCrystalSwordWeaponItem() {
		// A fresh anonymous class_1832 is made per constructor call; load constructs this class
		// once.
		super(new class_1832() {
			public int method_8025() {
				return 5000;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 100;
			}

			// Wraps a single class_1799 of class_1802.field_22020 with class_1856.method_8101.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
