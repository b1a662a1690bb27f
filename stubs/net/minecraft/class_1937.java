// Stand-in for the Minecraft host: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** World: keeps the stacks dropped into it. */
public class class_1937 {
	public final List<class_1799> dropped = new ArrayList<>();
}
