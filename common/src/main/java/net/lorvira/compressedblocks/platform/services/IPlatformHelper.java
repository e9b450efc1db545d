package net.lorvira.compressedblocks.platform.services;

import net.lorvira.compressedblocks.block.CrateBlock;
import net.minecraft.world.level.block.Block;

/**
 * What each loader's module does for the shared code: registering its blocks with the game.
 */
public interface IPlatformHelper {
    /**
     * The name may arrive upper case; the Fabric helper lowercases it before registering.
     */
    void registerBlock(String name, Block block);

    void registerCrate(String name, CrateBlock[] crates);
}
