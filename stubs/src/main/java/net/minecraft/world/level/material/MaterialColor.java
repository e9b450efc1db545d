package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's MaterialColor (map colours), with only the colour the mod names.
 */
public enum MaterialColor {
    /**
     * Carries no colour id or RGB value, unlike Minecraft's MaterialColor.
     */
    COLOR_BROWN
}
