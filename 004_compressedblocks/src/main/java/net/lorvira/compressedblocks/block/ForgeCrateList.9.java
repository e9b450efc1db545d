package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

/**
 * Holds the crate blocks as static fields, one per plant and tier. Every field is built when the
 * class is first initialized, in declaration order. An exception in any initializer, such as a
 * Constants array that is too short, therefore fails the whole class with
 * ExceptionInInitializerError, and none of its blocks can be used.
 */
public class ForgeCrateList {

    /**
     * The tier properties p0 to p9 differ only in the index passed to Constants.HARDNESS and
     * Constants.RESISTANCE. The Material, MaterialColor and SoundType arguments are the same for
     * every tier, so both arrays must hold at least ten entries, indices 0 through 9. These
     * declarations must stay above the block fields. Java runs static initializers top to bottom,
     * and a block field declared earlier cannot refer to pN by its simple name, because that is an
     * illegal forward reference.
     */
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p1 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[1], Constants.RESISTANCE[1]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p2 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[2], Constants.RESISTANCE[2]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p3 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[3], Constants.RESISTANCE[3]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p4 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[4], Constants.RESISTANCE[4]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p5 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[5], Constants.RESISTANCE[5]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p6 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[6], Constants.RESISTANCE[6]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p7 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[7], Constants.RESISTANCE[7]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p8 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[8], Constants.RESISTANCE[8]).func_200947_a(SoundType.field_185848_a);
    /**
     * This is the highest tier built here. A tier 10 would need a p10 reading index 10, and that
     * needs an eleventh entry in both Constants arrays.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * The block suffix and the properties index always match. For example, WARPED_FUNGUS_4 takes
     * p4, so its hardness and resistance are Constants.HARDNESS[4] and Constants.RESISTANCE[4].
     * This family runs from 1 to 9 and has no tier-0 block, so p0 is used only by the plant
     * families below. Every block here is a RotatedPillarBlock, so it is placed along an axis the
     * way a log is.
     */
    public static final RotatedPillarBlock WARPED_FUNGUS_1           = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock WARPED_FUNGUS_2           = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock WARPED_FUNGUS_3           = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock WARPED_FUNGUS_4           = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock WARPED_FUNGUS_5           = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock WARPED_FUNGUS_6           = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock WARPED_FUNGUS_7           = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock WARPED_FUNGUS_8           = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock WARPED_FUNGUS_9           = new RotatedPillarBlock(p9);

    // plants

    public static final RotatedPillarBlock DANDELION_0               = new RotatedPillarBlock(p0);
    /**
     * One Properties instance is passed to every block of the same tier across all families.
     * DANDELION_1, POPPY_1 and the rest of tier 1 therefore get identical hardness, resistance,
     * material and sound. To give a single plant different values, build a separate Properties for
     * it instead of changing the shared p1 chain, which would change every tier-1 block at once.
     */
    public static final RotatedPillarBlock DANDELION_1               = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock DANDELION_2               = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock DANDELION_3               = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock DANDELION_4               = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock DANDELION_5               = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock DANDELION_6               = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock DANDELION_7               = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock DANDELION_8               = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock DANDELION_9               = new RotatedPillarBlock(p9);

    /**
     * Each plant family repeats the same pairing of suffix N with pN. A family added below must
     * keep that pairing by hand, because nothing in this class checks it at runtime. A mismatched
     * index compiles and silently gives the block another tier's hardness and resistance.
     */
    public static final RotatedPillarBlock POPPY_0                   = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock POPPY_1                   = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock POPPY_2                   = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock POPPY_3                   = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock POPPY_4                   = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock POPPY_5                   = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock POPPY_6                   = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock POPPY_7                   = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock POPPY_8                   = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock POPPY_9                   = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BLUE_ORCHID_0             = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BLUE_ORCHID_1             = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BLUE_ORCHID_2             = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BLUE_ORCHID_3             = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BLUE_ORCHID_4             = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BLUE_ORCHID_5             = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BLUE_ORCHID_6             = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BLUE_ORCHID_7             = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BLUE_ORCHID_8             = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BLUE_ORCHID_9             = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ALLIUM_0                  = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ALLIUM_1                  = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ALLIUM_2                  = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ALLIUM_3                  = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ALLIUM_4                  = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ALLIUM_5                  = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ALLIUM_6                  = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ALLIUM_7                  = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ALLIUM_8                  = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ALLIUM_9                  = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock AZURE_BLUET_0             = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock AZURE_BLUET_1             = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock AZURE_BLUET_2             = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock AZURE_BLUET_3             = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock AZURE_BLUET_4             = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock AZURE_BLUET_5             = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock AZURE_BLUET_6             = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock AZURE_BLUET_7             = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock AZURE_BLUET_8             = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock AZURE_BLUET_9             = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock RED_TULIP_0               = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock RED_TULIP_1               = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock RED_TULIP_2               = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock RED_TULIP_3               = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock RED_TULIP_4               = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock RED_TULIP_5               = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock RED_TULIP_6               = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock RED_TULIP_7               = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock RED_TULIP_8               = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock RED_TULIP_9               = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ORANGE_TULIP_0            = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ORANGE_TULIP_1            = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ORANGE_TULIP_2            = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ORANGE_TULIP_3            = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ORANGE_TULIP_4            = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ORANGE_TULIP_5            = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ORANGE_TULIP_6            = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ORANGE_TULIP_7            = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ORANGE_TULIP_8            = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ORANGE_TULIP_9            = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock WHITE_TULIP_0             = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock WHITE_TULIP_1             = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock WHITE_TULIP_2             = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock WHITE_TULIP_3             = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock WHITE_TULIP_4             = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock WHITE_TULIP_5             = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock WHITE_TULIP_6             = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock WHITE_TULIP_7             = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock WHITE_TULIP_8             = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock WHITE_TULIP_9             = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PINK_TULIP_0              = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PINK_TULIP_1              = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PINK_TULIP_2              = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PINK_TULIP_3              = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PINK_TULIP_4              = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PINK_TULIP_5              = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PINK_TULIP_6              = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PINK_TULIP_7              = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PINK_TULIP_8              = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PINK_TULIP_9              = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock OXEYE_DAISY_0             = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock OXEYE_DAISY_1             = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock OXEYE_DAISY_2             = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock OXEYE_DAISY_3             = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock OXEYE_DAISY_4             = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock OXEYE_DAISY_5             = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock OXEYE_DAISY_6             = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock OXEYE_DAISY_7             = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock OXEYE_DAISY_8             = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock OXEYE_DAISY_9             = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock CORNFLOWER_0              = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CORNFLOWER_1              = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CORNFLOWER_2              = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CORNFLOWER_3              = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CORNFLOWER_4              = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CORNFLOWER_5              = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CORNFLOWER_6              = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CORNFLOWER_7              = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CORNFLOWER_8              = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CORNFLOWER_9              = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_0      = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_1      = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_2      = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_3      = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_4      = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_5      = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_6      = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_7      = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_8      = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LILY_OF_THE_VALLEY_9      = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BAMBOO_0                  = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BAMBOO_1                  = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BAMBOO_2                  = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BAMBOO_3                  = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BAMBOO_4                  = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BAMBOO_5                  = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BAMBOO_6                  = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BAMBOO_7                  = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BAMBOO_8                  = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BAMBOO_9                  = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock SUGAR_CANE_0              = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SUGAR_CANE_1              = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SUGAR_CANE_2              = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SUGAR_CANE_3              = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SUGAR_CANE_4              = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SUGAR_CANE_5              = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SUGAR_CANE_6              = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SUGAR_CANE_7              = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SUGAR_CANE_8              = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SUGAR_CANE_9              = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock WITHER_ROSE_0             = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock WITHER_ROSE_1             = new RotatedPillarBlock(p1);

}
