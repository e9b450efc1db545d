package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

/**
 * Ten wooden property sets, one per compression tier, and the crate blocks
 * built from them.
 */
public class ForgeCrateList
{
    /**
     * Static fields initialize from top to bottom, so the ten property sets sit above every block
     * that reads them. Moving a block above its set would fail to compile when the set is named
     * directly, or would pass null if the set were reached through the class name. The sets differ
     * only in the index read from Constants.HARDNESS and Constants.RESISTANCE; the Material,
     * MaterialColor and SoundType constants are the same in all ten.
     */
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    /**
     * p1 through p9 repeat the chain above. The array index in each one must equal the digit in
     * its field name.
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
     * Index 9 is the highest one read, so Constants.HARDNESS and Constants.RESISTANCE must each
     * hold at least ten entries. A shorter array throws ArrayIndexOutOfBoundsException during
     * static initialization. That surfaces as ExceptionInInitializerError and leaves the whole
     * class unusable, so no crate in this list would load.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * The suffix of each block name is its tier and must match the property set passed in. For
     * example, APPLE_3 takes p3, which reads HARDNESS[3] and RESISTANCE[3]. Passing another set
     * still compiles and silently gives the block that other tier's values. The first access to
     * any field of this class constructs every block listed here at once.
     */
    public static final RotatedPillarBlock APPLE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock APPLE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock APPLE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock APPLE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock APPLE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock APPLE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock APPLE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock APPLE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock APPLE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock APPLE_9 = new RotatedPillarBlock(p9);

    /**
     * Every product's tier-n block is built from the same pn instance, so APPLE_4, GOLDEN_APPLE_4,
     * CARROT_4 and the rest all start from one chain of settings. Editing a set here changes every
     * crate at that tier. To give one product different values, build it a separate Properties.
     */
    public static final RotatedPillarBlock GOLDEN_APPLE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GOLDEN_APPLE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GOLDEN_APPLE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GOLDEN_APPLE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GOLDEN_APPLE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GOLDEN_APPLE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GOLDEN_APPLE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GOLDEN_APPLE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GOLDEN_APPLE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GOLDEN_APPLE_9 = new RotatedPillarBlock(p9);

    /**
     * RotatedPillarBlock adds an axis to the block state, taken from the face the block is placed
     * against. Each crate therefore needs model variants for the x, y and z axes.
     */
    public static final RotatedPillarBlock CHORUS_FRUIT_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CHORUS_FRUIT_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CHORUS_FRUIT_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CHORUS_FRUIT_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CHORUS_FRUIT_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CHORUS_FRUIT_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CHORUS_FRUIT_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CHORUS_FRUIT_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CHORUS_FRUIT_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CHORUS_FRUIT_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock CARROT_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CARROT_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CARROT_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CARROT_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CARROT_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CARROT_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CARROT_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CARROT_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CARROT_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CARROT_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock GOLDEN_CARROT_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GOLDEN_CARROT_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GOLDEN_CARROT_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GOLDEN_CARROT_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GOLDEN_CARROT_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GOLDEN_CARROT_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GOLDEN_CARROT_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GOLDEN_CARROT_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GOLDEN_CARROT_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GOLDEN_CARROT_9 = new RotatedPillarBlock(p9);

    /**
     * Each field is its own block object, even where the settings match its neighbours exactly. A
     * registry accepts one name per object, so POTATO, BAKED_POTATO and POISONOUS_POTATO crates of
     * the same tier cannot share an instance.
     */
    public static final RotatedPillarBlock POTATO_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock POTATO_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock POTATO_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock POTATO_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock POTATO_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock POTATO_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock POTATO_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock POTATO_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock POTATO_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock POTATO_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BAKED_POTATO_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BAKED_POTATO_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BAKED_POTATO_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BAKED_POTATO_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BAKED_POTATO_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BAKED_POTATO_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BAKED_POTATO_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BAKED_POTATO_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BAKED_POTATO_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BAKED_POTATO_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock POISONOUS_POTATO_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock POISONOUS_POTATO_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock POISONOUS_POTATO_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock POISONOUS_POTATO_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock POISONOUS_POTATO_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock POISONOUS_POTATO_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock POISONOUS_POTATO_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock POISONOUS_POTATO_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock POISONOUS_POTATO_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock POISONOUS_POTATO_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BEETROOT_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BEETROOT_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BEETROOT_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BEETROOT_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BEETROOT_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BEETROOT_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BEETROOT_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BEETROOT_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BEETROOT_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BEETROOT_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BEEF_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BEEF_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BEEF_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BEEF_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BEEF_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BEEF_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BEEF_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BEEF_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BEEF_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BEEF_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock COOKED_BEEF_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock COOKED_BEEF_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock COOKED_BEEF_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock COOKED_BEEF_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock COOKED_BEEF_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock COOKED_BEEF_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock COOKED_BEEF_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock COOKED_BEEF_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock COOKED_BEEF_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock COOKED_BEEF_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PORKCHOP_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PORKCHOP_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PORKCHOP_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PORKCHOP_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PORKCHOP_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PORKCHOP_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PORKCHOP_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PORKCHOP_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PORKCHOP_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PORKCHOP_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock COOKED_PORKCHOP_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock COOKED_PORKCHOP_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock COOKED_PORKCHOP_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock COOKED_PORKCHOP_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock COOKED_PORKCHOP_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock COOKED_PORKCHOP_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock COOKED_PORKCHOP_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock COOKED_PORKCHOP_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock COOKED_PORKCHOP_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock COOKED_PORKCHOP_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock MUTTON_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock MUTTON_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock MUTTON_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock MUTTON_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock MUTTON_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock MUTTON_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock MUTTON_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock MUTTON_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock MUTTON_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock MUTTON_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock COOKED_MUTTON_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock COOKED_MUTTON_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock COOKED_MUTTON_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock COOKED_MUTTON_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock COOKED_MUTTON_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock COOKED_MUTTON_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock COOKED_MUTTON_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock COOKED_MUTTON_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock COOKED_MUTTON_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock COOKED_MUTTON_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock CHICKEN_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CHICKEN_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CHICKEN_2 = new RotatedPillarBlock(p2);

}
