package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Registry: entries by id, in the order they were registered. Like the
 * game, it refuses an id registered twice.
 */
public class Registry<T> {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return value;
    }

    /**
     * An unknown id gives null here, whereas the game's block registry gives air.
     */
    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }
}
