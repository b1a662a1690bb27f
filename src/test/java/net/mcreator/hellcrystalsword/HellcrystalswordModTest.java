/*
 * Checks that starting the mod through the loader stub runs both Fabric entrypoints, registers
 * twelve items in a fixed order under the mod's namespace, and gives each item the settings it
 * declares. Every test reads the one shared registry filled in @BeforeAll. Only the butter test
 * changes state, and only on its own stack and a fresh player.
 */
package net.mcreator.hellcrystalsword;

import static net.mcreator.hellcrystalsword.init.HellcrystalswordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HellcrystalswordModTest {
	@BeforeAll
	static void start() {
		// This only forces Started's class initialization, so this class and
		// MagmariteButterItemTest share a single startup.
		Started.once();
	}

	@Test
	void startRegistersEachItemUnderItsIdFromTheFabricEntrypoints() throws Exception {
		// Launcher.entrypoints reads fabric.mod.json from the class path, so these checks compare
		// the manifest, not what start actually ran.
		assertEquals(List.of(HellcrystalswordMod.class.getName()), Launcher.entrypoints("main"));
		assertEquals(List.of(ClientInit.class.getName()), Launcher.entrypoints("client"));
		List<String> paths = List.of("hell_imbued_core", "hell_crystal_sword_weapon", "compressed_magma", "hyper_compressed_magma", "ultra_compressed_magma",
				"raw_magmarite", "magmarite_ingot", "crystal_core", "hell_imbued_frame", "netherite_nugget", "heart_of_the_nether", "magmarite_butter");
		// The registry map keeps insertion order, so comparing the lists checks the registration
		// order too; a missing or extra item fails here. class_2960 is a record, so keys compare
		// by namespace and path.
		assertEquals(paths.stream().map(path -> new class_2960(HellcrystalswordMod.MODID, path)).toList(), List.copyOf(class_2378.field_11142.entries.keySet()));
		for (String path : paths) {
			class_1792 item = class_2378.field_11142.entries.get(new class_2960(HellcrystalswordMod.MODID, path));
			// The field name is the upper-cased path, as "crystal_core" gives CRYSTAL_CORE; a
			// missing field throws and fails the test, and assertSame needs the very instance that
			// was registered.
			assertSame(HellcrystalswordModItems.class.getField(path.toUpperCase()).get(null), item, path);
			// For example, "heart_of_the_nether" becomes "HeartOfTheNether" plus "Item", giving
			// "HeartOfTheNetherItem".
			String className = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(className, item.getClass().getSimpleName());
		}
	}

	@Test
	void materialsAreCommonStacksOf64AndOnlyTheCoreIsFireproof() {
		for (class_1792 item : List.of(HELL_IMBUED_CORE, COMPRESSED_MAGMA, HYPER_COMPRESSED_MAGMA, ULTRA_COMPRESSED_MAGMA, RAW_MAGMARITE, MAGMARITE_INGOT,
				CRYSTAL_CORE, HELL_IMBUED_FRAME, NETHERITE_NUGGET, HEART_OF_THE_NETHER)) {
			String name = item.getClass().getSimpleName();
			assertEquals(class_1761.field_7929, item.group, name);
			assertEquals(64, item.maxCount, name);
			assertEquals(class_1814.field_8906, item.rarity, name);
			assertEquals(0, item.method_7881(new class_1799(item)), name);
			// The flag must be true for the core and false for the other nine.
			assertEquals(item == HELL_IMBUED_CORE, item.fireproof, name);
		}
	}

	@Test
	void swordHasItsMaterialAndIsRepairedWithNetherite() {
		class_1829 sword = (class_1829) HELL_CRYSTAL_SWORD_WEAPON;
		class_1832 material = sword.material;
		// In the order given in class_1832's doc: durability 5000, mining speed 13, attack damage
		// 8, mining level 5, enchantability 100.
		assertEquals(5000, material.method_8025());
		assertEquals(13f, material.method_8027());
		assertEquals(8f, material.method_8028());
		assertEquals(5, material.method_8024());
		assertEquals(100, material.method_8026());
		// class_1856 matches by item identity alone, so the count of the test stack does not
		// matter.
		assertTrue(material.method_8023().test(new class_1799(class_1802.field_22020)));
		assertFalse(material.method_8023().test(new class_1799(MAGMARITE_INGOT)));
		// class_1829 adds the material's 8 to the sword's own damage, so 11 means the sword passes
		// 3.
		assertEquals(11f, sword.attackDamage);
		assertEquals(-2.5f, sword.attackSpeed);
		assertEquals(class_1761.field_7916, sword.group);
		assertTrue(sword.fireproof);
	}

	@Test
	void eatingButterFromTwoKeepsOneAndGivesAMagmaBlock() {
		assertEquals(new class_4174(20, 5f), MAGMARITE_BUTTER.food);
		assertEquals(class_1761.field_7922, MAGMARITE_BUTTER.group);
		assertEquals(4, MAGMARITE_BUTTER.maxCount);
		assertEquals(class_1814.field_8907, MAGMARITE_BUTTER.rarity);
		class_1799 stack = new class_1799(MAGMARITE_BUTTER, 2);
		// The base stub returns 0, so 32 can only come from the butter item's own override.
		assertEquals(32, MAGMARITE_BUTTER.method_7881(stack));
		class_1657 player = new class_1657(new class_1937());
		// From two, eating returns the same stack object reduced to one, and the magma block goes
		// to the inventory instead.
		assertSame(stack, MAGMARITE_BUTTER.method_7861(stack, player.world, player));
		assertEquals(1, stack.count);
		assertEquals(List.of(class_2246.field_10092.item), player.method_31548().stacks.stream().map(s -> s.item).toList());
	}
}
