/*
 * Client entry point with the mod's logger; isEnabled returns true unconditionally, isDebug
 * follows the logger's debug level, and client initialization does nothing.
 */
package me.valrara.clientsidenoteblocks.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientSideNoteblocksClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("clientsidenoteblocks");

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDebug() {
        return LOGGER.isDebugEnabled();
    }

    @Override
    public void onInitializeClient() {
    }
}
