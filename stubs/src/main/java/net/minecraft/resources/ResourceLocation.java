package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation, the "namespace:path" id of a registry entry. Like
 * the game, it refuses a path with characters other than a-z, 0-9, '/', '.', '_' and '-', so an
 * upper-case path is refused.
 */
public record ResourceLocation(String namespace, String path) {

    /**
     * Namespace unchecked, unlike the game.
     */
    public ResourceLocation {
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
