package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

// Shared block property sets and the rotated pillar blocks built from them.
public class ForgeCrateList {
    /**
     * Each property set pairs entry i of Constants.HARDNESS with entry i of Constants.RESISTANCE.
     * Material, material color and sound are the same in all ten sets, so the sets differ only in
     * that index. For example, p0 reads index 0 of both arrays and p9 reads index 9.
     */
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);

    /**
     * p1 through p9 repeat p0 with the index raised by one each time. Keep each index equal to the
     * digit in the field name, because the blocks below choose a set by that digit.
     */
    private static final AbstractBlock.Properties p1 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[1], Constants.RESISTANCE[1]).func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p2 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[2], Constants.RESISTANCE[2]).func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p3 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[3], Constants.RESISTANCE[3]).func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p4 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[4], Constants.RESISTANCE[4]).func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p5 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[5], Constants.RESISTANCE[5]).func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p6 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[6], Constants.RESISTANCE[6]).func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p7 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[7], Constants.RESISTANCE[7]).func_200947_a(SoundType.field_185848_a);

    private static final AbstractBlock.Properties p8 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[8], Constants.RESISTANCE[8]).func_200947_a(SoundType.field_185848_a);

    /**
     * Both constant arrays must hold at least ten entries. A shorter array throws
     * ArrayIndexOutOfBoundsException while this class initializes. That surfaces as
     * ExceptionInInitializerError on first use, and every later access to the class fails with
     * NoClassDefFoundError.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * Static fields initialize in textual order, so the property sets must stay above every block
     * that uses them. A block placed above its set would be an illegal forward reference and would
     * not compile. The digit suffix of each block name picks its set: NAUTILUS_SHELL_6 gets p6, so
     * its hardness comes from Constants.HARDNESS[6].
     */
    public static final RotatedPillarBlock NAUTILUS_SHELL_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock NAUTILUS_SHELL_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock NAUTILUS_SHELL_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock NAUTILUS_SHELL_9 = new RotatedPillarBlock(p9);

    /**
     * All blocks in this class are built together when the class first initializes. Touching any
     * one field constructs every block listed here.
     */
    public static final RotatedPillarBlock FIRE_CHARGE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock FIRE_CHARGE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock FIRE_CHARGE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock FIRE_CHARGE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock FIRE_CHARGE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock FIRE_CHARGE_5 = new RotatedPillarBlock(p5);

    /**
     * Blocks with the same suffix in different groups receive the same Properties object.
     * FIRE_CHARGE_6, NAUTILUS_SHELL_6 and every other tier-6 block are built from p6. Changing one
     * set therefore changes that tier in every group, not just one block.
     */
    public static final RotatedPillarBlock FIRE_CHARGE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock FIRE_CHARGE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock FIRE_CHARGE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock FIRE_CHARGE_9 = new RotatedPillarBlock(p9);

    /**
     * Each group follows the same pattern, with tier n built from pn. Tier 0 uses the lowest array
     * index and tier 9 the highest.
     */
    public static final RotatedPillarBlock BLAZE_ROD_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock BLAZE_ROD_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock BLAZE_ROD_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock BLAZE_ROD_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock BLAZE_ROD_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock BLAZE_ROD_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock BLAZE_ROD_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock BLAZE_ROD_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock BLAZE_ROD_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock BLAZE_ROD_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock NETHER_STAR_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock NETHER_STAR_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock NETHER_STAR_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock NETHER_STAR_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock NETHER_STAR_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock NETHER_STAR_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock NETHER_STAR_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock NETHER_STAR_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock NETHER_STAR_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock NETHER_STAR_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ENDER_PEARL_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock ENDER_PEARL_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock ENDER_PEARL_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock ENDER_PEARL_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock ENDER_PEARL_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock ENDER_PEARL_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock ENDER_PEARL_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock ENDER_PEARL_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock ENDER_PEARL_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock ENDER_PEARL_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ENDER_EYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock ENDER_EYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock ENDER_EYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock ENDER_EYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock ENDER_EYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock ENDER_EYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock ENDER_EYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock ENDER_EYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock ENDER_EYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock ENDER_EYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock SHULKER_SHELL_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock SHULKER_SHELL_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock SHULKER_SHELL_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock SHULKER_SHELL_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock SHULKER_SHELL_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock SHULKER_SHELL_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock SHULKER_SHELL_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock SHULKER_SHELL_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock SHULKER_SHELL_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock SHULKER_SHELL_9 = new RotatedPillarBlock(p9);

    /**
     * The dye groups take their properties from the same ten sets as the item groups above. Those
     * sets carry one material color for all of them, so nothing here tells one dye color from
     * another. Only the tier decides hardness and resistance.
     */
    public static final RotatedPillarBlock WHITE_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock WHITE_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock WHITE_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock WHITE_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock WHITE_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock WHITE_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock WHITE_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock WHITE_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock WHITE_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock WHITE_DYE_9 = new RotatedPillarBlock(p9);

    /**
     * Like the other groups, each dye group spans tiers 0 to 9, and each tier maps one to one onto
     * the property set with the same number.
     */
    public static final RotatedPillarBlock LIGHT_GRAY_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock LIGHT_GRAY_DYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock GRAY_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock GRAY_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock GRAY_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock GRAY_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock GRAY_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock GRAY_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock GRAY_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock GRAY_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock GRAY_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock GRAY_DYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BLACK_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock BLACK_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock BLACK_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock BLACK_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock BLACK_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock BLACK_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock BLACK_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock BLACK_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock BLACK_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock BLACK_DYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BROWN_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock BROWN_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock BROWN_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock BROWN_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock BROWN_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock BROWN_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock BROWN_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock BROWN_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock BROWN_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock BROWN_DYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock RED_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock RED_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock RED_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock RED_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock RED_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock RED_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock RED_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock RED_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock RED_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock RED_DYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ORANGE_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock ORANGE_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock ORANGE_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock ORANGE_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock ORANGE_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock ORANGE_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock ORANGE_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock ORANGE_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock ORANGE_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock ORANGE_DYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock YELLOW_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock YELLOW_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock YELLOW_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock YELLOW_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock YELLOW_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock YELLOW_DYE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock YELLOW_DYE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock YELLOW_DYE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock YELLOW_DYE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock YELLOW_DYE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock LIME_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock LIME_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock LIME_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock LIME_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock LIME_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock LIME_DYE_5 = new RotatedPillarBlock(p5);
}
