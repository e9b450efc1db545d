package net.lorvira.compressedblocks;

/**
 * Values shared by every platform: the mod id, and per compression level (index 0 to 9) the
 * hardness, the resistance and the tier word that starts a block's name.
 */
public class Constants {
    public static final String MOD_ID = "compressedblocks";

    public static final float[] HARDNESS = {1.5f, 3.0f, 4.5f, 6.0f, 9.0f, 12.0f, 18.0f, 24.0f, 36.0f, 50.0f};

    /**
     * Index 9 jumps from 96.0 to 1200.0.
     */
    public static final float[] RESISTANCE = {6.0f, 9.0f, 12.0f, 18.0f, 24.0f, 36.0f, 48.0f, 72.0f, 96.0f, 1200.0f};

    /**
     * Index 0 is empty, so a level-0 block is "compressed_<id>" and a level-8 block is
     * "mega_compressed_<id>".
     */
    public static final String[] TIER_NAMES = {"", "double_", "triple_", "quadruple_", "quintuple_", "sextuple_", "septuple_", "octuple_", "mega_", "giga_"};
}
