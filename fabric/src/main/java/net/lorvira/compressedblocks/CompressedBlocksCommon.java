/*
 * Shared startup hook; the Fabric entry point calls init() first, before any block or crate
 * registration runs.
 */
package net.lorvira.compressedblocks;

public class CompressedBlocksCommon {
    public static void init() {

    }
}
