package net.lorvira.compressedblocks.world.level.item;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.lorvira.compressedblocks.world.level.block.CustomBlocks;

public class ItemGroups {
    @MethodsReturnNonnullByDefault
    public static CreativeModeTab compressedBlockGroup = new CreativeModeTab("compressed_blocks") {

        @Override
        public ItemStack m_6976_() {
            // The block is looked up each time this runs, not when the tab is built, so building
            // the tab does not need it.
            Block icon = CustomBlocks.LOGO_BLOCK.get();
            return new ItemStack(icon);
        }

        @Override
        public boolean m_40791_() { return true; }
    };
}
