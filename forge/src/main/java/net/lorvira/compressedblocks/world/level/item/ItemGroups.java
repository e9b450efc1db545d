/*
 * Holds one shared, static creative tab named compressed_blocks, built as an anonymous
 * CreativeModeTab and passed into BagItem's properties.
 */
package net.lorvira.compressedblocks.world.level.item;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.lorvira.compressedblocks.world.level.block.CustomBlocks;

public class ItemGroups {
    @MethodsReturnNonnullByDefault
    public static CreativeModeTab compressedBlockGroup = new CreativeModeTab("compressed_blocks") {

        @Override
        public ItemStack m_6976_() {
            // A new stack is built from LOGO_BLOCK.get() on each call, so the block is looked up
            // when asked for, not when this static field is set.
            return new ItemStack(CustomBlocks.LOGO_BLOCK.get());
        }

        @Override
        public boolean m_40791_() { return true; }
    };
}
