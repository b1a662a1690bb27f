/*
 * Holds one public static class_1792 field per item and fills every one of them in load. Each
 * statement creates a new item object and builds a class_2960 from MODID and a lowercase path. It
 * passes class_2378.field_11142, that class_2960 and the item to class_2378.method_10230, and
 * stores the returned value in the matching field. The fields are null until load runs, so code
 * that reads them must run after HellcrystalswordMod.onInitialize has called it.
 */
package net.mcreator.hellcrystalsword.init;

import net.mcreator.hellcrystalsword.HellcrystalswordMod;
import net.mcreator.hellcrystalsword.item.CompressedMagmaItem;
import net.mcreator.hellcrystalsword.item.CrystalCoreItem;
import net.mcreator.hellcrystalsword.item.HeartOfTheNetherItem;
import net.mcreator.hellcrystalsword.item.HellCrystalSwordWeaponItem;
import net.mcreator.hellcrystalsword.item.HellImbuedCoreItem;
import net.mcreator.hellcrystalsword.item.HellImbuedFrameItem;
import net.mcreator.hellcrystalsword.item.HyperCompressedMagmaItem;
import net.mcreator.hellcrystalsword.item.MagmariteButterItem;
import net.mcreator.hellcrystalsword.item.MagmariteIngotItem;
import net.mcreator.hellcrystalsword.item.NetheriteNuggetItem;
import net.mcreator.hellcrystalsword.item.RawMagmariteItem;
import net.mcreator.hellcrystalsword.item.UltraCompressedMagmaItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HellcrystalswordModItems {
	/**
	 * Each field name is its registered path in upper case; for example, MAGMARITE_INGOT holds the
	 * value returned for the path "magmarite_ingot".
	 */
	public static class_1792 HELL_IMBUED_CORE;
	public static class_1792 HELL_CRYSTAL_SWORD_WEAPON;
	public static class_1792 COMPRESSED_MAGMA;
	public static class_1792 HYPER_COMPRESSED_MAGMA;
	public static class_1792 ULTRA_COMPRESSED_MAGMA;
	public static class_1792 RAW_MAGMARITE;
	public static class_1792 MAGMARITE_INGOT;
	public static class_1792 CRYSTAL_CORE;
	public static class_1792 HELL_IMBUED_FRAME;
	public static class_1792 NETHERITE_NUGGET;
	public static class_1792 HEART_OF_THE_NETHER;
	public static class_1792 MAGMARITE_BUTTER;

	/**
	 * Makes twelve calls, one per field above, in the order listed; each path is distinct within
	 * the "hellcrystalsword" namespace.
	 */
	public static void load() {
	// Each item object is created once, here, and that same object is what the field keeps.
	HELL_IMBUED_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hell_imbued_core"), new HellImbuedCoreItem());
			HELL_CRYSTAL_SWORD_WEAPON = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hell_crystal_sword_weapon"), new HellCrystalSwordWeaponItem());
			COMPRESSED_MAGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "compressed_magma"), new CompressedMagmaItem());
			HYPER_COMPRESSED_MAGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hyper_compressed_magma"), new HyperCompressedMagmaItem());
			ULTRA_COMPRESSED_MAGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "ultra_compressed_magma"), new UltraCompressedMagmaItem());
			RAW_MAGMARITE = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "raw_magmarite"), new RawMagmariteItem());
			MAGMARITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "magmarite_ingot"), new MagmariteIngotItem());
			CRYSTAL_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "crystal_core"), new CrystalCoreItem());
			HELL_IMBUED_FRAME = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hell_imbued_frame"), new HellImbuedFrameItem());
			NETHERITE_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "netherite_nugget"), new NetheriteNuggetItem());
			HEART_OF_THE_NETHER = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "heart_of_the_nether"), new HeartOfTheNetherItem());
			MAGMARITE_BUTTER = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "magmarite_butter"), new MagmariteButterItem());
	}
}
