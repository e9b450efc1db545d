package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item.
 */
public class Item {
    public Item(Item.Properties properties) {
    }

    /**
     * Stand-in for the builder of an item's settings; the mod sets none.
     */
    public static class Properties {
    }
}
