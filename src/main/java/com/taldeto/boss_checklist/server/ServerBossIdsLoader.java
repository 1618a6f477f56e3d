/*
 * Reads boss_checklist:boss_ids.txt through the given resource manager and stores one entry per
 * line in a shared static list; any IOException leaves the list empty.
 */
package com.taldeto.boss_checklist.server;

import java.io.IOException;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerBossIdsLoader {

    /**
     * Null until load first runs.
     */
    public static List<String> bossIds;

    public static void load(ResourceManager rm) {
        try (var reader = rm.openAsReader(new ResourceLocation("boss_checklist", "boss_ids.txt"))) {
            bossIds = reader.lines().toList();
        } catch (IOException e) {
            bossIds = List.of();
        }
    }
}
