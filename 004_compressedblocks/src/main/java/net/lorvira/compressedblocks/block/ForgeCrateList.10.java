package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

// Shared block property sets, built from the hardness and resistance constants,
// and the block instances that are created from them.
public class ForgeCrateList {

    /**
     * Set pN reads HARDNESS[N] and RESISTANCE[N], and the ten sets differ only in those two
     * values. All of them share the same Material.field_151575_d, MaterialColor.field_151650_B and
     * SoundType.field_185848_a. Both arrays need at least ten entries. If they have fewer, the
     * read at index 9 throws during class initialization, and every block field in this class
     * becomes unreachable.
     */
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p1 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[1], Constants.RESISTANCE[1]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p2 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[2], Constants.RESISTANCE[2]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p3 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[3], Constants.RESISTANCE[3]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p4 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[4], Constants.RESISTANCE[4]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p5 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[5], Constants.RESISTANCE[5]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p6 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[6], Constants.RESISTANCE[6]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p7 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[7], Constants.RESISTANCE[7]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p8 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[8], Constants.RESISTANCE[8]).func_200947_a(SoundType.field_185848_a);
    /**
     * These sets must stay declared above the block fields. Static initializers run in textual
     * order, and a block field placed above the set it names is an illegal forward reference, so
     * the class would not compile.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * A block's numeric suffix matches the set it is built from. For example, WITHER_ROSE_4 takes
     * p4, which gives it HARDNESS[4] and RESISTANCE[4]. This group starts at tier 2, so no
     * WITHER_ROSE_0 or WITHER_ROSE_1 is created here. Every block in the class is constructed
     * once, when the class is first initialized, which happens on first access to any of its
     * static fields.
     */
    public static final RotatedPillarBlock WITHER_ROSE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock WITHER_ROSE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock WITHER_ROSE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock WITHER_ROSE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock WITHER_ROSE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock WITHER_ROSE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock WITHER_ROSE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock WITHER_ROSE_9 = new RotatedPillarBlock(p9);

    /**
     * Each properties object is shared by every block with the same suffix. Changing p0 therefore
     * changes SUNFLOWER_0, LILAC_0, KELP_0 and every other tier-0 block together. A block that
     * needs different values needs its own set.
     */
    public static final RotatedPillarBlock SUNFLOWER_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SUNFLOWER_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SUNFLOWER_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SUNFLOWER_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SUNFLOWER_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SUNFLOWER_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SUNFLOWER_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SUNFLOWER_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SUNFLOWER_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SUNFLOWER_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock LILAC_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LILAC_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LILAC_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LILAC_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LILAC_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LILAC_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LILAC_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LILAC_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LILAC_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LILAC_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ROSE_BUSH_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ROSE_BUSH_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ROSE_BUSH_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ROSE_BUSH_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ROSE_BUSH_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ROSE_BUSH_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ROSE_BUSH_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ROSE_BUSH_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ROSE_BUSH_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ROSE_BUSH_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PEONY_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PEONY_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PEONY_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PEONY_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PEONY_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PEONY_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PEONY_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PEONY_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PEONY_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PEONY_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock TURTLE_EGG_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock TURTLE_EGG_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock TURTLE_EGG_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock TURTLE_EGG_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock TURTLE_EGG_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock TURTLE_EGG_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock TURTLE_EGG_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock TURTLE_EGG_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock TURTLE_EGG_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock TURTLE_EGG_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock WHEAT_SEEDS_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock WHEAT_SEEDS_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock WHEAT_SEEDS_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock WHEAT_SEEDS_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock WHEAT_SEEDS_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock WHEAT_SEEDS_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock WHEAT_SEEDS_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock WHEAT_SEEDS_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock WHEAT_SEEDS_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock WHEAT_SEEDS_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock COCOA_BEANS_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock COCOA_BEANS_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock COCOA_BEANS_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock COCOA_BEANS_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock COCOA_BEANS_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock COCOA_BEANS_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock COCOA_BEANS_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock COCOA_BEANS_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock COCOA_BEANS_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock COCOA_BEANS_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PUMPKIN_SEEDS_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PUMPKIN_SEEDS_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock MELON_SEEDS_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock MELON_SEEDS_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock MELON_SEEDS_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock MELON_SEEDS_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock MELON_SEEDS_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock MELON_SEEDS_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock MELON_SEEDS_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock MELON_SEEDS_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock MELON_SEEDS_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock MELON_SEEDS_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BEETROOT_SEEDS_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BEETROOT_SEEDS_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BEETROOT_SEEDS_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BEETROOT_SEEDS_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BEETROOT_SEEDS_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BEETROOT_SEEDS_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BEETROOT_SEEDS_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BEETROOT_SEEDS_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BEETROOT_SEEDS_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BEETROOT_SEEDS_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock SEAGRASS_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SEAGRASS_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SEAGRASS_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SEAGRASS_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SEAGRASS_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SEAGRASS_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SEAGRASS_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SEAGRASS_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SEAGRASS_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SEAGRASS_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock KELP_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock KELP_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock KELP_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock KELP_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock KELP_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock KELP_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock KELP_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock KELP_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock KELP_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock KELP_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock COBWEB_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock COBWEB_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock COBWEB_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock COBWEB_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock COBWEB_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock COBWEB_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock COBWEB_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock COBWEB_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock COBWEB_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock COBWEB_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock WHITE_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock WHITE_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock WHITE_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock WHITE_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock WHITE_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock WHITE_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock WHITE_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock WHITE_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock WHITE_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock WHITE_CARPET_9 = new RotatedPillarBlock(p9);

    /**
     * This group ends at tier 2, so only LIGHT_GRAY_CARPET_0 to LIGHT_GRAY_CARPET_2 exist.
     */
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_2 = new RotatedPillarBlock(p2);

}
