/*
 * Fabric entrypoint: when the loader calls onInitialize it runs the shared CompressedBlocks.init()
 * setup, then block registration, then crate registration.
 */
package net.lorvira.compressedblocks.fabric;

import net.fabricmc.api.ModInitializer;
import net.lorvira.compressedblocks.CompressedBlocks;
import net.lorvira.compressedblocks.platform.registry.CBBlockRegistry;
import net.lorvira.compressedblocks.platform.registry.CBCrateRegistry;

public class CompressedBlocksFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CompressedBlocks.init();
        //Register Blocks
        CBBlockRegistry.registerBlocks();
        CBCrateRegistry.registerCrates();
    }
}
