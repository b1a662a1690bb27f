// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Item: keeps its settings; eating takes one from a survival player's stack. */
public class class_1792 {
	public final class_1761 group;
	public final int maxCount;
	public final class_1814 rarity;
	public final boolean fireproof;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		fireproof = settings.fireproof;
		food = settings.food;
	}

	/**
	 * Always 0 here; Minecraft gives food items 32.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Only decrements for survival players here; Minecraft also feeds them and decrements for
	 * non-players too.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		if (food != null && entity instanceof class_1657 player && !player.method_31549().field_7477)
			stack.count--;
		return stack;
	}

	/** Item settings builder. */
	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
