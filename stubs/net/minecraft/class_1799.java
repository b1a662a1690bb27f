// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

/** Item stack. */
public class class_1799 {
	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_2248 block) {
		this(block.item);
	}

	public boolean method_7960() {
		return count <= 0;
	}
}
