package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

// Block property sets per compression tier and the crate blocks built from them.
public class ForgeCrateList {
	/**
	 * Class initialization reads Constants.HARDNESS and Constants.RESISTANCE at indices 0 through
	 * 9, so both arrays need at least ten entries. If either is shorter, the first use of this
	 * class fails with an ExceptionInInitializerError that wraps the index error.
	 */
	private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
	/**
	 * All ten property sets are the same except for the array index. Material, map color and sound
	 * type are repeated on every line, so changing one of them for all tiers means editing all ten
	 * lines.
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
	 * p9 is the highest tier, so index 9 is the largest position read from either constant array.
	 */
	private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

	/**
	 * The block fields must stay below p0 to p9. Static initializers run in textual order, and
	 * naming a property set above its declaration is an illegal forward reference that does not
	 * compile.
	 */
	public static final RotatedPillarBlock CHICKEN_3 = new RotatedPillarBlock(p3);
	/**
	 * Every block of a given tier receives the same property object. Here CHICKEN_4,
	 * COOKED_CHICKEN_4, RABBIT_4 and the other tier-4 blocks all take p4, not a separate instance
	 * each.
	 */
	public static final RotatedPillarBlock CHICKEN_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock CHICKEN_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock CHICKEN_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock CHICKEN_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock CHICKEN_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock CHICKEN_9 = new RotatedPillarBlock(p9);
	/**
	 * The number at the end of each block name is its tier and must match the property set passed
	 * in. For example, COOKED_CHICKEN_4 takes p4 and so gets HARDNESS[4] and RESISTANCE[4].
	 * Renaming or renumbering a field without changing its argument gives that block the wrong
	 * strength.
	 */
	public static final RotatedPillarBlock COOKED_CHICKEN_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock COOKED_CHICKEN_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock COOKED_CHICKEN_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock COOKED_CHICKEN_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock COOKED_CHICKEN_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock COOKED_CHICKEN_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock COOKED_CHICKEN_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock COOKED_CHICKEN_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock COOKED_CHICKEN_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock COOKED_CHICKEN_9 = new RotatedPillarBlock(p9);
	/**
	 * Each food from here on has one block per tier, 0 through 9. Each block uses the property set
	 * with its own number.
	 */
	public static final RotatedPillarBlock RABBIT_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock RABBIT_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock RABBIT_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock RABBIT_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock RABBIT_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock RABBIT_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock RABBIT_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock RABBIT_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock RABBIT_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock RABBIT_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock COOKED_RABBIT_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock COOKED_RABBIT_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock COOKED_RABBIT_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock COOKED_RABBIT_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock COOKED_RABBIT_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock COOKED_RABBIT_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock COOKED_RABBIT_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock COOKED_RABBIT_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock COOKED_RABBIT_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock COOKED_RABBIT_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock COD_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock COD_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock COD_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock COD_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock COD_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock COD_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock COD_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock COD_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock COD_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock COD_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock COOKED_COD_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock COOKED_COD_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock COOKED_COD_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock COOKED_COD_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock COOKED_COD_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock COOKED_COD_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock COOKED_COD_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock COOKED_COD_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock COOKED_COD_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock COOKED_COD_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock SALMON_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock SALMON_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock SALMON_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock SALMON_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock SALMON_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock SALMON_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock SALMON_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock SALMON_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock SALMON_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock SALMON_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock COOKED_SALMON_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock COOKED_SALMON_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock COOKED_SALMON_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock COOKED_SALMON_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock COOKED_SALMON_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock COOKED_SALMON_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock COOKED_SALMON_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock COOKED_SALMON_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock COOKED_SALMON_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock COOKED_SALMON_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock TROPICAL_FISH_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock TROPICAL_FISH_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock TROPICAL_FISH_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock TROPICAL_FISH_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock TROPICAL_FISH_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock TROPICAL_FISH_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock TROPICAL_FISH_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock TROPICAL_FISH_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock TROPICAL_FISH_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock TROPICAL_FISH_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock PUFFERFISH_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock PUFFERFISH_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock PUFFERFISH_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock PUFFERFISH_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock PUFFERFISH_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock PUFFERFISH_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock PUFFERFISH_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock PUFFERFISH_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock PUFFERFISH_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock PUFFERFISH_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock BREAD_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock BREAD_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock BREAD_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock BREAD_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock BREAD_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock BREAD_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock BREAD_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock BREAD_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock BREAD_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock BREAD_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock COOKIE_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock COOKIE_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock COOKIE_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock COOKIE_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock COOKIE_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock COOKIE_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock COOKIE_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock COOKIE_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock COOKIE_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock COOKIE_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock ROTTEN_FLESH_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock ROTTEN_FLESH_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock ROTTEN_FLESH_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock ROTTEN_FLESH_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock ROTTEN_FLESH_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock ROTTEN_FLESH_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock ROTTEN_FLESH_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock ROTTEN_FLESH_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock ROTTEN_FLESH_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock ROTTEN_FLESH_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock SPIDER_EYE_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock SPIDER_EYE_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock SPIDER_EYE_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock SPIDER_EYE_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock SPIDER_EYE_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock SPIDER_EYE_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock SPIDER_EYE_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock SPIDER_EYE_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock SPIDER_EYE_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock SPIDER_EYE_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock MILK_BUCKET_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock MILK_BUCKET_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock MILK_BUCKET_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock MILK_BUCKET_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock MILK_BUCKET_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock MILK_BUCKET_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock MILK_BUCKET_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock MILK_BUCKET_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock MILK_BUCKET_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock MILK_BUCKET_9 = new RotatedPillarBlock(p9);
	public static final RotatedPillarBlock HONEY_BOTTLE_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock HONEY_BOTTLE_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock HONEY_BOTTLE_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock HONEY_BOTTLE_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock HONEY_BOTTLE_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock HONEY_BOTTLE_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock HONEY_BOTTLE_6 = new RotatedPillarBlock(p6);
}
