package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType, with only the sound the mod names.
 */
public enum SoundType {
    WOOD
}
