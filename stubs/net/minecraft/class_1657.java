// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Player: abilities, a 36-slot inventory, and dropping stacks into its world. */
public class class_1657 extends class_1309 {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public class_1657(class_1937 world) {
		super(world);
	}

	public Abilities method_31549() {
		return abilities;
	}

	public Inventory method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		world.dropped.add(stack);
	}

	public static class Abilities {
		/** Creative mode. */
		public boolean field_7477;
	}

	public static class Inventory {
		public final List<class_1799> stacks = new ArrayList<>();

		/** Puts the stack in a free slot; false when none is free. */
		public boolean method_7394(class_1799 stack) {
			return stacks.size() < 36 && stacks.add(stack);
		}
	}
}
