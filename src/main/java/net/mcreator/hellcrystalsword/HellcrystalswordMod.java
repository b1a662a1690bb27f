/*
 * Common Fabric entry point: onInitialize writes a startup line through the shared Log4j logger,
 * then calls HellcrystalswordModItems.load so the static item fields get filled.
 */
package net.mcreator.hellcrystalsword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HellcrystalswordMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hellcrystalsword";

	public void onInitialize() {

		LOGGER.info("Initializing HellcrystalswordMod");
		HellcrystalswordModItems.load();
	}

}
