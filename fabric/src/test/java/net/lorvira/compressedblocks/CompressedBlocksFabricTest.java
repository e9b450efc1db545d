/*
 * Runs the mod's Fabric initializer once, then reads the static block and item registries. It
 * checks crate tiers and strengths, the ten compressed blocks per catalog entry and their classes,
 * and that every block has an item with the same id.
 */
package net.lorvira.compressedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lorvira.compressedblocks.block.CrateBlock;
import net.lorvira.compressedblocks.block.CrateList;
import net.lorvira.compressedblocks.compression.CompressionCatalog;
import net.lorvira.compressedblocks.compression.CompressionEntry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

class CompressedBlocksFabricTest {

    @BeforeAll
    static void start() {
        // This runs once only: the registries are static, and a second run would register the same
        // ids again.
        new CompressedBlocksFabric().onInitialize();
    }

    private static Block block(String path) {
        return Registry.BLOCK.get(new ResourceLocation(Constants.MOD_ID, path));
    }

    @Test
    void cratesAreRegisteredPerTierWithCrateStrength() {
        String[] ids = {"crated_apple", "double_crated_apple", "triple_crated_apple", "quadruple_crated_apple",
                "quintuple_crated_apple", "sextuple_crated_apple", "septuple_crated_apple", "octuple_crated_apple",
                "mega_crated_apple", "giga_crated_apple"};
        for (int level = 0; level < ids.length; level++) {
            CrateBlock crate = assertInstanceOf(CrateBlock.class, block(ids[level]), ids[level]);
            // The registry holds the CrateList array's own objects, not copies.
            assertSame(CrateList.APPLE[level], crate);
            // Crates are weaker than the tier table: level 0 expects hardness 1.5 − 0.5 = 1.0 and
            // resistance 6.0 − 5.5 = 0.5.
            assertEquals(Constants.HARDNESS[level] - 0.5f, crate.defaultDestroyTime());
            assertEquals(Constants.RESISTANCE[level] - 5.5f, crate.getExplosionResistance());
        }
        // The EMPTY_MAP crates are named after "map", not after their field.
        assertSame(CrateList.EMPTY_MAP[0], block("crated_map"));

        long crateFields = Arrays.stream(CrateList.class.getFields()).filter(f -> f.getType() == CrateBlock[].class).count();
        long crateIds = Registry.BLOCK.keySet().stream().filter(id -> id.path().contains("crated_")).count();
        // There must be ten ids per public CrateBlock[] field, so with two fields exactly 20 ids
        // may contain "crated_".
        assertEquals(10 * crateFields, crateIds);
    }

    @Test
    void everyCatalogBlockEntryGivesTenCompressedBlocks() {
        for (CompressionEntry entry : CompressionCatalog.BLOCK_ENTRIES) {
            // Ten levels are expected whatever compressionLevels says, so each block entry must
            // have all ten.
            for (int level = 0; level < 10; level++) {
                String path = Constants.TIER_NAMES[level] + "compressed_" + entry.id().toLowerCase(Locale.ROOT);
                Block block = block(path);
                assertNotNull(block, path);
                // ROT_BLOCK entries, and only those, must give RotatedPillarBlock instances.
                assertEquals(entry.kind() == CompressionEntry.Kind.ROT_BLOCK, block instanceof RotatedPillarBlock, path);
            }
        }
        // At one tier only strengthFactor differs between the two blocks, so moss must have the
        // smaller factor.
        assertTrue(block("mega_compressed_moss_block").defaultDestroyTime() < block("mega_compressed_stone").defaultDestroyTime());
        assertTrue(block("mega_compressed_moss_block").getExplosionResistance() < block("mega_compressed_stone").getExplosionResistance());
    }

    @Test
    void everyBlockIdAlsoNamesItsItem() {
        for (ResourceLocation id : Registry.BLOCK.keySet()) {
            BlockItem item = assertInstanceOf(BlockItem.class, Registry.ITEM.get(id), id.toString());
            assertSame(Registry.BLOCK.get(id), item.getBlock());
        }
        // Equal counts also rule out any item with no block of the same id.
        assertEquals(Registry.BLOCK.keySet().size(), Registry.ITEM.keySet().size());
    }
}
