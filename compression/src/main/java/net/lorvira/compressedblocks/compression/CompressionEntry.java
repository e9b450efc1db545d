package net.lorvira.compressedblocks.compression;

/**
 * One line of the CompressionCatalog: the upper-case id, its kind, the factor its strength is
 * scaled by, how many compression levels it has, two flags, and the game version it arrived in.
 */
public record CompressionEntry(String id, Kind kind, float strengthFactor, int compressionLevels,
                               boolean special, boolean enabled, String sinceVersion) {

    /**
     * CBBlockRegistry checks only for ROT_BLOCK, so the other four kinds all produce a plain Block
     * there.
     */
    public enum Kind { BLOCK, ROT_BLOCK, GLASS_BLOCK, CRATE_ITEM, CRATE_BLOCK }
}
