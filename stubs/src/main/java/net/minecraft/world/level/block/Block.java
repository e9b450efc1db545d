package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Block.
 */
public class Block extends BlockBehaviour {
    /**
     * Unlike Minecraft's Block, this builds no block-state definition or default state.
     */
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
