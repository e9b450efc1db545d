/*
 * Builds and registers the compressed blocks. Each catalog block entry and level gets its strength
 * from the tier tables scaled by the entry's factor, a class from its kind, and a tier-prefixed
 * name.
 */
package net.lorvira.compressedblocks.platform.registry;

import net.lorvira.compressedblocks.Constants;
import net.lorvira.compressedblocks.compression.CompressionCatalog;
import net.lorvira.compressedblocks.compression.CompressionEntry;
import net.lorvira.compressedblocks.platform.Services;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registers one compressed block per catalog block entry and compression level through the
 * platform service.
 */
public class CBBlockRegistry {

    public static void registerBlocks() {
        for (CompressionEntry entry : CompressionCatalog.BLOCK_ENTRIES) {
            // compressionLevels must not exceed 10, the length of the tier tables indexed below.
            for (int level = 0; level < entry.compressionLevels(); level++) {
                // Level 8 with factor 0.5 gives hardness 36 × 0.5 = 18 and resistance 96 × 0.5 =
                // 48.
                BlockBehaviour.Properties properties = BlockBehaviour.Properties.of(Material.STONE)
                        .strength(Constants.HARDNESS[level] * entry.strengthFactor(), Constants.RESISTANCE[level] * entry.strengthFactor());
                // Only ROT_BLOCK becomes axis-placed; every other kind stays a plain Block.
                Block block = entry.kind() == CompressionEntry.Kind.ROT_BLOCK ? new RotatedPillarBlock(properties) : new Block(properties);
                Services.PLATFORM.registerBlock(Constants.TIER_NAMES[level] + "compressed_" + entry.id(), block);
            }
        }
    }
}
