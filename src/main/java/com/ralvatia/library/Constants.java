/*
 * Holds the mod's id, display name and shared logger, plus a helper for building identifiers.
 */
package com.ralvatia.library;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface Constants {
    String MOD_ID = "msg_library";
    String MOD_NAME = "MSG";

    Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Builds an identifier in the "msg" namespace from the given path.
     */
    static Identifier resourceLocation(String path) {
        return Identifier.fromNamespaceAndPath("msg", path);
    }
}
