// Game stand-in.
package net.minecraft.server.packs.resources;

import java.io.BufferedReader;
import java.io.IOException;

import net.minecraft.resources.ResourceLocation;

/**
 * Only openAsReader is declared here, while the game's ResourceManager also lists resources and
 * namespaces.
 */
public interface ResourceManager {
    BufferedReader openAsReader(ResourceLocation location) throws IOException;
}
