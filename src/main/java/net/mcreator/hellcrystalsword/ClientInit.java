/*
 * Client-only Fabric entry point whose onInitializeClient hook performs no setup at all.
 */
package net.mcreator.hellcrystalsword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {

	}

}
