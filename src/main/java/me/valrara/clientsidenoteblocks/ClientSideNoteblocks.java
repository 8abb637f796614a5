/*
 * Fabric mod entry point; its common initializer runs at load and does nothing.
 */
package me.valrara.clientsidenoteblocks;

import net.fabricmc.api.ModInitializer;

public class ClientSideNoteblocks implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
