/*
 * Fabric mod entry point: on initialization it runs the shared init hook, then registers the mod's
 * blocks, then its crates, in that order.
 */
package net.lorvira.compressedblocks;

import net.fabricmc.api.ModInitializer;
import net.lorvira.compressedblocks.platform.registry.CBBlockRegistry;
import net.lorvira.compressedblocks.platform.registry.CBCrateRegistry;

public class CompressedBlocksFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CompressedBlocksCommon.init();
        CBBlockRegistry.registerBlocks();
        CBCrateRegistry.registerCrates();
    }
}
