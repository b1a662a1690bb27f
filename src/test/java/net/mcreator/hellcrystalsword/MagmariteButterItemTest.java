/*
 * Covers three ways eating the butter can end: the last one is eaten, a creative player eats, or
 * the inventory is full. JUnit's default lifecycle builds a new instance for each test, so every
 * test gets a fresh player, world and inventory. This matters because one test turns on creative
 * mode and another fills the inventory.
 */
package net.mcreator.hellcrystalsword;

import static net.mcreator.hellcrystalsword.init.HellcrystalswordModItems.MAGMARITE_BUTTER;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagmariteButterItemTest {
	private final class_1657 player = new class_1657(new class_1937());

	@BeforeAll
	static void start() {
		Started.once();
	}

	@Test
	void eatingTheLastOneReturnsAMagmaBlockInItsPlace() {
		// A stack of one comes back as a new magma block stack rather than the emptied butter, and
		// nothing is added to the inventory.
		class_1799 result = MAGMARITE_BUTTER.method_7861(new class_1799(MAGMARITE_BUTTER, 1), player.world, player);
		assertSame(class_2246.field_10092.item, result.item);
		assertEquals(1, result.count);
		assertTrue(player.method_31548().stacks.isEmpty());
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoBlock() {
		// This turns on creative mode, so the stub's base method skips the decrement.
		player.method_31549().field_7477 = true;
		class_1799 stack = new class_1799(MAGMARITE_BUTTER, 2);
		assertSame(stack, MAGMARITE_BUTTER.method_7861(stack, player.world, player));
		assertEquals(2, stack.count);
		assertTrue(player.method_31548().stacks.isEmpty());
		assertTrue(player.world.dropped.isEmpty());
	}

	@Test
	void fullInventoryDropsTheMagmaBlock() {
		// Stacks are added until method_7394 returns false at 36, leaving no free slot.
		while (player.method_31548().method_7394(new class_1799(class_1802.field_22020)))
			;
		// With two, one butter stays in hand, so the block cannot take its place and must be
		// dropped into the world.
		MAGMARITE_BUTTER.method_7861(new class_1799(MAGMARITE_BUTTER, 2), player.world, player);
		assertEquals(1, player.world.dropped.size());
		assertSame(class_2246.field_10092.item, player.world.dropped.get(0).item);
	}
}
