package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

// Holds the shared block property sets, one per compression tier, and the crate block instances built from them.
public class ForgeCrateList {
    /**
     * The ten property sets differ only in the index they read from Constants.HARDNESS and
     * Constants.RESISTANCE. Tier n reads entry n of both arrays, so p4 gets HARDNESS[4] and
     * RESISTANCE[4]. Material, MaterialColor and SoundType are the same on all ten lines, so
     * changing one of them for every tier means editing each line.
     */
    private static final AbstractBlock.Properties p0 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p1 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[1], Constants.RESISTANCE[1]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p2 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[2], Constants.RESISTANCE[2]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p3 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[3], Constants.RESISTANCE[3]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p4 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[4], Constants.RESISTANCE[4]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p5 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[5], Constants.RESISTANCE[5]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p6 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[6], Constants.RESISTANCE[6]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p7 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[7], Constants.RESISTANCE[7]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p8 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[8], Constants.RESISTANCE[8]).func_200947_a(SoundType.field_185848_a);
    /**
     * Both Constants arrays need at least ten entries. If either is shorter, this index throws
     * during class initialisation. The error surfaces as ExceptionInInitializerError, then
     * NoClassDefFoundError on any later use, and it takes out every block field in the class.
     */
    private static final AbstractBlock.Properties p9 =
            AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * The property sets must stay declared above every block field. Static fields initialise in
     * textual order, so a block placed before the set it uses would be built with null. The same
     * Properties object is passed to every block of a tier; HONEY_BOTTLE_7, CHARCOAL_7 and the
     * other _7 blocks all receive p7. Only tiers 7 to 9 of HONEY_BOTTLE are built in this class.
     */
    public static final RotatedPillarBlock HONEY_BOTTLE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock HONEY_BOTTLE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock HONEY_BOTTLE_9 = new RotatedPillarBlock(p9);

    /**
     * The number suffix on each block matches the property set it is built from, so CHARCOAL_0
     * uses p0 and CHARCOAL_9 uses p9. Keep the suffix and the argument in step when adding or
     * copying entries, or a block will carry another tier's hardness and resistance.
     * RotatedPillarBlock gives each block an axis state, so it can be placed lying along X, Y or Z
     * like a log.
     */
    public static final RotatedPillarBlock CHARCOAL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CHARCOAL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CHARCOAL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CHARCOAL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CHARCOAL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CHARCOAL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CHARCOAL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CHARCOAL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CHARCOAL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CHARCOAL_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock QUARTZ_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock QUARTZ_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock QUARTZ_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock QUARTZ_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock QUARTZ_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock QUARTZ_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock QUARTZ_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock QUARTZ_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock QUARTZ_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock QUARTZ_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock STICK_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock STICK_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock STICK_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock STICK_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock STICK_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock STICK_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock STICK_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock STICK_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock STICK_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock STICK_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock FLINT_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock FLINT_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock FLINT_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock FLINT_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock FLINT_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock FLINT_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock FLINT_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock FLINT_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock FLINT_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock FLINT_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock BONE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BONE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BONE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BONE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BONE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BONE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BONE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BONE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BONE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BONE_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock STRING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock STRING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock STRING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock STRING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock STRING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock STRING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock STRING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock STRING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock STRING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock STRING_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock FEATHER_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock FEATHER_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock FEATHER_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock FEATHER_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock FEATHER_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock FEATHER_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock FEATHER_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock FEATHER_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock FEATHER_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock FEATHER_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock SNOWBALL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SNOWBALL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SNOWBALL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SNOWBALL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SNOWBALL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SNOWBALL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SNOWBALL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SNOWBALL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SNOWBALL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SNOWBALL_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock EGG_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock EGG_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock EGG_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock EGG_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock EGG_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock EGG_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock EGG_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock EGG_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock EGG_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock EGG_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock LEATHER_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LEATHER_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LEATHER_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LEATHER_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LEATHER_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LEATHER_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LEATHER_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LEATHER_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LEATHER_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LEATHER_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock RABBIT_HIDE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock RABBIT_HIDE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock RABBIT_HIDE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock RABBIT_HIDE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock RABBIT_HIDE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock RABBIT_HIDE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock RABBIT_HIDE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock RABBIT_HIDE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock RABBIT_HIDE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock RABBIT_HIDE_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock HONEYCOMB_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock HONEYCOMB_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock HONEYCOMB_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock HONEYCOMB_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock HONEYCOMB_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock HONEYCOMB_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock HONEYCOMB_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock HONEYCOMB_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock HONEYCOMB_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock HONEYCOMB_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock INK_SAC_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock INK_SAC_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock INK_SAC_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock INK_SAC_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock INK_SAC_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock INK_SAC_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock INK_SAC_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock INK_SAC_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock INK_SAC_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock INK_SAC_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock SCUTE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SCUTE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SCUTE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SCUTE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SCUTE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SCUTE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SCUTE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SCUTE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SCUTE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SCUTE_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock CLAY_BALL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CLAY_BALL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CLAY_BALL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CLAY_BALL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CLAY_BALL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CLAY_BALL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CLAY_BALL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CLAY_BALL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CLAY_BALL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CLAY_BALL_9 = new RotatedPillarBlock(p9);
    public static final RotatedPillarBlock NAUTILUS_SHELL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock NAUTILUS_SHELL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock NAUTILUS_SHELL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock NAUTILUS_SHELL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock NAUTILUS_SHELL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock NAUTILUS_SHELL_5 = new RotatedPillarBlock(p5);

}
