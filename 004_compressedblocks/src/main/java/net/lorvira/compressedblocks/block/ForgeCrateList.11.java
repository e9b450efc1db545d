package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

/**
 * Holds one block constant per colour and compression tier. Every block here is built while this
 * class initialises, so the first access to any field creates all of them together.
 */
public class ForgeCrateList {

    /**
     * Tier 0 properties. Each pN line reads HARDNESS[N] and RESISTANCE[N], so both arrays in
     * Constants need at least ten entries. A shorter array throws during class initialisation, and
     * every field of this class becomes unusable. Only the strength pair differs between tiers.
     * Material, map colour and sound are the same on all ten lines, so a change to one of them has
     * to be copied to every line to keep the tiers alike.
     */
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    /**
     * The index on the left must match the index on the right. For example, p1 uses HARDNESS[1]
     * and RESISTANCE[1], and every block ending in _1 below takes exactly that pair.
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
     * Highest tier. A tier 10 would need p10 here, an eleventh entry in both Constants arrays, and
     * a _10 field in each colour group.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * The block fields must stay below p0 to p9. Static fields initialise in textual order, and
     * Java rejects a simple-name reference to a static field declared further down. Moving these
     * lines up therefore fails to compile, and qualifying the reference as ForgeCrateList.p3 would
     * compile but pass null. The number after the colour is the tier and selects the pN passed in.
     * Within a group the tiers run in ascending order.
     */
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_3 = new RotatedPillarBlock(p3);
    /**
     * One Properties object is shared by every block of the same tier across all colours. A tier's
     * strength cannot be changed for a single colour without giving that colour its own properties
     * object.
     */
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_9 = new RotatedPillarBlock(p9);

    /**
     * Each block carries an axis and is oriented along it when placed, the way logs are, because
     * every constant is a RotatedPillarBlock. From here on, each colour group has ten blocks,
     * tiers 0 to 9, with one block per pN.
     */
    public static final RotatedPillarBlock GRAY_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GRAY_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GRAY_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GRAY_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GRAY_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GRAY_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GRAY_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GRAY_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GRAY_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GRAY_CARPET_9 = new RotatedPillarBlock(p9);

    /**
     * Same layout as the gray group. Tiers of different colours share hardness, resistance and
     * sound, so two colours of equal tier cannot be told apart by those values.
     */
    public static final RotatedPillarBlock BLACK_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BLACK_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BLACK_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BLACK_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BLACK_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BLACK_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BLACK_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BLACK_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BLACK_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BLACK_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BROWN_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BROWN_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BROWN_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BROWN_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BROWN_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BROWN_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BROWN_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BROWN_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BROWN_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BROWN_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock RED_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock RED_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock RED_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock RED_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock RED_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock RED_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock RED_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock RED_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock RED_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock RED_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ORANGE_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ORANGE_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ORANGE_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ORANGE_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ORANGE_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ORANGE_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ORANGE_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ORANGE_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ORANGE_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ORANGE_CARPET_9 = new RotatedPillarBlock(p9);

    /**
     * Order between colour groups does not matter to initialisation, because each block depends
     * only on the pN fields above. A new colour can go in any position below them.
     */
    public static final RotatedPillarBlock YELLOW_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock YELLOW_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock YELLOW_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock YELLOW_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock YELLOW_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock YELLOW_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock YELLOW_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock YELLOW_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock YELLOW_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock YELLOW_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock LIME_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LIME_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LIME_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LIME_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LIME_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LIME_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LIME_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LIME_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LIME_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LIME_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock GREEN_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GREEN_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GREEN_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GREEN_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GREEN_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GREEN_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GREEN_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GREEN_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GREEN_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GREEN_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock CYAN_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CYAN_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CYAN_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CYAN_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CYAN_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CYAN_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CYAN_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CYAN_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CYAN_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CYAN_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LIGHT_BLUE_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BLUE_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BLUE_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BLUE_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BLUE_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BLUE_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BLUE_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BLUE_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BLUE_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BLUE_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BLUE_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PURPLE_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PURPLE_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PURPLE_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PURPLE_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PURPLE_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PURPLE_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PURPLE_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PURPLE_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PURPLE_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PURPLE_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock MAGENTA_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock MAGENTA_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock MAGENTA_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock MAGENTA_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock MAGENTA_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock MAGENTA_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock MAGENTA_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock MAGENTA_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock MAGENTA_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock MAGENTA_CARPET_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PINK_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PINK_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PINK_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PINK_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PINK_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PINK_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PINK_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PINK_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PINK_CARPET_8 = new RotatedPillarBlock(p8);
    /**
     * Last constant of the class. A new colour group below this line follows the same rule: each
     * block references only the pN matching its suffix.
     */
    public static final RotatedPillarBlock PINK_CARPET_9 = new RotatedPillarBlock(p9);

}
