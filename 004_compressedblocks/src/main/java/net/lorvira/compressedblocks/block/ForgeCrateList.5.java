package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

/**
 * Holds every crate block as a static final field, built once when this class is first loaded.
 * Each block reads its settings from one of the ten tier Properties, p0 to p9. Constants.HARDNESS
 * and Constants.RESISTANCE therefore need at least ten entries. A shorter array throws during
 * class initialisation, and then none of these fields can be used.
 */
public class ForgeCrateList {
    /////////////////////////////////////////////////////////////////////////////////////////////////
    //// Block properties, one per tier.  //////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Each tier takes its hardness and resistance from Constants at the same index.
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0])
            .func_200947_a(SoundType.field_185848_a);
    /**
     * Tiers differ only in hardness and resistance. Material, map colour and sound are repeated in
     * all ten, so a change to any of these has to be made in every tier to keep them alike.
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
     * p9 is the highest tier, and index 9 is the largest index read from Constants in this class.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties
            .func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
            .func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9])
            .func_200947_a(SoundType.field_185848_a);

    /////////////////////////////////////////////////////////////////////////////////////////////////
    //// Crate blocks.  ////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Lime dye crates
    public static final RotatedPillarBlock LIME_DYE_6 = new RotatedPillarBlock(p6);
    /**
     * Static fields initialise in textual order, so the tier properties above must stay declared
     * before any block that uses them. The digit at the end of each field name is the tier index
     * of the properties it is given. For example, LIME_DYE_7 takes p7, so its hardness is
     * HARDNESS[7] and its resistance is RESISTANCE[7]. For lime dye only tiers 6 to 9 are declared
     * in this class.
     */
    public static final RotatedPillarBlock LIME_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LIME_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LIME_DYE_9 = new RotatedPillarBlock(p9);
    
    // Green dye crates
    public static final RotatedPillarBlock GREEN_DYE_0 = new RotatedPillarBlock(p0);
    /**
     * Nothing here checks that the name suffix and the properties agree. If a block is given
     * another tier's properties, it quietly gets that tier's hardness and resistance while keeping
     * its own name.
     */
    public static final RotatedPillarBlock GREEN_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GREEN_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GREEN_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GREEN_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GREEN_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GREEN_DYE_6 = new RotatedPillarBlock(p6);
    /**
     * RotatedPillarBlock gives each crate an axis state, so it can be placed lying along X, Y or
     * Z. Any block model for these crates has to cover every axis value.
     */
    public static final RotatedPillarBlock GREEN_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GREEN_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GREEN_DYE_9 = new RotatedPillarBlock(p9);
    
    // Cyan dye crates
    public static final RotatedPillarBlock CYAN_DYE_0 = new RotatedPillarBlock(p0);
    /**
     * One Properties object per tier is passed to every item's block at that tier. Editing a
     * tier's settings here changes all crates of that tier together, not one item alone.
     */
    public static final RotatedPillarBlock CYAN_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CYAN_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CYAN_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CYAN_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CYAN_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CYAN_DYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CYAN_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CYAN_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CYAN_DYE_9 = new RotatedPillarBlock(p9);
    
    // Light blue dye crates
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LIGHT_BLUE_DYE_9 = new RotatedPillarBlock(p9);
    
    // Blue dye crates
    public static final RotatedPillarBlock BLUE_DYE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BLUE_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BLUE_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BLUE_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BLUE_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BLUE_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BLUE_DYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BLUE_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BLUE_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BLUE_DYE_9 = new RotatedPillarBlock(p9);
    
    // Purple dye crates
    public static final RotatedPillarBlock PURPLE_DYE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PURPLE_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PURPLE_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PURPLE_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PURPLE_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PURPLE_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PURPLE_DYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PURPLE_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PURPLE_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PURPLE_DYE_9 = new RotatedPillarBlock(p9);
    
    // Magenta dye crates
    public static final RotatedPillarBlock MAGENTA_DYE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock MAGENTA_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock MAGENTA_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock MAGENTA_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock MAGENTA_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock MAGENTA_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock MAGENTA_DYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock MAGENTA_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock MAGENTA_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock MAGENTA_DYE_9 = new RotatedPillarBlock(p9);
    
    // Pink dye crates
    public static final RotatedPillarBlock PINK_DYE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PINK_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PINK_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PINK_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PINK_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PINK_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PINK_DYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PINK_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PINK_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PINK_DYE_9 = new RotatedPillarBlock(p9);
    
    // Paper crates
    public static final RotatedPillarBlock PAPER_0 = new RotatedPillarBlock(p0);
    /**
     * Non-dye items follow the same layout as the dyes: ten fields, tiers 0 to 9, each paired with
     * the properties of the same index.
     */
    public static final RotatedPillarBlock PAPER_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PAPER_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PAPER_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PAPER_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PAPER_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PAPER_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PAPER_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PAPER_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PAPER_9 = new RotatedPillarBlock(p9);
// Book crates
    public static final RotatedPillarBlock BOOK_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock BOOK_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock BOOK_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock BOOK_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock BOOK_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock BOOK_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock BOOK_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock BOOK_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock BOOK_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock BOOK_9 = new RotatedPillarBlock(p9);
// Firework star crates
    public static final RotatedPillarBlock FIREWORK_STAR_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock FIREWORK_STAR_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock FIREWORK_STAR_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock FIREWORK_STAR_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock FIREWORK_STAR_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock FIREWORK_STAR_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock FIREWORK_STAR_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock FIREWORK_STAR_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock FIREWORK_STAR_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock FIREWORK_STAR_9 = new RotatedPillarBlock(p9);
// Glass bottle crates
    public static final RotatedPillarBlock GLASS_BOTTLE_0 = new RotatedPillarBlock(p0);
    /**
     * To add a tier, the new Properties field and the new Constants entries both have to exist
     * before any block field refers to that index.
     */
    public static final RotatedPillarBlock GLASS_BOTTLE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GLASS_BOTTLE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GLASS_BOTTLE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GLASS_BOTTLE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GLASS_BOTTLE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GLASS_BOTTLE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GLASS_BOTTLE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GLASS_BOTTLE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GLASS_BOTTLE_9 = new RotatedPillarBlock(p9);
// Glowstone dust crates
    public static final RotatedPillarBlock GLOWSTONE_DUST_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GLOWSTONE_DUST_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GLOWSTONE_DUST_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GLOWSTONE_DUST_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GLOWSTONE_DUST_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GLOWSTONE_DUST_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GLOWSTONE_DUST_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GLOWSTONE_DUST_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GLOWSTONE_DUST_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GLOWSTONE_DUST_9 = new RotatedPillarBlock(p9);
// Gunpowder crates
    public static final RotatedPillarBlock GUNPOWDER_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock GUNPOWDER_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GUNPOWDER_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GUNPOWDER_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GUNPOWDER_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GUNPOWDER_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GUNPOWDER_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GUNPOWDER_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GUNPOWDER_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GUNPOWDER_9 = new RotatedPillarBlock(p9);
// Dragon's breath crates
    public static final RotatedPillarBlock DRAGON_BREATH_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock DRAGON_BREATH_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock DRAGON_BREATH_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock DRAGON_BREATH_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock DRAGON_BREATH_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock DRAGON_BREATH_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock DRAGON_BREATH_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock DRAGON_BREATH_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock DRAGON_BREATH_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock DRAGON_BREATH_9 = new RotatedPillarBlock(p9);
// Fermented spider eye crates
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_4 = new RotatedPillarBlock(p4);
}
