package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material, with only the materials the mod names.
 */
public enum Material {
    /**
     * Plain enum constants; Minecraft's Material is a class whose materials carry properties.
     */
    WOOD, STONE
}
