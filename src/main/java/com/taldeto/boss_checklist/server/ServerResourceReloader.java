/*
 * Reloads server boss ids on each resource reload: an empty preparation stage runs on the prepare
 * executor, then ServerBossIdsLoader.load reads from the resource manager on the apply executor.
 */
package com.taldeto.boss_checklist.server;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;

public class ServerResourceReloader implements PreparableReloadListener {

    @Override
    public CompletableFuture<Void> reload(PreparationBarrier barrier,
                                          ResourceManager resourceManager,
                                          ProfilerFiller prepareProfiler, ProfilerFiller applyProfiler,
                                          Executor prepareExecutor, Executor applyExecutor) {
        // The barrier wait between the two stages keeps the load from starting before every other
        // reload listener has finished preparing.
        return CompletableFuture.runAsync(() -> {
            // 准备阶段无需处理
        }, prepareExecutor)
                .thenCompose(barrier::wait)
                .thenAcceptAsync(v -> doApplyWork(resourceManager, applyProfiler), applyExecutor);
    }

    private void doApplyWork(ResourceManager rm, ProfilerFiller profiler) {

        // The apply profiler is passed in but never used here.
        ServerBossIdsLoader.load(rm);

    }
}
