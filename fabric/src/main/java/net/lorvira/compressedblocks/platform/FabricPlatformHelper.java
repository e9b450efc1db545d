/*
 * Registers each block plus a BlockItem for it under one lower-cased id in the mod's namespace.
 * Crates reuse this path with names built from each crate's own level.
 */
package net.lorvira.compressedblocks.platform;

import java.util.Locale;

import net.lorvira.compressedblocks.Constants;
import net.lorvira.compressedblocks.block.CrateBlock;
import net.lorvira.compressedblocks.platform.services.IPlatformHelper;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Fabric's IPlatformHelper: puts each block, and the item that places it, into the game's
 * registries under the mod's namespace.
 */
public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public void registerBlock(String name, Block block) {
        // Lower-casing with Locale.ROOT turns upper-case ids into valid paths, whatever the
        // default locale is.
        ResourceLocation id = new ResourceLocation(Constants.MOD_ID, name.toLowerCase(Locale.ROOT));
        Registry.register(Registry.BLOCK, id, block);
        // The item shares the block's id.
        Registry.register(Registry.ITEM, id, new BlockItem(block, new Item.Properties()));
    }

    @Override
    public void registerCrate(String name, CrateBlock[] crates) {
        for (CrateBlock crate : crates) {
            // Level 2 with name "apple" gives "triple_crated_apple".
            registerBlock(Constants.TIER_NAMES[crate.getCompressionLevel()] + "crated_" + name, crate);
        }
    }
}
