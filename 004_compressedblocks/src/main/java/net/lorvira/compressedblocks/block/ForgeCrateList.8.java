package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

/**
 * Holds one block per crate kind and tier. Static fields initialize in declaration order the first
 * time the class is used, so reading any one of these constants builds every block listed here at
 * that moment.
 */
public class ForgeCrateList {
    /**
     * The tier properties p0 to p9 differ only in the index read from Constants.HARDNESS and
     * Constants.RESISTANCE. Material, map colour and sound are the same for every tier. Both
     * arrays need at least ten entries, or index 9 throws during class initialization and the
     * class fails to load with ExceptionInInitializerError.
     */
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p1 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[1], Constants.RESISTANCE[1]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p2 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[2], Constants.RESISTANCE[2]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p3 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[3], Constants.RESISTANCE[3]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p4 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[4], Constants.RESISTANCE[4]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p5 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[5], Constants.RESISTANCE[5]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p6 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[6], Constants.RESISTANCE[6]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p7 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[7], Constants.RESISTANCE[7]).func_200947_a(SoundType.field_185848_a);
    private static final AbstractBlock.Properties p8 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[8], Constants.RESISTANCE[8]).func_200947_a(SoundType.field_185848_a);
    /**
     * These ten properties must stay above the block fields. A static initializer that names a
     * later static field by its simple name is an illegal forward reference and will not compile.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * The digit in each block name is the index of the properties it takes, so END_ROD_7 gets
     * HARDNESS[7] and RESISTANCE[7]. Keep the suffix and the pN in step when editing an entry.
     */
    public static final RotatedPillarBlock END_ROD_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock END_ROD_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock END_ROD_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock END_ROD_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock END_ROD_9 = new RotatedPillarBlock(p9);

    /**
     * One properties instance is handed to every block of the same tier. For example, p0 goes to
     * ANVIL_0, CAMPFIRE_0, SOUL_CAMPFIRE_0 and so on.
     */
    public static final RotatedPillarBlock ANVIL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ANVIL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ANVIL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ANVIL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ANVIL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ANVIL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ANVIL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ANVIL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ANVIL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ANVIL_9 = new RotatedPillarBlock(p9);

    /**
     * Every entry is a RotatedPillarBlock, so each of these blocks carries an axis and is oriented
     * when placed, the way a log is.
     */
    public static final RotatedPillarBlock CAMPFIRE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CAMPFIRE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CAMPFIRE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CAMPFIRE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CAMPFIRE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CAMPFIRE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CAMPFIRE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CAMPFIRE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CAMPFIRE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CAMPFIRE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock SOUL_CAMPFIRE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SOUL_CAMPFIRE_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ITEM_FRAME_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ITEM_FRAME_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ITEM_FRAME_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ITEM_FRAME_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ITEM_FRAME_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ITEM_FRAME_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ITEM_FRAME_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ITEM_FRAME_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ITEM_FRAME_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ITEM_FRAME_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock PAINTING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PAINTING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PAINTING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PAINTING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PAINTING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PAINTING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PAINTING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PAINTING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PAINTING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PAINTING_9 = new RotatedPillarBlock(p9);

    /**
     * Each kind runs through tiers 0 to 9 in ascending order. A tier 10 would need a new p10 and
     * eleven entries in both Constants arrays.
     */
    public static final RotatedPillarBlock OAK_SAPLING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock OAK_SAPLING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock OAK_SAPLING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock OAK_SAPLING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock OAK_SAPLING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock OAK_SAPLING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock OAK_SAPLING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock OAK_SAPLING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock OAK_SAPLING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock OAK_SAPLING_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock SPRUCE_SAPLING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SPRUCE_SAPLING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SPRUCE_SAPLING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SPRUCE_SAPLING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SPRUCE_SAPLING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SPRUCE_SAPLING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SPRUCE_SAPLING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SPRUCE_SAPLING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SPRUCE_SAPLING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SPRUCE_SAPLING_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BIRCH_SAPLING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BIRCH_SAPLING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BIRCH_SAPLING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BIRCH_SAPLING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BIRCH_SAPLING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BIRCH_SAPLING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BIRCH_SAPLING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BIRCH_SAPLING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BIRCH_SAPLING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BIRCH_SAPLING_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock JUNGLE_SAPLING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock JUNGLE_SAPLING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock JUNGLE_SAPLING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock JUNGLE_SAPLING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock JUNGLE_SAPLING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock JUNGLE_SAPLING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock JUNGLE_SAPLING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock JUNGLE_SAPLING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock JUNGLE_SAPLING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock JUNGLE_SAPLING_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock ACACIA_SAPLING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ACACIA_SAPLING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ACACIA_SAPLING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ACACIA_SAPLING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ACACIA_SAPLING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ACACIA_SAPLING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ACACIA_SAPLING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ACACIA_SAPLING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ACACIA_SAPLING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ACACIA_SAPLING_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock DARK_OAK_SAPLING_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock DARK_OAK_SAPLING_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock BROWN_MUSHROOM_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BROWN_MUSHROOM_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BROWN_MUSHROOM_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BROWN_MUSHROOM_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BROWN_MUSHROOM_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BROWN_MUSHROOM_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BROWN_MUSHROOM_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BROWN_MUSHROOM_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BROWN_MUSHROOM_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BROWN_MUSHROOM_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock RED_MUSHROOM_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock RED_MUSHROOM_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock RED_MUSHROOM_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock RED_MUSHROOM_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock RED_MUSHROOM_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock RED_MUSHROOM_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock RED_MUSHROOM_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock RED_MUSHROOM_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock RED_MUSHROOM_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock RED_MUSHROOM_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock CRIMSON_FUNGUS_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CRIMSON_FUNGUS_9 = new RotatedPillarBlock(p9);

    public static final RotatedPillarBlock WARPED_FUNGUS_0 = new RotatedPillarBlock(p0);

}
