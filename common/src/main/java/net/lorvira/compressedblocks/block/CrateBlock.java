package net.lorvira.compressedblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * A crate of one item at one compression level.
 */
public class CrateBlock extends RotatedPillarBlock {
    private final int compressionLevel;

    public CrateBlock(Properties properties, int compressionLevel) {
        super(properties);
        // FabricPlatformHelper uses this level as an index into TIER_NAMES, so it must lie within
        // 0 to 9.
        this.compressionLevel = compressionLevel;
    }

    public int getCompressionLevel() {
        return compressionLevel;
    }
}
