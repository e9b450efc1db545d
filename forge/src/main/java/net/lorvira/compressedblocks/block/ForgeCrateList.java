/*
 * Builds ten block property objects, p0 through p9, all from the same material, map color and
 * sound, with hardness and blast resistance read from index n of Constants.HARDNESS and
 * Constants.RESISTANCE. It then creates one RotatedPillarBlock per family and index by passing the
 * matching pN to its constructor. All of this runs in static initializers, top to bottom, the
 * first time any member of the class is touched. The property fields must therefore stay above the
 * block fields, and both Constants arrays must hold at least ten entries. The blocks are only
 * constructed here: nothing in this class registers them, so whatever does must read these public
 * static final references.
 */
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
     * Tier-0 settings, built by one builder chain. The first call takes the material and map
     * color, the second takes hardness and blast resistance from slot 0 of Constants.HARDNESS and
     * Constants.RESISTANCE, and the last sets the sound. The blocks named with _0 are handed this
     * one object. It must stay declared above the first block that uses it, because the compiler
     * rejects a static initializer that names a later static field by its simple name.
     */
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    /**
     * Same as p0 except that hardness and resistance come from index 1. The material, color and
     * sound arguments are repeated on each of the ten lines, so changing one of them means editing
     * all ten alike, or the tiers stop matching.
     */
    private static final AbstractBlock.Properties p1 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[1], Constants.RESISTANCE[1]).func_200947_a(SoundType.field_185848_a);
    /**
     * The array index, not the field name, decides the numbers. If HARDNESS[2] were 4.0 and
     * RESISTANCE[2] were 12.0, each block built from p2 would get exactly 4.0 and 12.0.
     */
    private static final AbstractBlock.Properties p2 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[2], Constants.RESISTANCE[2]).func_200947_a(SoundType.field_185848_a);
    /**
     * The two float values are read from the arrays once, when this field is initialized, and
     * passed by value. Writing new numbers into Constants.HARDNESS[3] afterwards does not reach
     * blocks already built from p3.
     */
    private static final AbstractBlock.Properties p3 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[3], Constants.RESISTANCE[3]).func_200947_a(SoundType.field_185848_a);
    /**
     * HARDNESS and RESISTANCE act as parallel arrays: index 4 has to describe the same tier in
     * both. Otherwise the _4 blocks would pair one tier's hardness with another tier's resistance.
     */
    private static final AbstractBlock.Properties p4 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[4], Constants.RESISTANCE[4]).func_200947_a(SoundType.field_185848_a);
    /**
     * An index past the end of either array throws ArrayIndexOutOfBoundsException here, inside
     * static initialization. The JVM then reports ExceptionInInitializerError, and the whole class
     * becomes unusable, not only tier 5.
     */
    private static final AbstractBlock.Properties p5 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[5], Constants.RESISTANCE[5]).func_200947_a(SoundType.field_185848_a);
    /**
     * The _6 blocks of every family share this object, so there is no per-family knob here. A
     * block needing other values at tier 6 would need its own Properties instead of p6, since
     * editing p6's arguments moves every family at that tier.
     */
    private static final AbstractBlock.Properties p6 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[6], Constants.RESISTANCE[6]).func_200947_a(SoundType.field_185848_a);
    /**
     * Worked case: POTATO_7, BOOK_7 and CHAIN_7 all pass p7. All three therefore read HARDNESS[7]
     * and RESISTANCE[7] and get the same material, color and sound.
     */
    private static final AbstractBlock.Properties p7 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[7], Constants.RESISTANCE[7]).func_200947_a(SoundType.field_185848_a);
    /**
     * Private, like the other nine, so code outside this class cannot reach the property objects,
     * only the blocks built from them. A per-tier setting has to be changed here or in the values
     * Constants holds.
     */
    private static final AbstractBlock.Properties p8 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[8], Constants.RESISTANCE[8]).func_200947_a(SoundType.field_185848_a);
    /**
     * Last tier and the highest index read, so both Constants arrays need a length of at least 10
     * for class initialization to finish. Slots past index 9, if present, are never read by this
     * class.
     */
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    /**
     * APPLE_n passes pn for n from 0 to 9, so the digit in the name is the only link to the tier.
     * The compiler does not check it: writing p3 on the APPLE_2 line would compile and quietly
     * give that block tier-3 hardness and resistance.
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
     * Built from the same ten property objects as the APPLE_ family. GOLDEN_APPLE_n and APPLE_n
     * therefore get identical hardness, resistance, material, color and sound, and only the field
     * holding each instance tells them apart.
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
     * Each line calls new, so CHORUS_FRUIT_0 and APPLE_0 are separate block objects even though
     * both were given p0. Code that compares blocks by reference sees them as two different
     * blocks.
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

    /**
     * Worked case: CARROT_4 passes p4, and p4 was built from Constants.HARDNESS[4] and
     * Constants.RESISTANCE[4]. Those two numbers are the hardness and blast resistance this block
     * carries, shared with every other block at index 4.
     */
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

    /**
     * As RotatedPillarBlock instances these carry an axis in their block state, so a placed block
     * can lie along x, y or z. The shared property objects set nothing about orientation; they
     * hold only material, color, strength and sound.
     */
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
     * Declared public static final, so after class initialization POTATO_n cannot be reassigned.
     * Code that keys anything on these objects can rely on each name pointing at one fixed
     * instance for as long as the class is loaded.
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

    /**
     * The family stops at index 9 because the property objects do. An eleventh tier would need a
     * p10 built from index 10 of both Constants arrays, and those arrays would need an eleventh
     * slot, or class initialization would fail.
     */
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

    /**
     * Nothing in these constructor calls separates this family from POTATO_ or BAKED_POTATO_. All
     * three pass p0 through p9 tier for tier, so their hardness and resistance match at every
     * index.
     */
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

    /**
     * Order among the block fields does not change their values, because each one reads only its
     * own pN. This family could sit anywhere below p9 and still be built with the same settings.
     */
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

    /**
     * Touching BEEF_0, or any other static member, from outside starts initialization of the whole
     * class. Every block declared in this file is constructed at that moment, not only the one
     * asked for.
     */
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

    /**
     * COOKED_BEEF_n and BEEF_n are paired by name alone, and both read the same pn. At tier 5, for
     * example, each gets HARDNESS[5] and RESISTANCE[5] and nothing that differs between them.
     */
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

    /**
     * Renaming one of these fields changes only its Java identifier. Code that names PORKCHOP_n
     * directly has to be renamed with it or it stops compiling; the block object and its settings
     * stay as they were.
     */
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

    /**
     * COOKED_PORKCHOP_0 reads index 0 through p0 and COOKED_PORKCHOP_9 reads index 9 through p9.
     * The family spans the full range of both Constants arrays that this class uses, with one
     * block per slot.
     */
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

    /**
     * This class imposes no ordering on strength. If HARDNESS rises from index 0 to 9, MUTTON_9 is
     * the hardest of this family to break; if it does not, the names still follow the index, not
     * the value.
     */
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

    /**
     * Mixing tiers inside a family, such as handing p8 to COOKED_MUTTON_7, compiles without
     * complaint. Keeping each suffix equal to its property index is a rule kept only by hand, so
     * check it after any edit here.
     */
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

    /**
     * CHICKEN_0 to CHICKEN_2 are declared here, and CHICKEN_3 to CHICKEN_9 continue after the
     * blank line. Together they form one family under the same suffix-to-pN rule, with no change
     * in how each is built.
     */
    public static final RotatedPillarBlock CHICKEN_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CHICKEN_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CHICKEN_2 = new RotatedPillarBlock(p2);

	/**
	 * Continuation of the CHICKEN_ family at tier 3: p3 hands it HARDNESS[3] and RESISTANCE[3]. It
	 * matches CHICKEN_0 through CHICKEN_2 above in material, color and sound.
	 */
	public static final RotatedPillarBlock CHICKEN_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock CHICKEN_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock CHICKEN_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock CHICKEN_6 = new RotatedPillarBlock(p6);
	public static final RotatedPillarBlock CHICKEN_7 = new RotatedPillarBlock(p7);
	public static final RotatedPillarBlock CHICKEN_8 = new RotatedPillarBlock(p8);
	public static final RotatedPillarBlock CHICKEN_9 = new RotatedPillarBlock(p9);
	/**
	 * The COOKED_CHICKEN_ lines follow CHICKEN_9 directly, with no gap. The boundary between
	 * families is only the change of prefix, and the tier digit restarts at 0 with p0.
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
	 * Once initialization completes, none of these fields is null, since each is assigned a
	 * freshly constructed block. A null read would mean initialization failed or had not yet
	 * reached this line.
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
	/**
	 * Worked case: COOKED_RABBIT_6 is built from p6, which took index 6 of both arrays. If
	 * RESISTANCE[6] were 30.0, that is the blast resistance this block would hold, along with
	 * every other _6 block.
	 */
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
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one. Such an
	 * instance would carry no state, because every field here, COD_n included, is static.
	 */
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
	/**
	 * No array or map in this class indexes these blocks by tier. Code that needs the tier-n
	 * COOKED_COD block must pick the field by its name, and adding a tier means adding a named
	 * field.
	 */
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
	/**
	 * All ten SALMON_ blocks share the material and map color given to every property object, so
	 * those values cannot tell them apart. Only hardness and resistance vary, and only by index.
	 */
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
	/**
	 * COOKED_SALMON_n uses the same pn as SALMON_n. Changing Constants at any index therefore
	 * changes both families at that tier together, and neither can be tuned alone from these
	 * lines.
	 */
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
	/**
	 * Ten instances, one per index from 0 to 9, each with its own tier's property object.
	 * TROPICAL_FISH_1 reads index 1 and TROPICAL_FISH_8 reads index 8 of both arrays.
	 */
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
	/**
	 * If the RotatedPillarBlock constructor threw on any of these lines, class initialization
	 * would stop there. No field of this class, PUFFERFISH_ or any other, would then become
	 * usable.
	 */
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
	/**
	 * Adding a new family means ten new fields named with suffixes 0 to 9, each passing the
	 * matching pN. Nothing else in this class has to change for those fields to pick up the tier
	 * settings.
	 */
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
	/**
	 * COOKIE_0 holds the index-0 values and COOKIE_9 the index-9 values. A change to the first or
	 * last slot of either Constants array shows up at the two ends of this family and at the same
	 * ends of every other family.
	 */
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
	/**
	 * Material, color and sound for ROTTEN_FLESH_ come from the same arguments as every other
	 * family here. Giving this one a different sound would take a separate set of property
	 * objects, since p0 to p9 are shared.
	 */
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
	/**
	 * Worked case: SPIDER_EYE_2 gets p2, so its hardness is Constants.HARDNESS[2]. SPIDER_EYE_3
	 * gets p3 and therefore HARDNESS[3], one step further along the tier table.
	 */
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
	/**
	 * Every MILK_BUCKET_ line builds a new block object, so the ten fields hold ten distinct
	 * instances. None of them is reused for another family, even where the property object is the
	 * same.
	 */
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
	/**
	 * HONEY_BOTTLE_0 to HONEY_BOTTLE_6 are declared here and HONEY_BOTTLE_7 to _9 after the blank
	 * line below. The split changes nothing, and the suffix-to-pN rule holds across it.
	 */
	public static final RotatedPillarBlock HONEY_BOTTLE_0 = new RotatedPillarBlock(p0);
	public static final RotatedPillarBlock HONEY_BOTTLE_1 = new RotatedPillarBlock(p1);
	public static final RotatedPillarBlock HONEY_BOTTLE_2 = new RotatedPillarBlock(p2);
	public static final RotatedPillarBlock HONEY_BOTTLE_3 = new RotatedPillarBlock(p3);
	public static final RotatedPillarBlock HONEY_BOTTLE_4 = new RotatedPillarBlock(p4);
	public static final RotatedPillarBlock HONEY_BOTTLE_5 = new RotatedPillarBlock(p5);
	public static final RotatedPillarBlock HONEY_BOTTLE_6 = new RotatedPillarBlock(p6);

    /**
     * The upper three tiers of the HONEY_BOTTLE_ family, reading indices 7, 8 and 9 through p7, p8
     * and p9. Together with the seven above, they cover each slot once.
     */
    public static final RotatedPillarBlock HONEY_BOTTLE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock HONEY_BOTTLE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock HONEY_BOTTLE_9 = new RotatedPillarBlock(p9);

    /**
     * CHARCOAL_n, like the families above, relies on n and the p digit agreeing. Scanning for
     * lines where the name's final digit differs from the argument's digit catches the only
     * mistake these lines can hold.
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
    /**
     * QUARTZ_5 takes p5 and so reads slot 5 of both arrays. Its strength depends on that slot
     * alone, not on anything tied to this family's name.
     */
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
    /**
     * STICK_n's hardness is fixed when this class initializes, from Constants.HARDNESS[n]. There
     * is no setter here, so a different value at runtime would take a new block object, not an
     * edit to this one.
     */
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
    /**
     * FLINT_ blocks are constructed in declaration order, FLINT_0 first and FLINT_9 last, right
     * after the STICK_ family. Since none depends on another, that order matters only if a
     * constructor fails partway.
     */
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
    /**
     * Worked case: BONE_8 passes p8, so a change to Constants.RESISTANCE[8] shifts BONE_8's blast
     * resistance and that of every other _8 block. BONE_7 and BONE_9 keep theirs.
     */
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
    /**
     * STRING_n is a Java field name only. Nothing in this class attaches a text identifier or
     * display name to the block it holds.
     */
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
    /**
     * The ten FEATHER_ fields run from 0 to 9 without gaps, matching the ten property objects one
     * to one. Each property object is used exactly once in this family.
     */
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
    /**
     * SNOWBALL_n shares pn with every other family's tier-n block. While it uses these shared
     * objects, this family's strength cannot be tuned apart from the rest.
     */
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
    /**
     * EGG_0 is the lowest tier and reads index 0. If HARDNESS[0] is the smallest value in the
     * array, EGG_0 is the easiest EGG_ block to break, but this class does not enforce that
     * ordering.
     */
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
    /**
     * A placed block's axis is a block-state value chosen at placement, not a field of this class.
     * All placed LEATHER_n blocks therefore share one Java object, whatever their axis.
     */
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
    /**
     * RABBIT_HIDE_ and RABBIT_ are separate families despite the shared prefix. Each builds its
     * own ten instances from p0 to p9, and no instance is shared between them.
     */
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
    /**
     * Worked case: HONEYCOMB_1 passes p1, built from HARDNESS[1] and RESISTANCE[1]. If those held
     * 2.5 and 6.0, HONEYCOMB_1 would carry exactly 2.5 and 6.0.
     */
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
    /**
     * INK_SAC_n fields are static, so they exist once per loaded class rather than once per
     * object. Any code holding a reference to INK_SAC_3 sees the same block as every other holder.
     */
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
    /**
     * SCUTE_0 through SCUTE_9 form a complete run of tiers. Removing one would leave a gap, and
     * code that names the removed field would no longer compile.
     */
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
    /**
     * The tier index is the only thing that varies across CLAY_BALL_0 to CLAY_BALL_9. Every other
     * argument to the property builder is the same for all ten, so their only difference is
     * strength.
     */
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
    /**
     * NAUTILUS_SHELL_0 to _5 sit together, and _6 to _9 follow with blank lines between them. The
     * spacing has no effect, and each still passes the p object whose digit matches its suffix.
     */
    public static final RotatedPillarBlock NAUTILUS_SHELL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock NAUTILUS_SHELL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock NAUTILUS_SHELL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock NAUTILUS_SHELL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock NAUTILUS_SHELL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock NAUTILUS_SHELL_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock NAUTILUS_SHELL_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock NAUTILUS_SHELL_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock NAUTILUS_SHELL_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock NAUTILUS_SHELL_9 = new RotatedPillarBlock(p9);

    /**
     * FIRE_CHARGE_n, declared one per paragraph here, uses pn like the rest. Blank lines between
     * declarations change nothing about initialization order, which follows the text from top to
     * bottom.
     */
    public static final RotatedPillarBlock FIRE_CHARGE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock FIRE_CHARGE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock FIRE_CHARGE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock FIRE_CHARGE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock FIRE_CHARGE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock FIRE_CHARGE_5 = new RotatedPillarBlock(p5);

    public static final RotatedPillarBlock FIRE_CHARGE_6 = new RotatedPillarBlock(p6);

    public static final RotatedPillarBlock FIRE_CHARGE_7 = new RotatedPillarBlock(p7);

    public static final RotatedPillarBlock FIRE_CHARGE_8 = new RotatedPillarBlock(p8);

    public static final RotatedPillarBlock FIRE_CHARGE_9 = new RotatedPillarBlock(p9);

    /**
     * Worked case: BLAZE_ROD_3 gets p3 and BLAZE_ROD_4 gets p4. They differ exactly by the gap
     * between HARDNESS[3] and HARDNESS[4], and likewise between RESISTANCE[3] and RESISTANCE[4].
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

    /**
     * NETHER_STAR_n is built from the same pn as, for instance, STICK_n. Nothing in this class
     * gives some families stronger settings than others at the same tier.
     */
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

    /**
     * ENDER_PEARL_0 to ENDER_PEARL_9 are created during static initialization, in the same single
     * pass that builds every other block here. No family is created lazily or on demand.
     */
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

    /**
     * ENDER_EYE_ and ENDER_PEARL_ are independent families: each has its own ten instances. Tier
     * for tier, though, they share property objects, so their numbers match.
     */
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

    /**
     * Worked case: SHULKER_SHELL_9 is handed p9, which read the last slot this class touches in
     * each Constants array. Lowering RESISTANCE[9] lowers its blast resistance along with every
     * other _9 block.
     */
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
     * WHITE_DYE_n starts a run of color-named families. They all receive the same MaterialColor
     * argument through pN, so the color in each name has no counterpart in the properties set
     * here.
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
     * LIGHT_GRAY_DYE_n and GRAY_DYE_n below differ only in field name. At each tier both are built
     * from the same property object, so their strength is equal index for index.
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

    /**
     * GRAY_DYE_4 passes p4 and so reads index 4. The _4 suffix and the p4 argument have to agree
     * for the block to get index 4's numbers, and nothing but a reader checks that.
     */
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

    /**
     * Each BLACK_DYE_ field gets its value once and keeps it. Since the fields are final, a wrong
     * pN argument can only be corrected here, in the source.
     */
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

    /**
     * BROWN_DYE_0 and BROWN_DYE_9 sit at the two ends of the tier range. With the eight between
     * them, they cover indices 0 to 9 with no repeats and no gaps.
     */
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

    /**
     * Worked case: RED_DYE_6 takes p6. If HARDNESS[6] were 20.0, its hardness would be 20.0, the
     * same as every other _6 block in this class.
     */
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

    /**
     * ORANGE_DYE_n follows the same one-to-one rule. Any line can be checked by matching the final
     * digit of the name with the digit after p.
     */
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

    /**
     * YELLOW_DYE_ contributes ten more instances to class initialization. Each family adds ten
     * constructor calls to the work done the first time the class is touched.
     */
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

    /**
     * LIME_DYE_0 to _5 are here, and LIME_DYE_6 to _9 follow after the section banner below. The
     * banner does not start a new kind of block, and the tier rule continues across it.
     */
    public static final RotatedPillarBlock LIME_DYE_0 = new RotatedPillarBlock(p0);

    public static final RotatedPillarBlock LIME_DYE_1 = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock LIME_DYE_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock LIME_DYE_3 = new RotatedPillarBlock(p3);

    public static final RotatedPillarBlock LIME_DYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock LIME_DYE_5 = new RotatedPillarBlock(p5);

    /////////////////////////////////////////////////////////////////////////////////////////////////
    //// Crate blocks.  ////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Lime dye crates
    public static final RotatedPillarBlock LIME_DYE_6 = new RotatedPillarBlock(p6);
    /**
     * LIME_DYE_7 to _9 close the family, reading indices 7, 8 and 9 through p7, p8 and p9.
     */
    public static final RotatedPillarBlock LIME_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LIME_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LIME_DYE_9 = new RotatedPillarBlock(p9);
    
    // Green dye crates
    public static final RotatedPillarBlock GREEN_DYE_0 = new RotatedPillarBlock(p0);
    /**
     * From GREEN_DYE_1 on, each line passes the p object matching its suffix, and GREEN_DYE_0 just
     * above takes p0 in the same way. The family covers indices 0 to 9.
     */
    public static final RotatedPillarBlock GREEN_DYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock GREEN_DYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock GREEN_DYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock GREEN_DYE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock GREEN_DYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock GREEN_DYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock GREEN_DYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock GREEN_DYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock GREEN_DYE_9 = new RotatedPillarBlock(p9);
    
    // Cyan dye crates
    public static final RotatedPillarBlock CYAN_DYE_0 = new RotatedPillarBlock(p0);
    /**
     * CYAN_DYE_1 reads index 1 through p1, and CYAN_DYE_0 just above reads index 0. The family's
     * first two tiers differ exactly as slots 0 and 1 of the Constants arrays do.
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
    /**
     * LIGHT_BLUE_DYE_n and BLUE_DYE_n below share pn tier for tier. Their only difference is the
     * field that holds each instance.
     */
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
    /**
     * Worked case: BLUE_DYE_5 passes p5, so a change to HARDNESS[5] reaches it together with
     * QUARTZ_5, BOOK_5 and every other _5 block.
     */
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
    /**
     * PURPLE_DYE_ follows the pattern of the dye families above: ten fields, tiers 0 through 9,
     * and no argument besides the shared property object.
     */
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
    /**
     * MAGENTA_DYE_n objects are created here and nowhere else in this class. There is no factory
     * method, so a new tier or family means writing each field out in full.
     */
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
    /**
     * PINK_DYE_1 here reads index 1, and PINK_DYE_9, the last dye field, reads index 9 through p9.
     */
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
     * PAPER_n uses pn, so its strength tracks the tier table and has no link to the family name.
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
    /**
     * BOOK_1 through BOOK_9 take p1 through p9 in order, and BOOK_0 just above takes p0, so the
     * family covers indices 0 to 9 once each.
     */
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
    /**
     * Worked case: FIREWORK_STAR_1 here gets p1 and so the index-1 pair from both arrays.
     * FIREWORK_STAR_2 below gets p2, holding HARDNESS[2] and RESISTANCE[2] instead.
     */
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
     * GLASS_BOTTLE_n, like the rest, is constructed with no argument other than its tier's
     * property object. These lines add no behavior particular to this family.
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
    /**
     * GLOWSTONE_DUST_n blocks share one sound and one material with every other family. Only the
     * two numeric settings change as n rises.
     */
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
    /**
     * GUNPOWDER_1 to GUNPOWDER_9 pass p1 to p9. A block's resistance here is exactly what
     * RESISTANCE[n] holds; nothing on these lines adds to or subtracts from it.
     */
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
    /**
     * DRAGON_BREATH_n follows the same rule as the families above. Each constructor call receives
     * a single argument, the pN matching its suffix.
     */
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
    /**
     * FERMENTED_SPIDER_EYE_1 to _4 continue here, and _5 to _9 follow after the blank line. The
     * family shares nothing with SPIDER_EYE_ except the tier property objects.
     */
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock FERMENTED_SPIDER_EYE_9 = new RotatedPillarBlock(p9);

    /**
     * BLAZE_POWDER_n and BLAZE_ROD_n are separate instances that share pn at each tier, so their
     * strength matches index for index.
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

    /**
     * SUGAR_n and SUGAR_CANE_n further down are distinct families despite the shared prefix. Each
     * has its own ten instances built from p0 to p9.
     */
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

    /**
     * Worked case: RABBIT_FOOT_7 passes p7 and therefore gets HARDNESS[7] and RESISTANCE[7], while
     * RABBIT_FOOT_0 gets the index-0 pair.
     */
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

    /**
     * GLISTERING_MELON_SLICE_n is the same axis-capable block type as every family here. It too
     * can be placed along x, y or z while sharing one object per tier.
     */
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

    /**
     * MAGMA_CREAM_0 to MAGMA_CREAM_9 add ten fields to the run. Each reads a distinct index, so
     * the family spans all ten tiers once.
     */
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

    /**
     * GHAST_TEAR_n references are fixed when the class initializes. Both the fields and the
     * property objects are final, so none of them can be pointed at a different object later.
     */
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

    /**
     * Worked case: PHANTOM_MEMBRANE_3 uses p3. If RESISTANCE[3] were 15.0, its blast resistance
     * would be 15.0, the same as FLINT_3 and CHAIN_3.
     */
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

    /**
     * EXPERIENCE_BOTTLE_n shares nothing with the other families beyond the property objects. Each
     * of its ten instances is newly constructed.
     */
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

    /**
     * TOTEM_OF_UNDYING_n, like its neighbors, is a plain RotatedPillarBlock with no subclass. It
     * has exactly that class's behavior with its tier's properties.
     */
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

    /**
     * END_CRYSTAL_n takes pn. Changing either Constants array at index n changes this block and
     * every other tier-n block at once.
     */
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

    /**
     * ARROW_n and SPECTRAL_ARROW_n below are separate families. At equal n they share the same
     * property object and so the same numbers.
     */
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

    /**
     * Worked case: SPECTRAL_ARROW_4 gets p4, giving it HARDNESS[4] and RESISTANCE[4], just as
     * ARROW_4 above does.
     */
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

    /**
     * NAME_TAG_n follows the rule that the suffix equals the p digit, so the family reads slots 0
     * to 9 of each array once each.
     */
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

    /**
     * As written, LEAD_n is built after NAME_TAG_9 and before EMPTY_MAP_0. That is the order the
     * constructors run, which matters only when tracing a failure during initialization.
     */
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

    /**
     * EMPTY_MAP_0 takes p0. Its siblings EMPTY_MAP_1 to _9 follow after the blank lines and keep
     * the same suffix-to-pN rule.
     */
    public static final RotatedPillarBlock EMPTY_MAP_0 = new RotatedPillarBlock(p0);

    // Tools
    
    public static final RotatedPillarBlock EMPTY_MAP_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock EMPTY_MAP_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock EMPTY_MAP_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock EMPTY_MAP_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock EMPTY_MAP_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock EMPTY_MAP_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock EMPTY_MAP_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock EMPTY_MAP_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock EMPTY_MAP_9 = new RotatedPillarBlock(p9);

    // Miscellaneous
    
    public static final RotatedPillarBlock SADDLE_0 = new RotatedPillarBlock(p0);
    /**
     * SADDLE_1 to SADDLE_9 pass p1 to p9, and SADDLE_0 just above takes p0, so the family is
     * complete at ten tiers.
     */
    public static final RotatedPillarBlock SADDLE_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SADDLE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SADDLE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SADDLE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SADDLE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SADDLE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SADDLE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SADDLE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SADDLE_9 = new RotatedPillarBlock(p9);

    // Rails

    public static final RotatedPillarBlock RAIL_0 = new RotatedPillarBlock(p0);
    /**
     * RAIL_1 onward pass p1 onward, with RAIL_0 just above on p0. This begins a run of rail-named
     * families that differ only by prefix, all reading the same Constants slots at each tier.
     */
    public static final RotatedPillarBlock RAIL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock RAIL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock RAIL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock RAIL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock RAIL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock RAIL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock RAIL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock RAIL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock RAIL_9 = new RotatedPillarBlock(p9);

    /**
     * Worked case: POWERED_RAIL_6 passes p6, so it holds HARDNESS[6] and RESISTANCE[6], identical
     * to RAIL_6 above and DETECTOR_RAIL_6 below.
     */
    public static final RotatedPillarBlock POWERED_RAIL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock POWERED_RAIL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock POWERED_RAIL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock POWERED_RAIL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock POWERED_RAIL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock POWERED_RAIL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock POWERED_RAIL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock POWERED_RAIL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock POWERED_RAIL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock POWERED_RAIL_9 = new RotatedPillarBlock(p9);

    /**
     * DETECTOR_RAIL_n objects are plain blocks here. The name carries no behavior, and each gets
     * exactly the settings of its tier.
     */
    public static final RotatedPillarBlock DETECTOR_RAIL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock DETECTOR_RAIL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock DETECTOR_RAIL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock DETECTOR_RAIL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock DETECTOR_RAIL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock DETECTOR_RAIL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock DETECTOR_RAIL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock DETECTOR_RAIL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock DETECTOR_RAIL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock DETECTOR_RAIL_9 = new RotatedPillarBlock(p9);

    /**
     * ACTIVATOR_RAIL_0 through _9 complete the rail-named families, and each of the ten reads a
     * different index.
     */
    public static final RotatedPillarBlock ACTIVATOR_RAIL_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock ACTIVATOR_RAIL_9 = new RotatedPillarBlock(p9);

    /**
     * MINECART_n follows the same construction. MINECART_9 takes its tier from p9, the last
     * property object built.
     */
    public static final RotatedPillarBlock MINECART_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock MINECART_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock MINECART_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock MINECART_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock MINECART_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock MINECART_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock MINECART_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock MINECART_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock MINECART_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock MINECART_9 = new RotatedPillarBlock(p9);

    // Vanilla Blocks

    public static final RotatedPillarBlock REDSTONE_TORCH_0 = new RotatedPillarBlock(p0);
    /**
     * REDSTONE_TORCH_1 onward pass p1 onward, and REDSTONE_TORCH_0 just above passes p0, so this
     * family also starts at index 0.
     */
    public static final RotatedPillarBlock REDSTONE_TORCH_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock REDSTONE_TORCH_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock REDSTONE_TORCH_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock REDSTONE_TORCH_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock REDSTONE_TORCH_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock REDSTONE_TORCH_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock REDSTONE_TORCH_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock REDSTONE_TORCH_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock REDSTONE_TORCH_9 = new RotatedPillarBlock(p9);

    /**
     * REPEATER_n gets pn. Inserting a new family between two existing ones shifts no block's tier,
     * because tiers come from the p argument, not from position.
     */
    public static final RotatedPillarBlock REPEATER_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock REPEATER_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock REPEATER_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock REPEATER_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock REPEATER_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock REPEATER_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock REPEATER_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock REPEATER_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock REPEATER_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock REPEATER_9 = new RotatedPillarBlock(p9);

    /**
     * Worked case: COMPARATOR_8 takes p8, so its numbers are HARDNESS[8] and RESISTANCE[8], while
     * COMPARATOR_0 takes the index-0 pair.
     */
    public static final RotatedPillarBlock COMPARATOR_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock COMPARATOR_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock COMPARATOR_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock COMPARATOR_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock COMPARATOR_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock COMPARATOR_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock COMPARATOR_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock COMPARATOR_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock COMPARATOR_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock COMPARATOR_9 = new RotatedPillarBlock(p9);

    /**
     * TORCH_n and SOUL_TORCH_n are separate families built the same way. At each tier, both
     * receive the one shared property object.
     */
    public static final RotatedPillarBlock TORCH_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock TORCH_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock TORCH_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock TORCH_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock TORCH_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock TORCH_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock TORCH_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock TORCH_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock TORCH_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock TORCH_9 = new RotatedPillarBlock(p9);

    /**
     * SOUL_TORCH_n fields are final and assigned exactly once, during class initialization, so a
     * reader never sees them swapped for a different block.
     */
    public static final RotatedPillarBlock SOUL_TORCH_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SOUL_TORCH_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SOUL_TORCH_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SOUL_TORCH_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SOUL_TORCH_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SOUL_TORCH_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SOUL_TORCH_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SOUL_TORCH_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SOUL_TORCH_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SOUL_TORCH_9 = new RotatedPillarBlock(p9);

    /**
     * No light level or shape is set on these lines; LANTERN_n's only settings are the material,
     * color, strength and sound carried by pN.
     */
    public static final RotatedPillarBlock LANTERN_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LANTERN_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LANTERN_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock LANTERN_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LANTERN_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LANTERN_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LANTERN_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LANTERN_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LANTERN_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LANTERN_9 = new RotatedPillarBlock(p9);

    /**
     * Worked case: SOUL_LANTERN_2 passes p2 and so reads slot 2 of both arrays, the same slot
     * FIREWORK_STAR_2 and SPIDER_EYE_2 read.
     */
    public static final RotatedPillarBlock SOUL_LANTERN_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock SOUL_LANTERN_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock SOUL_LANTERN_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock SOUL_LANTERN_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock SOUL_LANTERN_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock SOUL_LANTERN_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock SOUL_LANTERN_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock SOUL_LANTERN_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock SOUL_LANTERN_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock SOUL_LANTERN_9 = new RotatedPillarBlock(p9);

    /**
     * CHAIN_n is built with pn, and all ten share the builder's single sound argument.
     */
    public static final RotatedPillarBlock CHAIN_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock CHAIN_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock CHAIN_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock CHAIN_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock CHAIN_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock CHAIN_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock CHAIN_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock CHAIN_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock CHAIN_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock CHAIN_9 = new RotatedPillarBlock(p9);

    /**
     * END_ROD_0 to _4 are here and _5 to _9 after the blank line. Each still passes the p object
     * matching its suffix.
     */
    public static final RotatedPillarBlock END_ROD_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock END_ROD_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock END_ROD_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock END_ROD_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock END_ROD_4 = new RotatedPillarBlock(p4);

    public static final RotatedPillarBlock END_ROD_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock END_ROD_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock END_ROD_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock END_ROD_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock END_ROD_9 = new RotatedPillarBlock(p9);

    /**
     * ANVIL_n, like the others, is constructed with its tier's properties only. Its hardness at
     * tier 9 is HARDNESS[9] and nothing more.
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
     * CAMPFIRE_n and SOUL_CAMPFIRE_n pair tier for tier on the same property objects, so neither
     * family can be stronger at a given index.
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

    /**
     * Worked case: SOUL_CAMPFIRE_5 gets p5. Raising HARDNESS[5] raises it together with CAMPFIRE_5
     * and the rest of the _5 blocks.
     */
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

    /**
     * ITEM_FRAME_0 through _9 are ten new RotatedPillarBlock instances. None is shared with
     * PAINTING_ below, even at equal tiers.
     */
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

    /**
     * PAINTING_n takes pn. A mismatch between suffix and p digit would not show up at compile
     * time, only in the values the block carries.
     */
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
     * OAK_SAPLING_n starts a run of sapling-named families, each with ten tiers drawn from p0 to
     * p9.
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

    /**
     * Worked case: SPRUCE_SAPLING_1 passes p1, so its numbers are HARDNESS[1] and RESISTANCE[1],
     * the same as OAK_SAPLING_1 above.
     */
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

    /**
     * BIRCH_SAPLING_n fields are built in order, 0 first and 9 last. Each constructor call is
     * independent of the others.
     */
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

    /**
     * JUNGLE_SAPLING_n reuses the shared tier settings, so the family name changes neither
     * material, nor color, nor sound.
     */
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

    /**
     * ACACIA_SAPLING_n lines follow the suffix-equals-p-digit rule on all ten tiers.
     */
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

    /**
     * Worked case: DARK_OAK_SAPLING_9 passes p9 and so reads the highest slot of each Constants
     * array that this class uses.
     */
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

    /**
     * BROWN_MUSHROOM_n and RED_MUSHROOM_n below are separate instances with identical settings
     * tier for tier.
     */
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

    /**
     * RED_MUSHROOM_n takes pn. Being static, all ten exist from the moment the class finishes
     * initializing.
     */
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

    /**
     * CRIMSON_FUNGUS_n is built the same way as the other families, and its ten blocks read
     * indices 0 to 9.
     */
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

    /**
     * WARPED_FUNGUS_0 takes p0. The aligned spacing that starts on the next line is formatting
     * only and leaves the constructor call unchanged.
     */
    public static final RotatedPillarBlock WARPED_FUNGUS_0 = new RotatedPillarBlock(p0);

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
     * DANDELION_1 onward pass p1 onward, and DANDELION_0 just above passes p0, so this family also
     * starts at index 0.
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
     * Worked case: POPPY_3 takes p3 and so has HARDNESS[3] and RESISTANCE[3], the same as
     * DANDELION_3 above.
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

    /**
     * BLUE_ORCHID_n is one more family of ten. Each tier-n property object is now shared by this
     * family as well as all those above it.
     */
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

    /**
     * ALLIUM_n blocks are created at class initialization along with everything else. Referencing
     * only ALLIUM_0 still builds every block in the file.
     */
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

    /**
     * AZURE_BLUET_0 through _9 pass p0 through p9. Swapping two arguments here would swap those
     * tiers' strength without any error.
     */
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

    /**
     * Worked case: RED_TULIP_7 passes p7. If HARDNESS[7] were 50.0, RED_TULIP_7 and every other _7
     * block would have hardness 50.0.
     */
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

    /**
     * ORANGE_TULIP_n shares pn with RED_TULIP_n, WHITE_TULIP_n and PINK_TULIP_n, so the four
     * families match at every tier.
     */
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

    /**
     * WHITE_TULIP_n is declared final, so its value cannot be replaced after initialization, even
     * by code in this class.
     */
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

    /**
     * PINK_TULIP_n reads index n: PINK_TULIP_0 reads the lowest slot and PINK_TULIP_9 the highest
     * that this class uses.
     */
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

    /**
     * Worked case: OXEYE_DAISY_2 gets p2, the same object given to POPPY_2 and BLUE_ORCHID_2.
     */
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

    /**
     * CORNFLOWER_n is built with a single argument, so this family adds no settings beyond those
     * of its tier.
     */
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

    /**
     * LILY_OF_THE_VALLEY_n keeps the suffix-to-pN rule, and the longer name changes nothing in
     * construction.
     */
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

    /**
     * BAMBOO_n and SUGAR_CANE_n below are separate families with identical settings per tier.
     */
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

    /**
     * Worked case: SUGAR_CANE_6 passes p6, giving it HARDNESS[6] and RESISTANCE[6], as SUGAR_6
     * higher up also gets.
     */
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

    /**
     * WITHER_ROSE_0 and _1 use the aligned spacing, and _2 to _9 the plain spacing after the blank
     * line. Both halves follow the same rule.
     */
    public static final RotatedPillarBlock WITHER_ROSE_0             = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock WITHER_ROSE_1             = new RotatedPillarBlock(p1);

    public static final RotatedPillarBlock WITHER_ROSE_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock WITHER_ROSE_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock WITHER_ROSE_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock WITHER_ROSE_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock WITHER_ROSE_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock WITHER_ROSE_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock WITHER_ROSE_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock WITHER_ROSE_9 = new RotatedPillarBlock(p9);

    /**
     * SUNFLOWER_n gets pn. Like every field here, it is a distinct object even where its settings
     * equal another family's.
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

    /**
     * LILAC_n takes pn, so the ten LILAC_ blocks differ from one another only by the index their
     * property object read.
     */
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

    /**
     * Worked case: ROSE_BUSH_8 takes p8, so changing RESISTANCE[8] changes its blast resistance
     * and that of BONE_8 and COMPARATOR_8 too.
     */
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

    /**
     * PEONY_n follows the same construction. No Properties object is created per block, only one
     * per tier.
     */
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

    /**
     * TURTLE_EGG_n reads index n. With so many families sharing each property object, a tier's
     * numbers are changed in Constants, not on these lines.
     */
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

    /**
     * WHEAT_SEEDS_n starts a run of seed-named families that share p0 to p9 like the rest.
     */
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

    /**
     * Worked case: COCOA_BEANS_4 passes p4 and holds HARDNESS[4] and RESISTANCE[4], matching
     * WHEAT_SEEDS_4 above.
     */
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

    /**
     * PUMPKIN_SEEDS_n and MELON_SEEDS_n below are separate families built from the same tier
     * objects.
     */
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

    /**
     * MELON_SEEDS_n, static and final, exists once per loaded class, so every reference sees the
     * same ten blocks.
     */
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

    /**
     * BEETROOT_SEEDS_n and BEETROOT_n higher up are different families with equal settings per
     * tier.
     */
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

    /**
     * Worked case: SEAGRASS_0 takes p0 and holds index 0's pair, while SEAGRASS_9 takes p9 and
     * holds index 9's.
     */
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

    /**
     * KELP_n is built with pn only. As for all these blocks, orientation comes from the block
     * state when placed, not from any argument here.
     */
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

    /**
     * COBWEB_n follows the suffix-to-pN rule and is the last family before the carpet-named
     * families that end the class.
     */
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

    /**
     * WHITE_CARPET_n starts the last run of color-named families. Like the dye run, all of them
     * get the same MaterialColor argument through pN.
     */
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
     * LIGHT_GRAY_CARPET_0 to _2 sit here and _3 to _9 after the blank line. The split has no
     * effect on construction.
     */
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_2 = new RotatedPillarBlock(p2);

    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock LIGHT_GRAY_CARPET_9 = new RotatedPillarBlock(p9);

    /**
     * Worked case: GRAY_CARPET_5 gets p5, the same object as GRAY_DYE_5, so both read slot 5 of
     * each Constants array.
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
     * BLACK_CARPET_n takes pn. As with the other carpet families, the color word in the name is
     * never passed to the builder.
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

    /**
     * BROWN_CARPET_n objects are ten new instances, none shared with BROWN_DYE_ or
     * BROWN_MUSHROOM_.
     */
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

    /**
     * RED_CARPET_n, RED_DYE_n, RED_MUSHROOM_n and RED_TULIP_n all read the same pn at tier n.
     */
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

    /**
     * Worked case: ORANGE_CARPET_3 passes p3 and so has HARDNESS[3] and RESISTANCE[3].
     */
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
     * YELLOW_CARPET_n is constructed in the same initialization pass, so a failure on any earlier
     * line stops it from being built.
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

    /**
     * LIME_CARPET_n follows the rule, and its tier-n block shares a property object with
     * LIME_DYE_n.
     */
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

    /**
     * GREEN_CARPET_n reads index n, so raising HARDNESS at any index raises this family and
     * GREEN_DYE_ together.
     */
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

    /**
     * Worked case: CYAN_CARPET_9 passes p9 and is among the last blocks built before
     * initialization of this class completes.
     */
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

    /**
     * LIGHT_BLUE_CARPET_n and BLUE_CARPET_n below are separate families with matching settings
     * tier for tier.
     */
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

    /**
     * BLUE_CARPET_n takes pn, so its ten blocks read ten distinct slots of each array.
     */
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

    /**
     * PURPLE_CARPET_n keeps the suffix-to-pN rule through all ten lines.
     */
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

    /**
     * Worked case: MAGENTA_CARPET_1 takes p1 and MAGENTA_CARPET_2 takes p2, so they differ exactly
     * as slots 1 and 2 of the Constants arrays do.
     */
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

    /**
     * PINK_CARPET_n is the final family, and PINK_CARPET_9 is the last field initialized. The
     * class is usable only after that line has run.
     */
    public static final RotatedPillarBlock PINK_CARPET_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock PINK_CARPET_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock PINK_CARPET_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock PINK_CARPET_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock PINK_CARPET_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock PINK_CARPET_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock PINK_CARPET_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock PINK_CARPET_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock PINK_CARPET_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock PINK_CARPET_9 = new RotatedPillarBlock(p9);

}
