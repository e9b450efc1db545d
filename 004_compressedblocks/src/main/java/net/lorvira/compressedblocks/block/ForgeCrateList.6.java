package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

/**
 * Holds one crate block per item and compression tier, all created once when this class is first
 * initialized. Every block here shares the same material, colour and sound type; only hardness and
 * resistance change with the tier. A field ending in _N is always built from pN, so its suffix
 * matches the index read from Constants.HARDNESS and Constants.RESISTANCE.
 */
public class ForgeCrateList {
    // Block properties for each compression tier, indexed into the hardness and resistance tables
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0])
            .func_200947_a(SoundType.field_185848_a);

    /**
     * Every block of a tier receives this same Properties object rather than a copy. A block
     * needing other settings needs its own Properties, because an edit here applies to the whole
     * tier.
     */
    private static final AbstractBlock.Properties p1 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[1], Constants.RESISTANCE[1])
            .func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p2 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[2], Constants.RESISTANCE[2])
            .func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p3 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[3], Constants.RESISTANCE[3])
            .func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p4 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[4], Constants.RESISTANCE[4])
            .func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p5 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[5], Constants.RESISTANCE[5])
            .func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p6 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[6], Constants.RESISTANCE[6])
            .func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p7 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[7], Constants.RESISTANCE[7])
            .func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p8 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[8], Constants.RESISTANCE[8])
            .func_200947_a(SoundType.field_185848_a);

    /**
     * p9 reads index 9, so HARDNESS and RESISTANCE must each hold at least ten entries. A shorter
     * table throws ArrayIndexOutOfBoundsException during static initialization. The first code
     * that touches this class then gets ExceptionInInitializerError, and no block in it can be
     * used.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9])
            .func_200947_a(SoundType.field_185848_a);

    /**
     * The block fields must stay below the properties fields. Java rejects a static initializer
     * that reads a static field declared further down by its simple name, so moving a block above
     * its pN would not compile. This family has blocks for tiers 5 to 9 only, and each still uses
     * the properties of its own tier number.
     */
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_9 = new RotatedPillarBlock(p9);

    /**
     * From here each family runs through tiers 0 to 9 in order. A new family needs ten fields,
     * each _N built from pN. A mismatched suffix would give the block another tier's hardness and
     * resistance while its name claims this tier.
     */
    public static final RotatedPillarBlock BLAZE_POWDER_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BLAZE_POWDER_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BLAZE_POWDER_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BLAZE_POWDER_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BLAZE_POWDER_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BLAZE_POWDER_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BLAZE_POWDER_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BLAZE_POWDER_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BLAZE_POWDER_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BLAZE_POWDER_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock SUGAR_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SUGAR_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SUGAR_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SUGAR_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SUGAR_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SUGAR_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SUGAR_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SUGAR_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SUGAR_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SUGAR_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock RABBIT_FOOT_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock RABBIT_FOOT_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock RABBIT_FOOT_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock RABBIT_FOOT_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock RABBIT_FOOT_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock RABBIT_FOOT_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock RABBIT_FOOT_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock RABBIT_FOOT_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock RABBIT_FOOT_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock RABBIT_FOOT_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GLISTERING_MELON_SLICE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock MAGMA_CREAM_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock MAGMA_CREAM_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock MAGMA_CREAM_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock MAGMA_CREAM_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock MAGMA_CREAM_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock MAGMA_CREAM_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock MAGMA_CREAM_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock MAGMA_CREAM_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock MAGMA_CREAM_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock MAGMA_CREAM_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock GHAST_TEAR_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GHAST_TEAR_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GHAST_TEAR_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GHAST_TEAR_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GHAST_TEAR_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GHAST_TEAR_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GHAST_TEAR_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GHAST_TEAR_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GHAST_TEAR_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GHAST_TEAR_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PHANTOM_MEMBRANE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PHANTOM_MEMBRANE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock EXPERIENCE_BOTTLE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock TOTEM_OF_UNDYING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock TOTEM_OF_UNDYING_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock END_CRYSTAL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock END_CRYSTAL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock END_CRYSTAL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock END_CRYSTAL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock END_CRYSTAL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock END_CRYSTAL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock END_CRYSTAL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock END_CRYSTAL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock END_CRYSTAL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock END_CRYSTAL_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ARROW_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ARROW_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ARROW_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ARROW_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ARROW_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ARROW_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ARROW_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ARROW_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ARROW_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ARROW_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock SPECTRAL_ARROW_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SPECTRAL_ARROW_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SPECTRAL_ARROW_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SPECTRAL_ARROW_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SPECTRAL_ARROW_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SPECTRAL_ARROW_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SPECTRAL_ARROW_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SPECTRAL_ARROW_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SPECTRAL_ARROW_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SPECTRAL_ARROW_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock NAME_TAG_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock NAME_TAG_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock NAME_TAG_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock NAME_TAG_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock NAME_TAG_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock NAME_TAG_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock NAME_TAG_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock NAME_TAG_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock NAME_TAG_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock NAME_TAG_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock LEAD_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LEAD_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LEAD_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LEAD_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LEAD_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LEAD_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LEAD_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LEAD_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LEAD_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LEAD_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock EMPTY_MAP_0 = new RotatedPillarBlock(p0);
}
