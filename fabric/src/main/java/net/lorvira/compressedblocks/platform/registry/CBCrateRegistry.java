/*
 * Registers a fixed catalogue of crate entries by passing pairs of name strings and CrateList
 * constants to PLATFORM.registerCrate, one item at a time. Each item gets ten calls in a row. The
 * prefix word in the name (crated, double, triple, quadruple, quintuple, sextuple, septuple,
 * octuple, mega, giga) moves in step with the constant's index suffix, 0 through 9. The class
 * keeps no state of its own. Every call goes through the statically imported PLATFORM, so that
 * field must hold a usable value before registerCrates runs. Nothing here catches a failure, so
 * one thrown exception skips every registration after it.
 */
package net.lorvira.compressedblocks.platform.registry;

import net.lorvira.compressedblocks.block.CrateList;

import static net.lorvira.compressedblocks.platform.Services.PLATFORM;

/**
 * Has no fields and no instance members; its only job is the static routine below, which callers
 * reach without creating an object.
 */
public class CBCrateRegistry {

    /**
     * Runs as one straight-line sequence with no loops, no branches and no returned value,
     * registering items in the order written, apple first and sculk vein last. The compiler checks
     * that each CrateList constant exists, but the name strings are plain literals, so a mistyped
     * name such as "tripel_crated_APPLE" still compiles and is passed on unchanged. The method
     * declares no checked exceptions, so any failure inside registerCrate is unchecked; with no
     * try block here, it stops every registration that follows it.
     */
    public static void registerCrates() {

        /* Apple */
        PLATFORM.registerCrate("crated_APPLE", CrateList.APPLE_0);
        // The tier index and the prefix move together. The unprefixed crated name just above took
        // APPLE_0, double takes _1, and each count word names one more than its index, so
        // quadruple pairs with _3 and octuple with _7. Mega and giga, which are not count words,
        // close the run at _8 and _9.
        PLATFORM.registerCrate("double_crated_APPLE", CrateList.APPLE_1);
        PLATFORM.registerCrate("triple_crated_APPLE", CrateList.APPLE_2);
        PLATFORM.registerCrate("quadruple_crated_APPLE", CrateList.APPLE_3);
        PLATFORM.registerCrate("quintuple_crated_APPLE", CrateList.APPLE_4);
        PLATFORM.registerCrate("sextuple_crated_APPLE", CrateList.APPLE_5);
        PLATFORM.registerCrate("septuple_crated_APPLE", CrateList.APPLE_6);
        PLATFORM.registerCrate("octuple_crated_APPLE", CrateList.APPLE_7);
        PLATFORM.registerCrate("mega_crated_APPLE", CrateList.APPLE_8);
        PLATFORM.registerCrate("giga_crated_APPLE", CrateList.APPLE_9);

        /* Golden Apple */
        PLATFORM.registerCrate("crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_0);
        // The golden apple names contain the whole APPLE stem, so a text search for "_APPLE" also
        // hits these lines. When editing by search and replace, match the full literal, such as
        // "double_crated_GOLDEN_APPLE", rather than its tail.
        PLATFORM.registerCrate("double_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_1);
        PLATFORM.registerCrate("triple_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_2);
        PLATFORM.registerCrate("quadruple_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_3);
        PLATFORM.registerCrate("quintuple_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_4);
        PLATFORM.registerCrate("sextuple_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_5);
        PLATFORM.registerCrate("septuple_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_6);
        PLATFORM.registerCrate("octuple_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_7);
        PLATFORM.registerCrate("mega_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_8);
        PLATFORM.registerCrate("giga_crated_GOLDEN_APPLE", CrateList.GOLDEN_APPLE_9);

        /* Sweet Berries */
        PLATFORM.registerCrate("crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_0);
        // Multiword items keep the underscore form of the constant stem in the name string.
        // SWEET_BERRIES_1 pairs with "double_crated_SWEET_BERRIES", so the text after "crated_" is
        // exactly the constant name with its trailing index removed.
        PLATFORM.registerCrate("double_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_1);
        PLATFORM.registerCrate("triple_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_2);
        PLATFORM.registerCrate("quadruple_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_3);
        PLATFORM.registerCrate("quintuple_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_4);
        PLATFORM.registerCrate("sextuple_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_5);
        PLATFORM.registerCrate("septuple_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_6);
        PLATFORM.registerCrate("octuple_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_7);
        PLATFORM.registerCrate("mega_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_8);
        PLATFORM.registerCrate("giga_crated_SWEET_BERRIES", CrateList.SWEET_BERRIES_9);

        /* Glow Berries */
        PLATFORM.registerCrate("crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_0);
        // Same ten-step ladder as the sweet berries above; the two groups differ only in the first
        // word of the stem. When copying one block to make the other, change both the literal and
        // the constant on all ten lines: a constant left unchanged still compiles, because the
        // field it names exists.
        PLATFORM.registerCrate("double_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_1);
        PLATFORM.registerCrate("triple_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_2);
        PLATFORM.registerCrate("quadruple_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_3);
        PLATFORM.registerCrate("quintuple_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_4);
        PLATFORM.registerCrate("sextuple_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_5);
        PLATFORM.registerCrate("septuple_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_6);
        PLATFORM.registerCrate("octuple_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_7);
        PLATFORM.registerCrate("mega_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_8);
        PLATFORM.registerCrate("giga_crated_GLOW_BERRIES", CrateList.GLOW_BERRIES_9);

        /* Chorus Fruit */
        PLATFORM.registerCrate("crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_0);
        // Each call is a separate statement, and any result registerCrate might return is
        // discarded. Nothing later in the method reads back CHORUS_FRUIT_1 or the name it was
        // registered under, so whether the order of these calls matters depends only on what
        // registerCrate does.
        PLATFORM.registerCrate("double_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_1);
        PLATFORM.registerCrate("triple_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_2);
        PLATFORM.registerCrate("quadruple_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_3);
        PLATFORM.registerCrate("quintuple_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_4);
        PLATFORM.registerCrate("sextuple_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_5);
        PLATFORM.registerCrate("septuple_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_6);
        PLATFORM.registerCrate("octuple_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_7);
        PLATFORM.registerCrate("mega_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_8);
        PLATFORM.registerCrate("giga_crated_CHORUS_FRUIT", CrateList.CHORUS_FRUIT_9);

        /* Carrot */
        PLATFORM.registerCrate("crated_CARROT", CrateList.CARROT_0);
        // Tier example: the seventh call of the group, septuple, carries _6 because the first
        // call, plain crated, carries _0. CARROT_6 therefore sits beside "septuple_crated_CARROT".
        PLATFORM.registerCrate("double_crated_CARROT", CrateList.CARROT_1);
        PLATFORM.registerCrate("triple_crated_CARROT", CrateList.CARROT_2);
        PLATFORM.registerCrate("quadruple_crated_CARROT", CrateList.CARROT_3);
        PLATFORM.registerCrate("quintuple_crated_CARROT", CrateList.CARROT_4);
        PLATFORM.registerCrate("sextuple_crated_CARROT", CrateList.CARROT_5);
        PLATFORM.registerCrate("septuple_crated_CARROT", CrateList.CARROT_6);
        PLATFORM.registerCrate("octuple_crated_CARROT", CrateList.CARROT_7);
        PLATFORM.registerCrate("mega_crated_CARROT", CrateList.CARROT_8);
        PLATFORM.registerCrate("giga_crated_CARROT", CrateList.CARROT_9);

        /* Golden Carrot */
        PLATFORM.registerCrate("crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_0);
        // Follows the plain carrot block directly, and the two share the CARROT ending. Their
        // literals differ only by the GOLDEN_ word after "crated_", for example
        // "mega_crated_CARROT" against "mega_crated_GOLDEN_CARROT", each paired with its own _8
        // constant.
        PLATFORM.registerCrate("double_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_1);
        PLATFORM.registerCrate("triple_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_2);
        PLATFORM.registerCrate("quadruple_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_3);
        PLATFORM.registerCrate("quintuple_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_4);
        PLATFORM.registerCrate("sextuple_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_5);
        PLATFORM.registerCrate("septuple_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_6);
        PLATFORM.registerCrate("octuple_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_7);
        PLATFORM.registerCrate("mega_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_8);
        PLATFORM.registerCrate("giga_crated_GOLDEN_CARROT", CrateList.GOLDEN_CARROT_9);

        /* Potato */
        PLATFORM.registerCrate("crated_POTATO", CrateList.POTATO_0);
        // First of three potato blocks. POTATO, BAKED_POTATO and POISONOUS_POTATO each keep a
        // separate run of ten constants, so POTATO_4 belongs only to "quintuple_crated_POTATO" and
        // is never used by the baked or poisonous names below.
        PLATFORM.registerCrate("double_crated_POTATO", CrateList.POTATO_1);
        PLATFORM.registerCrate("triple_crated_POTATO", CrateList.POTATO_2);
        PLATFORM.registerCrate("quadruple_crated_POTATO", CrateList.POTATO_3);
        PLATFORM.registerCrate("quintuple_crated_POTATO", CrateList.POTATO_4);
        PLATFORM.registerCrate("sextuple_crated_POTATO", CrateList.POTATO_5);
        PLATFORM.registerCrate("septuple_crated_POTATO", CrateList.POTATO_6);
        PLATFORM.registerCrate("octuple_crated_POTATO", CrateList.POTATO_7);
        PLATFORM.registerCrate("mega_crated_POTATO", CrateList.POTATO_8);
        PLATFORM.registerCrate("giga_crated_POTATO", CrateList.POTATO_9);

        /* Baked Potato */
        PLATFORM.registerCrate("crated_BAKED_POTATO", CrateList.BAKED_POTATO_0);
        // Every argument is read when its statement runs: PLATFORM from the statically imported
        // field and BAKED_POTATO_1 from CrateList. Both must therefore hold usable values by the
        // time execution reaches this line, not just when the method starts.
        PLATFORM.registerCrate("double_crated_BAKED_POTATO", CrateList.BAKED_POTATO_1);
        PLATFORM.registerCrate("triple_crated_BAKED_POTATO", CrateList.BAKED_POTATO_2);
        PLATFORM.registerCrate("quadruple_crated_BAKED_POTATO", CrateList.BAKED_POTATO_3);
        PLATFORM.registerCrate("quintuple_crated_BAKED_POTATO", CrateList.BAKED_POTATO_4);
        PLATFORM.registerCrate("sextuple_crated_BAKED_POTATO", CrateList.BAKED_POTATO_5);
        PLATFORM.registerCrate("septuple_crated_BAKED_POTATO", CrateList.BAKED_POTATO_6);
        PLATFORM.registerCrate("octuple_crated_BAKED_POTATO", CrateList.BAKED_POTATO_7);
        PLATFORM.registerCrate("mega_crated_BAKED_POTATO", CrateList.BAKED_POTATO_8);
        PLATFORM.registerCrate("giga_crated_BAKED_POTATO", CrateList.BAKED_POTATO_9);

        /* Poisonous Potato */
        PLATFORM.registerCrate("crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_0);
        // A longer stem does not change the pattern. "quadruple_crated_POISONOUS_POTATO" still
        // pairs with the _3 constant, because the prefix word alone fixes the index, whatever the
        // stem.
        PLATFORM.registerCrate("double_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_1);
        PLATFORM.registerCrate("triple_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_2);
        PLATFORM.registerCrate("quadruple_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_3);
        PLATFORM.registerCrate("quintuple_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_4);
        PLATFORM.registerCrate("sextuple_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_5);
        PLATFORM.registerCrate("septuple_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_6);
        PLATFORM.registerCrate("octuple_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_7);
        PLATFORM.registerCrate("mega_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_8);
        PLATFORM.registerCrate("giga_crated_POISONOUS_POTATO", CrateList.POISONOUS_POTATO_9);

        /* Beetroot */
        PLATFORM.registerCrate("crated_BEETROOT", CrateList.BEETROOT_0);
        // The beetroot seeds block near the end uses the stem BEETROOT_SEEDS, so "crated_BEETROOT"
        // is the leading part of "crated_BEETROOT_SEEDS". Edit whole literals so that changes here
        // do not spill into the seed names.
        PLATFORM.registerCrate("double_crated_BEETROOT", CrateList.BEETROOT_1);
        PLATFORM.registerCrate("triple_crated_BEETROOT", CrateList.BEETROOT_2);
        PLATFORM.registerCrate("quadruple_crated_BEETROOT", CrateList.BEETROOT_3);
        PLATFORM.registerCrate("quintuple_crated_BEETROOT", CrateList.BEETROOT_4);
        PLATFORM.registerCrate("sextuple_crated_BEETROOT", CrateList.BEETROOT_5);
        PLATFORM.registerCrate("septuple_crated_BEETROOT", CrateList.BEETROOT_6);
        PLATFORM.registerCrate("octuple_crated_BEETROOT", CrateList.BEETROOT_7);
        PLATFORM.registerCrate("mega_crated_BEETROOT", CrateList.BEETROOT_8);
        PLATFORM.registerCrate("giga_crated_BEETROOT", CrateList.BEETROOT_9);

        /* Beef */
        PLATFORM.registerCrate("crated_BEEF", CrateList.BEEF_0);
        // Raw meat block. The cooked block that follows puts COOKED_ in front of the same stem,
        // giving pairs like "double_crated_BEEF" and "double_crated_COOKED_BEEF", both at index
        // _1.
        PLATFORM.registerCrate("double_crated_BEEF", CrateList.BEEF_1);
        PLATFORM.registerCrate("triple_crated_BEEF", CrateList.BEEF_2);
        PLATFORM.registerCrate("quadruple_crated_BEEF", CrateList.BEEF_3);
        PLATFORM.registerCrate("quintuple_crated_BEEF", CrateList.BEEF_4);
        PLATFORM.registerCrate("sextuple_crated_BEEF", CrateList.BEEF_5);
        PLATFORM.registerCrate("septuple_crated_BEEF", CrateList.BEEF_6);
        PLATFORM.registerCrate("octuple_crated_BEEF", CrateList.BEEF_7);
        PLATFORM.registerCrate("mega_crated_BEEF", CrateList.BEEF_8);
        PLATFORM.registerCrate("giga_crated_BEEF", CrateList.BEEF_9);

        /* Cooked Beef */
        PLATFORM.registerCrate("crated_COOKED_BEEF", CrateList.COOKED_BEEF_0);
        // The COOKED_ word comes after the tier prefix, not before it. The name is
        // "double_crated_COOKED_BEEF", never "cooked_double_crated_BEEF", which matches the
        // constant COOKED_BEEF_1, whose stem starts with COOKED.
        PLATFORM.registerCrate("double_crated_COOKED_BEEF", CrateList.COOKED_BEEF_1);
        PLATFORM.registerCrate("triple_crated_COOKED_BEEF", CrateList.COOKED_BEEF_2);
        PLATFORM.registerCrate("quadruple_crated_COOKED_BEEF", CrateList.COOKED_BEEF_3);
        PLATFORM.registerCrate("quintuple_crated_COOKED_BEEF", CrateList.COOKED_BEEF_4);
        PLATFORM.registerCrate("sextuple_crated_COOKED_BEEF", CrateList.COOKED_BEEF_5);
        PLATFORM.registerCrate("septuple_crated_COOKED_BEEF", CrateList.COOKED_BEEF_6);
        PLATFORM.registerCrate("octuple_crated_COOKED_BEEF", CrateList.COOKED_BEEF_7);
        PLATFORM.registerCrate("mega_crated_COOKED_BEEF", CrateList.COOKED_BEEF_8);
        PLATFORM.registerCrate("giga_crated_COOKED_BEEF", CrateList.COOKED_BEEF_9);

        /* Porkchop */
        PLATFORM.registerCrate("crated_PORKCHOP", CrateList.PORKCHOP_0);
        // If one call in this group throws, say at PORKCHOP_5, then the sextuple through giga
        // porkchop names and every later group stay unregistered, because no statement here
        // catches or skips a failure.
        PLATFORM.registerCrate("double_crated_PORKCHOP", CrateList.PORKCHOP_1);
        PLATFORM.registerCrate("triple_crated_PORKCHOP", CrateList.PORKCHOP_2);
        PLATFORM.registerCrate("quadruple_crated_PORKCHOP", CrateList.PORKCHOP_3);
        PLATFORM.registerCrate("quintuple_crated_PORKCHOP", CrateList.PORKCHOP_4);
        PLATFORM.registerCrate("sextuple_crated_PORKCHOP", CrateList.PORKCHOP_5);
        PLATFORM.registerCrate("septuple_crated_PORKCHOP", CrateList.PORKCHOP_6);
        PLATFORM.registerCrate("octuple_crated_PORKCHOP", CrateList.PORKCHOP_7);
        PLATFORM.registerCrate("mega_crated_PORKCHOP", CrateList.PORKCHOP_8);
        PLATFORM.registerCrate("giga_crated_PORKCHOP", CrateList.PORKCHOP_9);

        /* Cooked Porkchop */
        PLATFORM.registerCrate("crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_0);
        // Ten calls cover ten indices with no gaps: _0 through _9 each appear once for
        // COOKED_PORKCHOP. Dropping a tier means deleting the literal and its constant together,
        // since they share one line.
        PLATFORM.registerCrate("double_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_1);
        PLATFORM.registerCrate("triple_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_2);
        PLATFORM.registerCrate("quadruple_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_3);
        PLATFORM.registerCrate("quintuple_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_4);
        PLATFORM.registerCrate("sextuple_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_5);
        PLATFORM.registerCrate("septuple_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_6);
        PLATFORM.registerCrate("octuple_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_7);
        PLATFORM.registerCrate("mega_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_8);
        PLATFORM.registerCrate("giga_crated_COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP_9);

        /* Mutton */
        PLATFORM.registerCrate("crated_MUTTON", CrateList.MUTTON_0);
        // Mutton follows the raw-then-cooked pairing used for beef and porkchop. The nine prefixes
        // from double to giga are the same across these groups; only the stem after "crated_"
        // changes.
        PLATFORM.registerCrate("double_crated_MUTTON", CrateList.MUTTON_1);
        PLATFORM.registerCrate("triple_crated_MUTTON", CrateList.MUTTON_2);
        PLATFORM.registerCrate("quadruple_crated_MUTTON", CrateList.MUTTON_3);
        PLATFORM.registerCrate("quintuple_crated_MUTTON", CrateList.MUTTON_4);
        PLATFORM.registerCrate("sextuple_crated_MUTTON", CrateList.MUTTON_5);
        PLATFORM.registerCrate("septuple_crated_MUTTON", CrateList.MUTTON_6);
        PLATFORM.registerCrate("octuple_crated_MUTTON", CrateList.MUTTON_7);
        PLATFORM.registerCrate("mega_crated_MUTTON", CrateList.MUTTON_8);
        PLATFORM.registerCrate("giga_crated_MUTTON", CrateList.MUTTON_9);

        /* Cooked Mutton */
        PLATFORM.registerCrate("crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_0);
        // Worked pairing: "octuple_crated_COOKED_MUTTON" takes COOKED_MUTTON_7. The word for eight
        // sits at index seven because the plain crated call used index zero.
        PLATFORM.registerCrate("double_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_1);
        PLATFORM.registerCrate("triple_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_2);
        PLATFORM.registerCrate("quadruple_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_3);
        PLATFORM.registerCrate("quintuple_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_4);
        PLATFORM.registerCrate("sextuple_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_5);
        PLATFORM.registerCrate("septuple_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_6);
        PLATFORM.registerCrate("octuple_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_7);
        PLATFORM.registerCrate("mega_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_8);
        PLATFORM.registerCrate("giga_crated_COOKED_MUTTON", CrateList.COOKED_MUTTON_9);

        /* Chicken */
        PLATFORM.registerCrate("crated_CHICKEN", CrateList.CHICKEN_0);
        // The literal's letter case is kept exactly as written: lower-case tier words and
        // "crated", upper-case stem, as in "triple_crated_CHICKEN". This method never adjusts
        // case, so registerCrate receives the literal as it stands.
        PLATFORM.registerCrate("double_crated_CHICKEN", CrateList.CHICKEN_1);
        PLATFORM.registerCrate("triple_crated_CHICKEN", CrateList.CHICKEN_2);
        PLATFORM.registerCrate("quadruple_crated_CHICKEN", CrateList.CHICKEN_3);
        PLATFORM.registerCrate("quintuple_crated_CHICKEN", CrateList.CHICKEN_4);
        PLATFORM.registerCrate("sextuple_crated_CHICKEN", CrateList.CHICKEN_5);
        PLATFORM.registerCrate("septuple_crated_CHICKEN", CrateList.CHICKEN_6);
        PLATFORM.registerCrate("octuple_crated_CHICKEN", CrateList.CHICKEN_7);
        PLATFORM.registerCrate("mega_crated_CHICKEN", CrateList.CHICKEN_8);
        PLATFORM.registerCrate("giga_crated_CHICKEN", CrateList.CHICKEN_9);

        /* Cooked Chicken */
        PLATFORM.registerCrate("crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_0);
        // The CHICKEN and COOKED_CHICKEN runs are parallel, with COOKED_CHICKEN_n beside CHICKEN_n
        // for every n from 0 to 9. The code itself does not link the two blocks, so keeping them
        // matched when a tier is added or removed is left to whoever edits them.
        PLATFORM.registerCrate("double_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_1);
        PLATFORM.registerCrate("triple_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_2);
        PLATFORM.registerCrate("quadruple_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_3);
        PLATFORM.registerCrate("quintuple_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_4);
        PLATFORM.registerCrate("sextuple_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_5);
        PLATFORM.registerCrate("septuple_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_6);
        PLATFORM.registerCrate("octuple_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_7);
        PLATFORM.registerCrate("mega_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_8);
        PLATFORM.registerCrate("giga_crated_COOKED_CHICKEN", CrateList.COOKED_CHICKEN_9);

        /* Rabbit */
        PLATFORM.registerCrate("crated_RABBIT", CrateList.RABBIT_0);
        // RABBIT recurs at the start of later stems: COOKED_RABBIT puts its extra word in front,
        // while RABBIT_HIDE and RABBIT_FOOT add one after. Only this block uses the bare stem, so
        // "double_crated_RABBIT" and RABBIT_1 belong here alone.
        PLATFORM.registerCrate("double_crated_RABBIT", CrateList.RABBIT_1);
        PLATFORM.registerCrate("triple_crated_RABBIT", CrateList.RABBIT_2);
        PLATFORM.registerCrate("quadruple_crated_RABBIT", CrateList.RABBIT_3);
        PLATFORM.registerCrate("quintuple_crated_RABBIT", CrateList.RABBIT_4);
        PLATFORM.registerCrate("sextuple_crated_RABBIT", CrateList.RABBIT_5);
        PLATFORM.registerCrate("septuple_crated_RABBIT", CrateList.RABBIT_6);
        PLATFORM.registerCrate("octuple_crated_RABBIT", CrateList.RABBIT_7);
        PLATFORM.registerCrate("mega_crated_RABBIT", CrateList.RABBIT_8);
        PLATFORM.registerCrate("giga_crated_RABBIT", CrateList.RABBIT_9);

        /* Cooked Rabbit */
        PLATFORM.registerCrate("crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_0);
        // The cooked rabbit names use the cooked-meat form, with COOKED_ placed after the tier
        // prefix. "giga_crated_COOKED_RABBIT" pairs with COOKED_RABBIT_9, the last index of the
        // run.
        PLATFORM.registerCrate("double_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_1);
        PLATFORM.registerCrate("triple_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_2);
        PLATFORM.registerCrate("quadruple_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_3);
        PLATFORM.registerCrate("quintuple_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_4);
        PLATFORM.registerCrate("sextuple_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_5);
        PLATFORM.registerCrate("septuple_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_6);
        PLATFORM.registerCrate("octuple_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_7);
        PLATFORM.registerCrate("mega_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_8);
        PLATFORM.registerCrate("giga_crated_COOKED_RABBIT", CrateList.COOKED_RABBIT_9);

        /* Cod */
        PLATFORM.registerCrate("crated_COD", CrateList.COD_0);
        // COD is the shortest stem among the fish blocks, and the pattern is unchanged:
        // "quintuple_crated_COD" carries COD_4, since quintuple names five while the index counts
        // from zero.
        PLATFORM.registerCrate("double_crated_COD", CrateList.COD_1);
        PLATFORM.registerCrate("triple_crated_COD", CrateList.COD_2);
        PLATFORM.registerCrate("quadruple_crated_COD", CrateList.COD_3);
        PLATFORM.registerCrate("quintuple_crated_COD", CrateList.COD_4);
        PLATFORM.registerCrate("sextuple_crated_COD", CrateList.COD_5);
        PLATFORM.registerCrate("septuple_crated_COD", CrateList.COD_6);
        PLATFORM.registerCrate("octuple_crated_COD", CrateList.COD_7);
        PLATFORM.registerCrate("mega_crated_COD", CrateList.COD_8);
        PLATFORM.registerCrate("giga_crated_COD", CrateList.COD_9);

        /* Cooked Cod */
        PLATFORM.registerCrate("crated_COOKED_COD", CrateList.COOKED_COD_0);
        // Each line passes exactly two arguments, a literal and a CrateList field, and no name is
        // built by concatenation. "sextuple_crated_COOKED_COD" therefore appears verbatim and can
        // be found by searching for it whole.
        PLATFORM.registerCrate("double_crated_COOKED_COD", CrateList.COOKED_COD_1);
        PLATFORM.registerCrate("triple_crated_COOKED_COD", CrateList.COOKED_COD_2);
        PLATFORM.registerCrate("quadruple_crated_COOKED_COD", CrateList.COOKED_COD_3);
        PLATFORM.registerCrate("quintuple_crated_COOKED_COD", CrateList.COOKED_COD_4);
        PLATFORM.registerCrate("sextuple_crated_COOKED_COD", CrateList.COOKED_COD_5);
        PLATFORM.registerCrate("septuple_crated_COOKED_COD", CrateList.COOKED_COD_6);
        PLATFORM.registerCrate("octuple_crated_COOKED_COD", CrateList.COOKED_COD_7);
        PLATFORM.registerCrate("mega_crated_COOKED_COD", CrateList.COOKED_COD_8);
        PLATFORM.registerCrate("giga_crated_COOKED_COD", CrateList.COOKED_COD_9);

        /* Salmon */
        PLATFORM.registerCrate("crated_SALMON", CrateList.SALMON_0);
        // Salmon repeats the raw-then-cooked layout of cod. The two salmon groups sit next to each
        // other, just as their stems SALMON and COOKED_SALMON share the same ten indices.
        PLATFORM.registerCrate("double_crated_SALMON", CrateList.SALMON_1);
        PLATFORM.registerCrate("triple_crated_SALMON", CrateList.SALMON_2);
        PLATFORM.registerCrate("quadruple_crated_SALMON", CrateList.SALMON_3);
        PLATFORM.registerCrate("quintuple_crated_SALMON", CrateList.SALMON_4);
        PLATFORM.registerCrate("sextuple_crated_SALMON", CrateList.SALMON_5);
        PLATFORM.registerCrate("septuple_crated_SALMON", CrateList.SALMON_6);
        PLATFORM.registerCrate("octuple_crated_SALMON", CrateList.SALMON_7);
        PLATFORM.registerCrate("mega_crated_SALMON", CrateList.SALMON_8);
        PLATFORM.registerCrate("giga_crated_SALMON", CrateList.SALMON_9);

        /* Cooked Salmon */
        PLATFORM.registerCrate("crated_COOKED_SALMON", CrateList.COOKED_SALMON_0);
        // Worked pairing at the top of the ladder: "mega_crated_COOKED_SALMON" takes _8 and
        // "giga_crated_COOKED_SALMON" takes _9. Mega and giga are the only prefixes that are not
        // count words.
        PLATFORM.registerCrate("double_crated_COOKED_SALMON", CrateList.COOKED_SALMON_1);
        PLATFORM.registerCrate("triple_crated_COOKED_SALMON", CrateList.COOKED_SALMON_2);
        PLATFORM.registerCrate("quadruple_crated_COOKED_SALMON", CrateList.COOKED_SALMON_3);
        PLATFORM.registerCrate("quintuple_crated_COOKED_SALMON", CrateList.COOKED_SALMON_4);
        PLATFORM.registerCrate("sextuple_crated_COOKED_SALMON", CrateList.COOKED_SALMON_5);
        PLATFORM.registerCrate("septuple_crated_COOKED_SALMON", CrateList.COOKED_SALMON_6);
        PLATFORM.registerCrate("octuple_crated_COOKED_SALMON", CrateList.COOKED_SALMON_7);
        PLATFORM.registerCrate("mega_crated_COOKED_SALMON", CrateList.COOKED_SALMON_8);
        PLATFORM.registerCrate("giga_crated_COOKED_SALMON", CrateList.COOKED_SALMON_9);

        /* Tropical Fish */
        PLATFORM.registerCrate("crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_0);
        // The two-word stem TROPICAL_FISH keeps its underscore in the literal.
        // "double_crated_TROPICAL_FISH" and TROPICAL_FISH_1 share everything after the tier prefix
        // except the index suffix.
        PLATFORM.registerCrate("double_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_1);
        PLATFORM.registerCrate("triple_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_2);
        PLATFORM.registerCrate("quadruple_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_3);
        PLATFORM.registerCrate("quintuple_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_4);
        PLATFORM.registerCrate("sextuple_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_5);
        PLATFORM.registerCrate("septuple_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_6);
        PLATFORM.registerCrate("octuple_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_7);
        PLATFORM.registerCrate("mega_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_8);
        PLATFORM.registerCrate("giga_crated_TROPICAL_FISH", CrateList.TROPICAL_FISH_9);

        /* Pufferfish */
        PLATFORM.registerCrate("crated_PUFFERFISH", CrateList.PUFFERFISH_0);
        // PUFFERFISH is written as one word, without an underscore, in both the literal and the
        // constant. "crated_PUFFERFISH" and PUFFERFISH_0 therefore follow the single-word form,
        // like COD and SALMON.
        PLATFORM.registerCrate("double_crated_PUFFERFISH", CrateList.PUFFERFISH_1);
        PLATFORM.registerCrate("triple_crated_PUFFERFISH", CrateList.PUFFERFISH_2);
        PLATFORM.registerCrate("quadruple_crated_PUFFERFISH", CrateList.PUFFERFISH_3);
        PLATFORM.registerCrate("quintuple_crated_PUFFERFISH", CrateList.PUFFERFISH_4);
        PLATFORM.registerCrate("sextuple_crated_PUFFERFISH", CrateList.PUFFERFISH_5);
        PLATFORM.registerCrate("septuple_crated_PUFFERFISH", CrateList.PUFFERFISH_6);
        PLATFORM.registerCrate("octuple_crated_PUFFERFISH", CrateList.PUFFERFISH_7);
        PLATFORM.registerCrate("mega_crated_PUFFERFISH", CrateList.PUFFERFISH_8);
        PLATFORM.registerCrate("giga_crated_PUFFERFISH", CrateList.PUFFERFISH_9);

        /* Bread */
        PLATFORM.registerCrate("crated_BREAD", CrateList.BREAD_0);
        // Constants are checked at compile time and literals are not. Renaming BREAD_3 in
        // CrateList without updating the "quadruple_crated_BREAD" line breaks the build, whereas
        // changing only the literal compiles and silently changes the name handed to
        // registerCrate.
        PLATFORM.registerCrate("double_crated_BREAD", CrateList.BREAD_1);
        PLATFORM.registerCrate("triple_crated_BREAD", CrateList.BREAD_2);
        PLATFORM.registerCrate("quadruple_crated_BREAD", CrateList.BREAD_3);
        PLATFORM.registerCrate("quintuple_crated_BREAD", CrateList.BREAD_4);
        PLATFORM.registerCrate("sextuple_crated_BREAD", CrateList.BREAD_5);
        PLATFORM.registerCrate("septuple_crated_BREAD", CrateList.BREAD_6);
        PLATFORM.registerCrate("octuple_crated_BREAD", CrateList.BREAD_7);
        PLATFORM.registerCrate("mega_crated_BREAD", CrateList.BREAD_8);
        PLATFORM.registerCrate("giga_crated_BREAD", CrateList.BREAD_9);

        /* Cookie */
        PLATFORM.registerCrate("crated_COOKIE", CrateList.COOKIE_0);
        // A quick check for any line in this group is to count the prefix word: "quintuple" is
        // five, so its constant must end in _4, one lower. Mega and giga are the exceptions, at _8
        // and _9.
        PLATFORM.registerCrate("double_crated_COOKIE", CrateList.COOKIE_1);
        PLATFORM.registerCrate("triple_crated_COOKIE", CrateList.COOKIE_2);
        PLATFORM.registerCrate("quadruple_crated_COOKIE", CrateList.COOKIE_3);
        PLATFORM.registerCrate("quintuple_crated_COOKIE", CrateList.COOKIE_4);
        PLATFORM.registerCrate("sextuple_crated_COOKIE", CrateList.COOKIE_5);
        PLATFORM.registerCrate("septuple_crated_COOKIE", CrateList.COOKIE_6);
        PLATFORM.registerCrate("octuple_crated_COOKIE", CrateList.COOKIE_7);
        PLATFORM.registerCrate("mega_crated_COOKIE", CrateList.COOKIE_8);
        PLATFORM.registerCrate("giga_crated_COOKIE", CrateList.COOKIE_9);

        /* Rotten Flesh */
        PLATFORM.registerCrate("crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_0);
        // The stem ROTTEN_FLESH is passed as it stands, so the tier-eight name is
        // "mega_crated_ROTTEN_FLESH" with ROTTEN_FLESH_8, matching the rule that mega sits at
        // index eight.
        PLATFORM.registerCrate("double_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_1);
        PLATFORM.registerCrate("triple_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_2);
        PLATFORM.registerCrate("quadruple_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_3);
        PLATFORM.registerCrate("quintuple_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_4);
        PLATFORM.registerCrate("sextuple_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_5);
        PLATFORM.registerCrate("septuple_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_6);
        PLATFORM.registerCrate("octuple_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_7);
        PLATFORM.registerCrate("mega_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_8);
        PLATFORM.registerCrate("giga_crated_ROTTEN_FLESH", CrateList.ROTTEN_FLESH_9);

        /* Spider Eye */
        PLATFORM.registerCrate("crated_SPIDER_EYE", CrateList.SPIDER_EYE_0);
        // The fermented spider eye block later ends in the same SPIDER_EYE text. A search for
        // "crated_SPIDER_EYE" matches only here, but "_SPIDER_EYE" also matches the
        // "crated_FERMENTED_SPIDER_EYE" names further down.
        PLATFORM.registerCrate("double_crated_SPIDER_EYE", CrateList.SPIDER_EYE_1);
        PLATFORM.registerCrate("triple_crated_SPIDER_EYE", CrateList.SPIDER_EYE_2);
        PLATFORM.registerCrate("quadruple_crated_SPIDER_EYE", CrateList.SPIDER_EYE_3);
        PLATFORM.registerCrate("quintuple_crated_SPIDER_EYE", CrateList.SPIDER_EYE_4);
        PLATFORM.registerCrate("sextuple_crated_SPIDER_EYE", CrateList.SPIDER_EYE_5);
        PLATFORM.registerCrate("septuple_crated_SPIDER_EYE", CrateList.SPIDER_EYE_6);
        PLATFORM.registerCrate("octuple_crated_SPIDER_EYE", CrateList.SPIDER_EYE_7);
        PLATFORM.registerCrate("mega_crated_SPIDER_EYE", CrateList.SPIDER_EYE_8);
        PLATFORM.registerCrate("giga_crated_SPIDER_EYE", CrateList.SPIDER_EYE_9);

        /* Milk Bucket */
        PLATFORM.registerCrate("crated_MILK_BUCKET", CrateList.MILK_BUCKET_0);
        // No call reads a value back from an earlier one, so within this method MILK_BUCKET_1 does
        // not depend on MILK_BUCKET_0 having been registered first. Any such dependency would have
        // to live inside registerCrate.
        PLATFORM.registerCrate("double_crated_MILK_BUCKET", CrateList.MILK_BUCKET_1);
        PLATFORM.registerCrate("triple_crated_MILK_BUCKET", CrateList.MILK_BUCKET_2);
        PLATFORM.registerCrate("quadruple_crated_MILK_BUCKET", CrateList.MILK_BUCKET_3);
        PLATFORM.registerCrate("quintuple_crated_MILK_BUCKET", CrateList.MILK_BUCKET_4);
        PLATFORM.registerCrate("sextuple_crated_MILK_BUCKET", CrateList.MILK_BUCKET_5);
        PLATFORM.registerCrate("septuple_crated_MILK_BUCKET", CrateList.MILK_BUCKET_6);
        PLATFORM.registerCrate("octuple_crated_MILK_BUCKET", CrateList.MILK_BUCKET_7);
        PLATFORM.registerCrate("mega_crated_MILK_BUCKET", CrateList.MILK_BUCKET_8);
        PLATFORM.registerCrate("giga_crated_MILK_BUCKET", CrateList.MILK_BUCKET_9);

        /* Honey Bottle */
        PLATFORM.registerCrate("crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_0);
        // The honey bottle names end in BOTTLE, as do the glass bottle and experience bottle names
        // further down. Each group keeps its own full stem, so "septuple_crated_HONEY_BOTTLE"
        // pairs only with HONEY_BOTTLE_6.
        PLATFORM.registerCrate("double_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_1);
        PLATFORM.registerCrate("triple_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_2);
        PLATFORM.registerCrate("quadruple_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_3);
        PLATFORM.registerCrate("quintuple_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_4);
        PLATFORM.registerCrate("sextuple_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_5);
        PLATFORM.registerCrate("septuple_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_6);
        PLATFORM.registerCrate("octuple_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_7);
        PLATFORM.registerCrate("mega_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_8);
        PLATFORM.registerCrate("giga_crated_HONEY_BOTTLE", CrateList.HONEY_BOTTLE_9);

        /* Charcoal */
        PLATFORM.registerCrate("crated_CHARCOAL", CrateList.CHARCOAL_0);
        // Tier check for charcoal: "sextuple_crated_CHARCOAL" sits beside CHARCOAL_5 and
        // "septuple_crated_CHARCOAL" beside CHARCOAL_6, each count word one above its index.
        PLATFORM.registerCrate("double_crated_CHARCOAL", CrateList.CHARCOAL_1);
        PLATFORM.registerCrate("triple_crated_CHARCOAL", CrateList.CHARCOAL_2);
        PLATFORM.registerCrate("quadruple_crated_CHARCOAL", CrateList.CHARCOAL_3);
        PLATFORM.registerCrate("quintuple_crated_CHARCOAL", CrateList.CHARCOAL_4);
        PLATFORM.registerCrate("sextuple_crated_CHARCOAL", CrateList.CHARCOAL_5);
        PLATFORM.registerCrate("septuple_crated_CHARCOAL", CrateList.CHARCOAL_6);
        PLATFORM.registerCrate("octuple_crated_CHARCOAL", CrateList.CHARCOAL_7);
        PLATFORM.registerCrate("mega_crated_CHARCOAL", CrateList.CHARCOAL_8);
        PLATFORM.registerCrate("giga_crated_CHARCOAL", CrateList.CHARCOAL_9);

        /* QUARTZ */
        PLATFORM.registerCrate("crated_QUARTZ", CrateList.QUARTZ_0);
        // The label above this group is written in capitals, unlike its neighbours, but the calls
        // follow the same rule, from "double_crated_QUARTZ" with QUARTZ_1 through
        // "giga_crated_QUARTZ" with QUARTZ_9.
        PLATFORM.registerCrate("double_crated_QUARTZ", CrateList.QUARTZ_1);
        PLATFORM.registerCrate("triple_crated_QUARTZ", CrateList.QUARTZ_2);
        PLATFORM.registerCrate("quadruple_crated_QUARTZ", CrateList.QUARTZ_3);
        PLATFORM.registerCrate("quintuple_crated_QUARTZ", CrateList.QUARTZ_4);
        PLATFORM.registerCrate("sextuple_crated_QUARTZ", CrateList.QUARTZ_5);
        PLATFORM.registerCrate("septuple_crated_QUARTZ", CrateList.QUARTZ_6);
        PLATFORM.registerCrate("octuple_crated_QUARTZ", CrateList.QUARTZ_7);
        PLATFORM.registerCrate("mega_crated_QUARTZ", CrateList.QUARTZ_8);
        PLATFORM.registerCrate("giga_crated_QUARTZ", CrateList.QUARTZ_9);

        /* Amethyst Shard */
        PLATFORM.registerCrate("crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_0);
        // AMETHYST_SHARD keeps the same two-word stem in the literal and the constant. When adding
        // a new block, the ten literals can be derived from the ten constant names by cutting off
        // the _n index and prepending the tier prefix.
        PLATFORM.registerCrate("double_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_1);
        PLATFORM.registerCrate("triple_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_2);
        PLATFORM.registerCrate("quadruple_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_3);
        PLATFORM.registerCrate("quintuple_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_4);
        PLATFORM.registerCrate("sextuple_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_5);
        PLATFORM.registerCrate("septuple_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_6);
        PLATFORM.registerCrate("octuple_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_7);
        PLATFORM.registerCrate("mega_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_8);
        PLATFORM.registerCrate("giga_crated_AMETHYST_SHARD", CrateList.AMETHYST_SHARD_9);

        /* Stick */
        PLATFORM.registerCrate("crated_STICK", CrateList.STICK_0);
        // A run of single-word stems begins here: STICK, FLINT, BONE, STRING and FEATHER. The
        // layout is unchanged, and STICK_2 goes with "triple_crated_STICK".
        PLATFORM.registerCrate("double_crated_STICK", CrateList.STICK_1);
        PLATFORM.registerCrate("triple_crated_STICK", CrateList.STICK_2);
        PLATFORM.registerCrate("quadruple_crated_STICK", CrateList.STICK_3);
        PLATFORM.registerCrate("quintuple_crated_STICK", CrateList.STICK_4);
        PLATFORM.registerCrate("sextuple_crated_STICK", CrateList.STICK_5);
        PLATFORM.registerCrate("septuple_crated_STICK", CrateList.STICK_6);
        PLATFORM.registerCrate("octuple_crated_STICK", CrateList.STICK_7);
        PLATFORM.registerCrate("mega_crated_STICK", CrateList.STICK_8);
        PLATFORM.registerCrate("giga_crated_STICK", CrateList.STICK_9);

        /* Flint */
        PLATFORM.registerCrate("crated_FLINT", CrateList.FLINT_0);
        // The prefixes in this ladder read double, triple, quadruple, quintuple, sextuple,
        // septuple, octuple, then mega and giga. The constant index rises by one per line, from
        // FLINT_1 to FLINT_9.
        PLATFORM.registerCrate("double_crated_FLINT", CrateList.FLINT_1);
        PLATFORM.registerCrate("triple_crated_FLINT", CrateList.FLINT_2);
        PLATFORM.registerCrate("quadruple_crated_FLINT", CrateList.FLINT_3);
        PLATFORM.registerCrate("quintuple_crated_FLINT", CrateList.FLINT_4);
        PLATFORM.registerCrate("sextuple_crated_FLINT", CrateList.FLINT_5);
        PLATFORM.registerCrate("septuple_crated_FLINT", CrateList.FLINT_6);
        PLATFORM.registerCrate("octuple_crated_FLINT", CrateList.FLINT_7);
        PLATFORM.registerCrate("mega_crated_FLINT", CrateList.FLINT_8);
        PLATFORM.registerCrate("giga_crated_FLINT", CrateList.FLINT_9);

        /* Bone */
        PLATFORM.registerCrate("crated_BONE", CrateList.BONE_0);
        // Adding an eleventh tier to the bone group would first need a new constant such as
        // BONE_10 in CrateList, because the call compiles only when the named field exists.
        // Nothing in this method limits a group to ten calls.
        PLATFORM.registerCrate("double_crated_BONE", CrateList.BONE_1);
        PLATFORM.registerCrate("triple_crated_BONE", CrateList.BONE_2);
        PLATFORM.registerCrate("quadruple_crated_BONE", CrateList.BONE_3);
        PLATFORM.registerCrate("quintuple_crated_BONE", CrateList.BONE_4);
        PLATFORM.registerCrate("sextuple_crated_BONE", CrateList.BONE_5);
        PLATFORM.registerCrate("septuple_crated_BONE", CrateList.BONE_6);
        PLATFORM.registerCrate("octuple_crated_BONE", CrateList.BONE_7);
        PLATFORM.registerCrate("mega_crated_BONE", CrateList.BONE_8);
        PLATFORM.registerCrate("giga_crated_BONE", CrateList.BONE_9);

        /* String */
        PLATFORM.registerCrate("crated_STRING", CrateList.STRING_0);
        // STRING here is an item stem, not the Java type. CrateList.STRING_1 is a field of
        // CrateList, and "double_crated_STRING" is an ordinary literal like the others.
        PLATFORM.registerCrate("double_crated_STRING", CrateList.STRING_1);
        PLATFORM.registerCrate("triple_crated_STRING", CrateList.STRING_2);
        PLATFORM.registerCrate("quadruple_crated_STRING", CrateList.STRING_3);
        PLATFORM.registerCrate("quintuple_crated_STRING", CrateList.STRING_4);
        PLATFORM.registerCrate("sextuple_crated_STRING", CrateList.STRING_5);
        PLATFORM.registerCrate("septuple_crated_STRING", CrateList.STRING_6);
        PLATFORM.registerCrate("octuple_crated_STRING", CrateList.STRING_7);
        PLATFORM.registerCrate("mega_crated_STRING", CrateList.STRING_8);
        PLATFORM.registerCrate("giga_crated_STRING", CrateList.STRING_9);

        /* Feather */
        PLATFORM.registerCrate("crated_FEATHER", CrateList.FEATHER_0);
        // The feather names run in the same order as every group, lowest index first.
        // "octuple_crated_FEATHER" with FEATHER_7 comes before the mega and giga lines that end
        // the block.
        PLATFORM.registerCrate("double_crated_FEATHER", CrateList.FEATHER_1);
        PLATFORM.registerCrate("triple_crated_FEATHER", CrateList.FEATHER_2);
        PLATFORM.registerCrate("quadruple_crated_FEATHER", CrateList.FEATHER_3);
        PLATFORM.registerCrate("quintuple_crated_FEATHER", CrateList.FEATHER_4);
        PLATFORM.registerCrate("sextuple_crated_FEATHER", CrateList.FEATHER_5);
        PLATFORM.registerCrate("septuple_crated_FEATHER", CrateList.FEATHER_6);
        PLATFORM.registerCrate("octuple_crated_FEATHER", CrateList.FEATHER_7);
        PLATFORM.registerCrate("mega_crated_FEATHER", CrateList.FEATHER_8);
        PLATFORM.registerCrate("giga_crated_FEATHER", CrateList.FEATHER_9);

        /* Snowball */
        PLATFORM.registerCrate("crated_SNOWBALL", CrateList.SNOWBALL_0);
        // SNOWBALL is one word, without an underscore, in both places, so the literal and the
        // constant stem match character for character, as in "quadruple_crated_SNOWBALL" beside
        // SNOWBALL_3.
        PLATFORM.registerCrate("double_crated_SNOWBALL", CrateList.SNOWBALL_1);
        PLATFORM.registerCrate("triple_crated_SNOWBALL", CrateList.SNOWBALL_2);
        PLATFORM.registerCrate("quadruple_crated_SNOWBALL", CrateList.SNOWBALL_3);
        PLATFORM.registerCrate("quintuple_crated_SNOWBALL", CrateList.SNOWBALL_4);
        PLATFORM.registerCrate("sextuple_crated_SNOWBALL", CrateList.SNOWBALL_5);
        PLATFORM.registerCrate("septuple_crated_SNOWBALL", CrateList.SNOWBALL_6);
        PLATFORM.registerCrate("octuple_crated_SNOWBALL", CrateList.SNOWBALL_7);
        PLATFORM.registerCrate("mega_crated_SNOWBALL", CrateList.SNOWBALL_8);
        PLATFORM.registerCrate("giga_crated_SNOWBALL", CrateList.SNOWBALL_9);

        /* Egg */
        PLATFORM.registerCrate("crated_EGG", CrateList.EGG_0);
        // TURTLE_EGG appears much later with its own block. The bare EGG stem belongs to these ten
        // calls only, for example "double_crated_EGG" with EGG_1, though a search for "_EGG"
        // matches both sets.
        PLATFORM.registerCrate("double_crated_EGG", CrateList.EGG_1);
        PLATFORM.registerCrate("triple_crated_EGG", CrateList.EGG_2);
        PLATFORM.registerCrate("quadruple_crated_EGG", CrateList.EGG_3);
        PLATFORM.registerCrate("quintuple_crated_EGG", CrateList.EGG_4);
        PLATFORM.registerCrate("sextuple_crated_EGG", CrateList.EGG_5);
        PLATFORM.registerCrate("septuple_crated_EGG", CrateList.EGG_6);
        PLATFORM.registerCrate("octuple_crated_EGG", CrateList.EGG_7);
        PLATFORM.registerCrate("mega_crated_EGG", CrateList.EGG_8);
        PLATFORM.registerCrate("giga_crated_EGG", CrateList.EGG_9);

        /* Leather */
        PLATFORM.registerCrate("crated_LEATHER", CrateList.LEATHER_0);
        // Tier example: the fourth call of the group is "quadruple_crated_LEATHER" and takes
        // LEATHER_3, because the first call, plain crated, already used _0.
        PLATFORM.registerCrate("double_crated_LEATHER", CrateList.LEATHER_1);
        PLATFORM.registerCrate("triple_crated_LEATHER", CrateList.LEATHER_2);
        PLATFORM.registerCrate("quadruple_crated_LEATHER", CrateList.LEATHER_3);
        PLATFORM.registerCrate("quintuple_crated_LEATHER", CrateList.LEATHER_4);
        PLATFORM.registerCrate("sextuple_crated_LEATHER", CrateList.LEATHER_5);
        PLATFORM.registerCrate("septuple_crated_LEATHER", CrateList.LEATHER_6);
        PLATFORM.registerCrate("octuple_crated_LEATHER", CrateList.LEATHER_7);
        PLATFORM.registerCrate("mega_crated_LEATHER", CrateList.LEATHER_8);
        PLATFORM.registerCrate("giga_crated_LEATHER", CrateList.LEATHER_9);

        /* Rabbit Hide */
        PLATFORM.registerCrate("crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_0);
        // RABBIT_HIDE shares its first word with the rabbit and rabbit foot blocks. Its literals
        // carry the full stem, so "triple_crated_RABBIT_HIDE" pairs with RABBIT_HIDE_2 and with
        // nothing in the RABBIT run.
        PLATFORM.registerCrate("double_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_1);
        PLATFORM.registerCrate("triple_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_2);
        PLATFORM.registerCrate("quadruple_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_3);
        PLATFORM.registerCrate("quintuple_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_4);
        PLATFORM.registerCrate("sextuple_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_5);
        PLATFORM.registerCrate("septuple_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_6);
        PLATFORM.registerCrate("octuple_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_7);
        PLATFORM.registerCrate("mega_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_8);
        PLATFORM.registerCrate("giga_crated_RABBIT_HIDE", CrateList.RABBIT_HIDE_9);

        /* Honeycomb */
        PLATFORM.registerCrate("crated_HONEYCOMB", CrateList.HONEYCOMB_0);
        // HONEYCOMB is one word, unlike HONEY_BOTTLE, so the two honey groups cannot be told apart
        // by their first underscore-separated word alone. "double_crated_HONEYCOMB" goes with
        // HONEYCOMB_1.
        PLATFORM.registerCrate("double_crated_HONEYCOMB", CrateList.HONEYCOMB_1);
        PLATFORM.registerCrate("triple_crated_HONEYCOMB", CrateList.HONEYCOMB_2);
        PLATFORM.registerCrate("quadruple_crated_HONEYCOMB", CrateList.HONEYCOMB_3);
        PLATFORM.registerCrate("quintuple_crated_HONEYCOMB", CrateList.HONEYCOMB_4);
        PLATFORM.registerCrate("sextuple_crated_HONEYCOMB", CrateList.HONEYCOMB_5);
        PLATFORM.registerCrate("septuple_crated_HONEYCOMB", CrateList.HONEYCOMB_6);
        PLATFORM.registerCrate("octuple_crated_HONEYCOMB", CrateList.HONEYCOMB_7);
        PLATFORM.registerCrate("mega_crated_HONEYCOMB", CrateList.HONEYCOMB_8);
        PLATFORM.registerCrate("giga_crated_HONEYCOMB", CrateList.HONEYCOMB_9);

        /* Ink Sac */
        PLATFORM.registerCrate("crated_INK_SAC", CrateList.INK_SAC_0);
        // The glow ink sac block right after this one puts a GLOW_ word in front of the same
        // INK_SAC stem. "crated_INK_SAC" is not part of "crated_GLOW_INK_SAC", but "_INK_SAC"
        // occurs in both.
        PLATFORM.registerCrate("double_crated_INK_SAC", CrateList.INK_SAC_1);
        PLATFORM.registerCrate("triple_crated_INK_SAC", CrateList.INK_SAC_2);
        PLATFORM.registerCrate("quadruple_crated_INK_SAC", CrateList.INK_SAC_3);
        PLATFORM.registerCrate("quintuple_crated_INK_SAC", CrateList.INK_SAC_4);
        PLATFORM.registerCrate("sextuple_crated_INK_SAC", CrateList.INK_SAC_5);
        PLATFORM.registerCrate("septuple_crated_INK_SAC", CrateList.INK_SAC_6);
        PLATFORM.registerCrate("octuple_crated_INK_SAC", CrateList.INK_SAC_7);
        PLATFORM.registerCrate("mega_crated_INK_SAC", CrateList.INK_SAC_8);
        PLATFORM.registerCrate("giga_crated_INK_SAC", CrateList.INK_SAC_9);

        /* Glow Ink Sac */
        PLATFORM.registerCrate("crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_0);
        // The GLOW_ word stays inside the stem after the tier prefix, giving
        // "double_crated_GLOW_INK_SAC" with GLOW_INK_SAC_1. The glow berries, glow item frame and
        // glow lichen blocks place it the same way.
        PLATFORM.registerCrate("double_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_1);
        PLATFORM.registerCrate("triple_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_2);
        PLATFORM.registerCrate("quadruple_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_3);
        PLATFORM.registerCrate("quintuple_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_4);
        PLATFORM.registerCrate("sextuple_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_5);
        PLATFORM.registerCrate("septuple_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_6);
        PLATFORM.registerCrate("octuple_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_7);
        PLATFORM.registerCrate("mega_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_8);
        PLATFORM.registerCrate("giga_crated_GLOW_INK_SAC", CrateList.GLOW_INK_SAC_9);

        /* Scute */
        PLATFORM.registerCrate("crated_SCUTE", CrateList.SCUTE_0);
        // Each line in the group is independent of the others, so removing one line drops only
        // that tier while the rest still run, from SCUTE_1 here up to SCUTE_9 at giga.
        PLATFORM.registerCrate("double_crated_SCUTE", CrateList.SCUTE_1);
        PLATFORM.registerCrate("triple_crated_SCUTE", CrateList.SCUTE_2);
        PLATFORM.registerCrate("quadruple_crated_SCUTE", CrateList.SCUTE_3);
        PLATFORM.registerCrate("quintuple_crated_SCUTE", CrateList.SCUTE_4);
        PLATFORM.registerCrate("sextuple_crated_SCUTE", CrateList.SCUTE_5);
        PLATFORM.registerCrate("septuple_crated_SCUTE", CrateList.SCUTE_6);
        PLATFORM.registerCrate("octuple_crated_SCUTE", CrateList.SCUTE_7);
        PLATFORM.registerCrate("mega_crated_SCUTE", CrateList.SCUTE_8);
        PLATFORM.registerCrate("giga_crated_SCUTE", CrateList.SCUTE_9);

        /* Clay Ball */
        PLATFORM.registerCrate("crated_CLAY_BALL", CrateList.CLAY_BALL_0);
        // Worked pairing for a two-word stem in the middle of the ladder:
        // "quintuple_crated_CLAY_BALL" carries CLAY_BALL_4 and "sextuple_crated_CLAY_BALL" carries
        // CLAY_BALL_5.
        PLATFORM.registerCrate("double_crated_CLAY_BALL", CrateList.CLAY_BALL_1);
        PLATFORM.registerCrate("triple_crated_CLAY_BALL", CrateList.CLAY_BALL_2);
        PLATFORM.registerCrate("quadruple_crated_CLAY_BALL", CrateList.CLAY_BALL_3);
        PLATFORM.registerCrate("quintuple_crated_CLAY_BALL", CrateList.CLAY_BALL_4);
        PLATFORM.registerCrate("sextuple_crated_CLAY_BALL", CrateList.CLAY_BALL_5);
        PLATFORM.registerCrate("septuple_crated_CLAY_BALL", CrateList.CLAY_BALL_6);
        PLATFORM.registerCrate("octuple_crated_CLAY_BALL", CrateList.CLAY_BALL_7);
        PLATFORM.registerCrate("mega_crated_CLAY_BALL", CrateList.CLAY_BALL_8);
        PLATFORM.registerCrate("giga_crated_CLAY_BALL", CrateList.CLAY_BALL_9);

        /* Nautilus Shell */
        PLATFORM.registerCrate("crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_0);
        // NAUTILUS_SHELL and SHULKER_SHELL further down both end in SHELL. Their literals differ
        // in the first word of the stem, so each ten-call block stays self-contained.
        PLATFORM.registerCrate("double_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_1);
        PLATFORM.registerCrate("triple_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_2);
        PLATFORM.registerCrate("quadruple_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_3);
        PLATFORM.registerCrate("quintuple_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_4);
        PLATFORM.registerCrate("sextuple_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_5);
        PLATFORM.registerCrate("septuple_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_6);
        PLATFORM.registerCrate("octuple_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_7);
        PLATFORM.registerCrate("mega_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_8);
        PLATFORM.registerCrate("giga_crated_NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL_9);

        /* Fire Charge */
        PLATFORM.registerCrate("crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_0);
        // A failure at any fire charge tier propagates straight out of registerCrates, because the
        // method has no handler. The caller sees the exception, and the blaze rod block and
        // everything after it never run.
        PLATFORM.registerCrate("double_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_1);
        PLATFORM.registerCrate("triple_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_2);
        PLATFORM.registerCrate("quadruple_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_3);
        PLATFORM.registerCrate("quintuple_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_4);
        PLATFORM.registerCrate("sextuple_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_5);
        PLATFORM.registerCrate("septuple_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_6);
        PLATFORM.registerCrate("octuple_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_7);
        PLATFORM.registerCrate("mega_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_8);
        PLATFORM.registerCrate("giga_crated_FIRE_CHARGE", CrateList.FIRE_CHARGE_9);

        /* Blaze Rod */
        PLATFORM.registerCrate("crated_BLAZE_ROD", CrateList.BLAZE_ROD_0);
        // BLAZE_ROD here and BLAZE_POWDER later share the BLAZE_ word; the second word decides
        // which run a line belongs to, as in "mega_crated_BLAZE_ROD" with BLAZE_ROD_8.
        PLATFORM.registerCrate("double_crated_BLAZE_ROD", CrateList.BLAZE_ROD_1);
        PLATFORM.registerCrate("triple_crated_BLAZE_ROD", CrateList.BLAZE_ROD_2);
        PLATFORM.registerCrate("quadruple_crated_BLAZE_ROD", CrateList.BLAZE_ROD_3);
        PLATFORM.registerCrate("quintuple_crated_BLAZE_ROD", CrateList.BLAZE_ROD_4);
        PLATFORM.registerCrate("sextuple_crated_BLAZE_ROD", CrateList.BLAZE_ROD_5);
        PLATFORM.registerCrate("septuple_crated_BLAZE_ROD", CrateList.BLAZE_ROD_6);
        PLATFORM.registerCrate("octuple_crated_BLAZE_ROD", CrateList.BLAZE_ROD_7);
        PLATFORM.registerCrate("mega_crated_BLAZE_ROD", CrateList.BLAZE_ROD_8);
        PLATFORM.registerCrate("giga_crated_BLAZE_ROD", CrateList.BLAZE_ROD_9);

        /* Nether Star */
        PLATFORM.registerCrate("crated_NETHER_STAR", CrateList.NETHER_STAR_0);
        // The firework star block later also ends in STAR. NETHER_STAR keeps its own ten
        // constants, with "giga_crated_NETHER_STAR" taking NETHER_STAR_9.
        PLATFORM.registerCrate("double_crated_NETHER_STAR", CrateList.NETHER_STAR_1);
        PLATFORM.registerCrate("triple_crated_NETHER_STAR", CrateList.NETHER_STAR_2);
        PLATFORM.registerCrate("quadruple_crated_NETHER_STAR", CrateList.NETHER_STAR_3);
        PLATFORM.registerCrate("quintuple_crated_NETHER_STAR", CrateList.NETHER_STAR_4);
        PLATFORM.registerCrate("sextuple_crated_NETHER_STAR", CrateList.NETHER_STAR_5);
        PLATFORM.registerCrate("septuple_crated_NETHER_STAR", CrateList.NETHER_STAR_6);
        PLATFORM.registerCrate("octuple_crated_NETHER_STAR", CrateList.NETHER_STAR_7);
        PLATFORM.registerCrate("mega_crated_NETHER_STAR", CrateList.NETHER_STAR_8);
        PLATFORM.registerCrate("giga_crated_NETHER_STAR", CrateList.NETHER_STAR_9);

        /* Ender Pearl */
        PLATFORM.registerCrate("crated_ENDER_PEARL", CrateList.ENDER_PEARL_0);
        // Every line has the same shape, so a block can be checked by confirming that on double
        // through octuple the count word is one more than the index, as in
        // "triple_crated_ENDER_PEARL" with ENDER_PEARL_2.
        PLATFORM.registerCrate("double_crated_ENDER_PEARL", CrateList.ENDER_PEARL_1);
        PLATFORM.registerCrate("triple_crated_ENDER_PEARL", CrateList.ENDER_PEARL_2);
        PLATFORM.registerCrate("quadruple_crated_ENDER_PEARL", CrateList.ENDER_PEARL_3);
        PLATFORM.registerCrate("quintuple_crated_ENDER_PEARL", CrateList.ENDER_PEARL_4);
        PLATFORM.registerCrate("sextuple_crated_ENDER_PEARL", CrateList.ENDER_PEARL_5);
        PLATFORM.registerCrate("septuple_crated_ENDER_PEARL", CrateList.ENDER_PEARL_6);
        PLATFORM.registerCrate("octuple_crated_ENDER_PEARL", CrateList.ENDER_PEARL_7);
        PLATFORM.registerCrate("mega_crated_ENDER_PEARL", CrateList.ENDER_PEARL_8);
        PLATFORM.registerCrate("giga_crated_ENDER_PEARL", CrateList.ENDER_PEARL_9);

        /* Ender Eye */
        PLATFORM.registerCrate("crated_ENDER_EYE", CrateList.ENDER_EYE_0);
        // ENDER_EYE sits between the ender pearl and shulker shell blocks. Its last word, EYE,
        // also ends SPIDER_EYE and FERMENTED_SPIDER_EYE, so searching for whole literals keeps
        // these groups apart.
        PLATFORM.registerCrate("double_crated_ENDER_EYE", CrateList.ENDER_EYE_1);
        PLATFORM.registerCrate("triple_crated_ENDER_EYE", CrateList.ENDER_EYE_2);
        PLATFORM.registerCrate("quadruple_crated_ENDER_EYE", CrateList.ENDER_EYE_3);
        PLATFORM.registerCrate("quintuple_crated_ENDER_EYE", CrateList.ENDER_EYE_4);
        PLATFORM.registerCrate("sextuple_crated_ENDER_EYE", CrateList.ENDER_EYE_5);
        PLATFORM.registerCrate("septuple_crated_ENDER_EYE", CrateList.ENDER_EYE_6);
        PLATFORM.registerCrate("octuple_crated_ENDER_EYE", CrateList.ENDER_EYE_7);
        PLATFORM.registerCrate("mega_crated_ENDER_EYE", CrateList.ENDER_EYE_8);
        PLATFORM.registerCrate("giga_crated_ENDER_EYE", CrateList.ENDER_EYE_9);

        /* Shulker Shell */
        PLATFORM.registerCrate("crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_0);
        // Last block before the sixteen dye groups. "quadruple_crated_SHULKER_SHELL" pairs with
        // SHULKER_SHELL_3 under the same count-minus-one rule.
        PLATFORM.registerCrate("double_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_1);
        PLATFORM.registerCrate("triple_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_2);
        PLATFORM.registerCrate("quadruple_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_3);
        PLATFORM.registerCrate("quintuple_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_4);
        PLATFORM.registerCrate("sextuple_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_5);
        PLATFORM.registerCrate("septuple_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_6);
        PLATFORM.registerCrate("octuple_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_7);
        PLATFORM.registerCrate("mega_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_8);
        PLATFORM.registerCrate("giga_crated_SHULKER_SHELL", CrateList.SHULKER_SHELL_9);

        /* White Dye */
        PLATFORM.registerCrate("crated_WHITE_DYE", CrateList.WHITE_DYE_0);
        // First of sixteen dye blocks, written in the order white, light gray, gray, black, brown,
        // red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The
        // carpet blocks near the end use the same colour order.
        PLATFORM.registerCrate("double_crated_WHITE_DYE", CrateList.WHITE_DYE_1);
        PLATFORM.registerCrate("triple_crated_WHITE_DYE", CrateList.WHITE_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_WHITE_DYE", CrateList.WHITE_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_WHITE_DYE", CrateList.WHITE_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_WHITE_DYE", CrateList.WHITE_DYE_5);
        PLATFORM.registerCrate("septuple_crated_WHITE_DYE", CrateList.WHITE_DYE_6);
        PLATFORM.registerCrate("octuple_crated_WHITE_DYE", CrateList.WHITE_DYE_7);
        PLATFORM.registerCrate("mega_crated_WHITE_DYE", CrateList.WHITE_DYE_8);
        PLATFORM.registerCrate("giga_crated_WHITE_DYE", CrateList.WHITE_DYE_9);

        /* Light Gray Dye */
        PLATFORM.registerCrate("crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_0);
        // The three-word stem LIGHT_GRAY_DYE keeps both underscores.
        // "double_crated_LIGHT_GRAY_DYE" and LIGHT_GRAY_DYE_1 show that the literal's suffix
        // equals the constant minus its index.
        PLATFORM.registerCrate("double_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_1);
        PLATFORM.registerCrate("triple_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_5);
        PLATFORM.registerCrate("septuple_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_6);
        PLATFORM.registerCrate("octuple_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_7);
        PLATFORM.registerCrate("mega_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_8);
        PLATFORM.registerCrate("giga_crated_LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE_9);

        /* Gray Dye */
        PLATFORM.registerCrate("crated_GRAY_DYE", CrateList.GRAY_DYE_0);
        // GRAY_DYE is the tail of LIGHT_GRAY_DYE. "crated_GRAY_DYE" does not occur inside
        // "crated_LIGHT_GRAY_DYE", but "GRAY_DYE" does, so editing one gray block by partial match
        // can touch the other.
        PLATFORM.registerCrate("double_crated_GRAY_DYE", CrateList.GRAY_DYE_1);
        PLATFORM.registerCrate("triple_crated_GRAY_DYE", CrateList.GRAY_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_GRAY_DYE", CrateList.GRAY_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_GRAY_DYE", CrateList.GRAY_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_GRAY_DYE", CrateList.GRAY_DYE_5);
        PLATFORM.registerCrate("septuple_crated_GRAY_DYE", CrateList.GRAY_DYE_6);
        PLATFORM.registerCrate("octuple_crated_GRAY_DYE", CrateList.GRAY_DYE_7);
        PLATFORM.registerCrate("mega_crated_GRAY_DYE", CrateList.GRAY_DYE_8);
        PLATFORM.registerCrate("giga_crated_GRAY_DYE", CrateList.GRAY_DYE_9);

        /* Black Dye */
        PLATFORM.registerCrate("crated_BLACK_DYE", CrateList.BLACK_DYE_0);
        // The black dye ladder runs from BLACK_DYE_0 on the first, unprefixed line to BLACK_DYE_9
        // at giga, with no gaps and no repeated index.
        PLATFORM.registerCrate("double_crated_BLACK_DYE", CrateList.BLACK_DYE_1);
        PLATFORM.registerCrate("triple_crated_BLACK_DYE", CrateList.BLACK_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_BLACK_DYE", CrateList.BLACK_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_BLACK_DYE", CrateList.BLACK_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_BLACK_DYE", CrateList.BLACK_DYE_5);
        PLATFORM.registerCrate("septuple_crated_BLACK_DYE", CrateList.BLACK_DYE_6);
        PLATFORM.registerCrate("octuple_crated_BLACK_DYE", CrateList.BLACK_DYE_7);
        PLATFORM.registerCrate("mega_crated_BLACK_DYE", CrateList.BLACK_DYE_8);
        PLATFORM.registerCrate("giga_crated_BLACK_DYE", CrateList.BLACK_DYE_9);

        /* Brown Dye */
        PLATFORM.registerCrate("crated_BROWN_DYE", CrateList.BROWN_DYE_0);
        // BROWN_DYE shares its colour word with the brown mushroom and brown carpet blocks. Each
        // keeps a distinct stem, as in "triple_crated_BROWN_DYE" with RED_DYE… no: BROWN_DYE_2.
        PLATFORM.registerCrate("double_crated_BROWN_DYE", CrateList.BROWN_DYE_1);
        PLATFORM.registerCrate("triple_crated_BROWN_DYE", CrateList.BROWN_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_BROWN_DYE", CrateList.BROWN_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_BROWN_DYE", CrateList.BROWN_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_BROWN_DYE", CrateList.BROWN_DYE_5);
        PLATFORM.registerCrate("septuple_crated_BROWN_DYE", CrateList.BROWN_DYE_6);
        PLATFORM.registerCrate("octuple_crated_BROWN_DYE", CrateList.BROWN_DYE_7);
        PLATFORM.registerCrate("mega_crated_BROWN_DYE", CrateList.BROWN_DYE_8);
        PLATFORM.registerCrate("giga_crated_BROWN_DYE", CrateList.BROWN_DYE_9);

        /* Red Dye */
        PLATFORM.registerCrate("crated_RED_DYE", CrateList.RED_DYE_0);
        // RED_ opens four separate stems in this method, RED_DYE, RED_TULIP, RED_MUSHROOM and
        // RED_CARPET, and REDSTONE_TORCH also starts with RED. The full stem after "crated_" tells
        // them apart, as in "sextuple_crated_RED_DYE" with RED_DYE_5.
        PLATFORM.registerCrate("double_crated_RED_DYE", CrateList.RED_DYE_1);
        PLATFORM.registerCrate("triple_crated_RED_DYE", CrateList.RED_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_RED_DYE", CrateList.RED_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_RED_DYE", CrateList.RED_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_RED_DYE", CrateList.RED_DYE_5);
        PLATFORM.registerCrate("septuple_crated_RED_DYE", CrateList.RED_DYE_6);
        PLATFORM.registerCrate("octuple_crated_RED_DYE", CrateList.RED_DYE_7);
        PLATFORM.registerCrate("mega_crated_RED_DYE", CrateList.RED_DYE_8);
        PLATFORM.registerCrate("giga_crated_RED_DYE", CrateList.RED_DYE_9);

        /* Orange Dye */
        PLATFORM.registerCrate("crated_ORANGE_DYE", CrateList.ORANGE_DYE_0);
        // Orange follows red in the colour order shared by the dye and carpet blocks.
        // "septuple_crated_ORANGE_DYE" carries ORANGE_DYE_6.
        PLATFORM.registerCrate("double_crated_ORANGE_DYE", CrateList.ORANGE_DYE_1);
        PLATFORM.registerCrate("triple_crated_ORANGE_DYE", CrateList.ORANGE_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_ORANGE_DYE", CrateList.ORANGE_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_ORANGE_DYE", CrateList.ORANGE_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_ORANGE_DYE", CrateList.ORANGE_DYE_5);
        PLATFORM.registerCrate("septuple_crated_ORANGE_DYE", CrateList.ORANGE_DYE_6);
        PLATFORM.registerCrate("octuple_crated_ORANGE_DYE", CrateList.ORANGE_DYE_7);
        PLATFORM.registerCrate("mega_crated_ORANGE_DYE", CrateList.ORANGE_DYE_8);
        PLATFORM.registerCrate("giga_crated_ORANGE_DYE", CrateList.ORANGE_DYE_9);

        /* Yellow Dye */
        PLATFORM.registerCrate("crated_YELLOW_DYE", CrateList.YELLOW_DYE_0);
        // Across the yellow run, indices 0 to 7 follow the counting prefixes crated through
        // octuple, and indices 8 and 9 use mega and giga. "octuple_crated_YELLOW_DYE" at _7 is
        // therefore the last count-word name.
        PLATFORM.registerCrate("double_crated_YELLOW_DYE", CrateList.YELLOW_DYE_1);
        PLATFORM.registerCrate("triple_crated_YELLOW_DYE", CrateList.YELLOW_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_YELLOW_DYE", CrateList.YELLOW_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_YELLOW_DYE", CrateList.YELLOW_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_YELLOW_DYE", CrateList.YELLOW_DYE_5);
        PLATFORM.registerCrate("septuple_crated_YELLOW_DYE", CrateList.YELLOW_DYE_6);
        PLATFORM.registerCrate("octuple_crated_YELLOW_DYE", CrateList.YELLOW_DYE_7);
        PLATFORM.registerCrate("mega_crated_YELLOW_DYE", CrateList.YELLOW_DYE_8);
        PLATFORM.registerCrate("giga_crated_YELLOW_DYE", CrateList.YELLOW_DYE_9);

        /* Lime Dye */
        PLATFORM.registerCrate("crated_LIME_DYE", CrateList.LIME_DYE_0);
        // LIME_DYE and GREEN_DYE are adjacent but separate blocks. Putting a constant from one
        // block on a line of the other, for example GREEN_DYE_1 on the "double_crated_LIME_DYE"
        // line, would still compile, because both fields exist.
        PLATFORM.registerCrate("double_crated_LIME_DYE", CrateList.LIME_DYE_1);
        PLATFORM.registerCrate("triple_crated_LIME_DYE", CrateList.LIME_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_LIME_DYE", CrateList.LIME_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_LIME_DYE", CrateList.LIME_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_LIME_DYE", CrateList.LIME_DYE_5);
        PLATFORM.registerCrate("septuple_crated_LIME_DYE", CrateList.LIME_DYE_6);
        PLATFORM.registerCrate("octuple_crated_LIME_DYE", CrateList.LIME_DYE_7);
        PLATFORM.registerCrate("mega_crated_LIME_DYE", CrateList.LIME_DYE_8);
        PLATFORM.registerCrate("giga_crated_LIME_DYE", CrateList.LIME_DYE_9);

        /* Green Dye */
        PLATFORM.registerCrate("crated_GREEN_DYE", CrateList.GREEN_DYE_0);
        // As elsewhere, each of the nine prefixed lines pairs its prefix with the next index, from
        // double with GREEN_DYE_1 up to giga with GREEN_DYE_9.
        PLATFORM.registerCrate("double_crated_GREEN_DYE", CrateList.GREEN_DYE_1);
        PLATFORM.registerCrate("triple_crated_GREEN_DYE", CrateList.GREEN_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_GREEN_DYE", CrateList.GREEN_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_GREEN_DYE", CrateList.GREEN_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_GREEN_DYE", CrateList.GREEN_DYE_5);
        PLATFORM.registerCrate("septuple_crated_GREEN_DYE", CrateList.GREEN_DYE_6);
        PLATFORM.registerCrate("octuple_crated_GREEN_DYE", CrateList.GREEN_DYE_7);
        PLATFORM.registerCrate("mega_crated_GREEN_DYE", CrateList.GREEN_DYE_8);
        PLATFORM.registerCrate("giga_crated_GREEN_DYE", CrateList.GREEN_DYE_9);

        /* Cyan Dye */
        PLATFORM.registerCrate("crated_CYAN_DYE", CrateList.CYAN_DYE_0);
        // Cyan comes between green and light blue in the shared colour order.
        // "quadruple_crated_CYAN_DYE" carries CYAN_DYE_3.
        PLATFORM.registerCrate("double_crated_CYAN_DYE", CrateList.CYAN_DYE_1);
        PLATFORM.registerCrate("triple_crated_CYAN_DYE", CrateList.CYAN_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_CYAN_DYE", CrateList.CYAN_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_CYAN_DYE", CrateList.CYAN_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_CYAN_DYE", CrateList.CYAN_DYE_5);
        PLATFORM.registerCrate("septuple_crated_CYAN_DYE", CrateList.CYAN_DYE_6);
        PLATFORM.registerCrate("octuple_crated_CYAN_DYE", CrateList.CYAN_DYE_7);
        PLATFORM.registerCrate("mega_crated_CYAN_DYE", CrateList.CYAN_DYE_8);
        PLATFORM.registerCrate("giga_crated_CYAN_DYE", CrateList.CYAN_DYE_9);

        /* Light Blue Dye */
        PLATFORM.registerCrate("crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_0);
        // LIGHT_BLUE_DYE ends in BLUE_DYE, the stem of the next block. A partial match on
        // "BLUE_DYE" hits both, while the full literal "double_crated_LIGHT_BLUE_DYE" hits only
        // this line.
        PLATFORM.registerCrate("double_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_1);
        PLATFORM.registerCrate("triple_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_5);
        PLATFORM.registerCrate("septuple_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_6);
        PLATFORM.registerCrate("octuple_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_7);
        PLATFORM.registerCrate("mega_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_8);
        PLATFORM.registerCrate("giga_crated_LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE_9);

        /* Blue Dye */
        PLATFORM.registerCrate("crated_BLUE_DYE", CrateList.BLUE_DYE_0);
        // The blue dye names use the stem BLUE_DYE, distinct from LIGHT_BLUE_DYE above and from
        // BLUE_ORCHID and BLUE_CARPET later. "mega_crated_BLUE_DYE" carries BLUE_DYE_8.
        PLATFORM.registerCrate("double_crated_BLUE_DYE", CrateList.BLUE_DYE_1);
        PLATFORM.registerCrate("triple_crated_BLUE_DYE", CrateList.BLUE_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_BLUE_DYE", CrateList.BLUE_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_BLUE_DYE", CrateList.BLUE_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_BLUE_DYE", CrateList.BLUE_DYE_5);
        PLATFORM.registerCrate("septuple_crated_BLUE_DYE", CrateList.BLUE_DYE_6);
        PLATFORM.registerCrate("octuple_crated_BLUE_DYE", CrateList.BLUE_DYE_7);
        PLATFORM.registerCrate("mega_crated_BLUE_DYE", CrateList.BLUE_DYE_8);
        PLATFORM.registerCrate("giga_crated_BLUE_DYE", CrateList.BLUE_DYE_9);

        /* Purple Dye */
        PLATFORM.registerCrate("crated_PURPLE_DYE", CrateList.PURPLE_DYE_0);
        // Purple sits between blue and magenta in both colour runs. "quintuple_crated_PURPLE_DYE"
        // pairs with PURPLE_DYE_4.
        PLATFORM.registerCrate("double_crated_PURPLE_DYE", CrateList.PURPLE_DYE_1);
        PLATFORM.registerCrate("triple_crated_PURPLE_DYE", CrateList.PURPLE_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_PURPLE_DYE", CrateList.PURPLE_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_PURPLE_DYE", CrateList.PURPLE_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_PURPLE_DYE", CrateList.PURPLE_DYE_5);
        PLATFORM.registerCrate("septuple_crated_PURPLE_DYE", CrateList.PURPLE_DYE_6);
        PLATFORM.registerCrate("octuple_crated_PURPLE_DYE", CrateList.PURPLE_DYE_7);
        PLATFORM.registerCrate("mega_crated_PURPLE_DYE", CrateList.PURPLE_DYE_8);
        PLATFORM.registerCrate("giga_crated_PURPLE_DYE", CrateList.PURPLE_DYE_9);

        /* Magenta Dye */
        PLATFORM.registerCrate("crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_0);
        // In the magenta ladder, the count words two through eight cover indices one through
        // seven, so "septuple_crated_MAGENTA_DYE" is at index six.
        PLATFORM.registerCrate("double_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_1);
        PLATFORM.registerCrate("triple_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_5);
        PLATFORM.registerCrate("septuple_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_6);
        PLATFORM.registerCrate("octuple_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_7);
        PLATFORM.registerCrate("mega_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_8);
        PLATFORM.registerCrate("giga_crated_MAGENTA_DYE", CrateList.MAGENTA_DYE_9);

        /* Pink Dye */
        PLATFORM.registerCrate("crated_PINK_DYE", CrateList.PINK_DYE_0);
        // Last dye block. PINK also starts the pink tulip and pink carpet stems, each with its own
        // run of ten, while this one ends at "giga_crated_PINK_DYE" with PINK_DYE_9.
        PLATFORM.registerCrate("double_crated_PINK_DYE", CrateList.PINK_DYE_1);
        PLATFORM.registerCrate("triple_crated_PINK_DYE", CrateList.PINK_DYE_2);
        PLATFORM.registerCrate("quadruple_crated_PINK_DYE", CrateList.PINK_DYE_3);
        PLATFORM.registerCrate("quintuple_crated_PINK_DYE", CrateList.PINK_DYE_4);
        PLATFORM.registerCrate("sextuple_crated_PINK_DYE", CrateList.PINK_DYE_5);
        PLATFORM.registerCrate("septuple_crated_PINK_DYE", CrateList.PINK_DYE_6);
        PLATFORM.registerCrate("octuple_crated_PINK_DYE", CrateList.PINK_DYE_7);
        PLATFORM.registerCrate("mega_crated_PINK_DYE", CrateList.PINK_DYE_8);
        PLATFORM.registerCrate("giga_crated_PINK_DYE", CrateList.PINK_DYE_9);

        /* Paper */
        PLATFORM.registerCrate("crated_PAPER", CrateList.PAPER_0);
        // First block after the dyes. PAPER_1 through PAPER_9 follow the same tier words, and the
        // plain crated paper name above takes PAPER_0.
        PLATFORM.registerCrate("double_crated_PAPER", CrateList.PAPER_1);
        PLATFORM.registerCrate("triple_crated_PAPER", CrateList.PAPER_2);
        PLATFORM.registerCrate("quadruple_crated_PAPER", CrateList.PAPER_3);
        PLATFORM.registerCrate("quintuple_crated_PAPER", CrateList.PAPER_4);
        PLATFORM.registerCrate("sextuple_crated_PAPER", CrateList.PAPER_5);
        PLATFORM.registerCrate("septuple_crated_PAPER", CrateList.PAPER_6);
        PLATFORM.registerCrate("octuple_crated_PAPER", CrateList.PAPER_7);
        PLATFORM.registerCrate("mega_crated_PAPER", CrateList.PAPER_8);
        PLATFORM.registerCrate("giga_crated_PAPER", CrateList.PAPER_9);

        /* Book */
        PLATFORM.registerCrate("crated_BOOK", CrateList.BOOK_0);
        // BOOK is a short single-word stem, and "triple_crated_BOOK" with BOOK_2 is typical. Each
        // literal here is the only place in this method where that exact name appears.
        PLATFORM.registerCrate("double_crated_BOOK", CrateList.BOOK_1);
        PLATFORM.registerCrate("triple_crated_BOOK", CrateList.BOOK_2);
        PLATFORM.registerCrate("quadruple_crated_BOOK", CrateList.BOOK_3);
        PLATFORM.registerCrate("quintuple_crated_BOOK", CrateList.BOOK_4);
        PLATFORM.registerCrate("sextuple_crated_BOOK", CrateList.BOOK_5);
        PLATFORM.registerCrate("septuple_crated_BOOK", CrateList.BOOK_6);
        PLATFORM.registerCrate("octuple_crated_BOOK", CrateList.BOOK_7);
        PLATFORM.registerCrate("mega_crated_BOOK", CrateList.BOOK_8);
        PLATFORM.registerCrate("giga_crated_BOOK", CrateList.BOOK_9);

        /* Firework Star */
        PLATFORM.registerCrate("crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_0);
        // FIREWORK_STAR shares STAR with NETHER_STAR above, and the full stems keep them apart.
        // "sextuple_crated_FIREWORK_STAR" carries FIREWORK_STAR_5.
        PLATFORM.registerCrate("double_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_1);
        PLATFORM.registerCrate("triple_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_2);
        PLATFORM.registerCrate("quadruple_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_3);
        PLATFORM.registerCrate("quintuple_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_4);
        PLATFORM.registerCrate("sextuple_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_5);
        PLATFORM.registerCrate("septuple_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_6);
        PLATFORM.registerCrate("octuple_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_7);
        PLATFORM.registerCrate("mega_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_8);
        PLATFORM.registerCrate("giga_crated_FIREWORK_STAR", CrateList.FIREWORK_STAR_9);

        /* Glass Bottle */
        PLATFORM.registerCrate("crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_0);
        // Second of three stems ending in BOTTLE, after honey bottle and before experience bottle.
        // "double_crated_GLASS_BOTTLE" takes GLASS_BOTTLE_1.
        PLATFORM.registerCrate("double_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_1);
        PLATFORM.registerCrate("triple_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_2);
        PLATFORM.registerCrate("quadruple_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_3);
        PLATFORM.registerCrate("quintuple_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_4);
        PLATFORM.registerCrate("sextuple_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_5);
        PLATFORM.registerCrate("septuple_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_6);
        PLATFORM.registerCrate("octuple_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_7);
        PLATFORM.registerCrate("mega_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_8);
        PLATFORM.registerCrate("giga_crated_GLASS_BOTTLE", CrateList.GLASS_BOTTLE_9);

        /* Glowstone Dust */
        PLATFORM.registerCrate("crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_0);
        // GLOWSTONE is one word, so GLOWSTONE_DUST has a single underscore, and the literal copies
        // it exactly, as in "octuple_crated_GLOWSTONE_DUST" beside GLOWSTONE_DUST_7.
        PLATFORM.registerCrate("double_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_1);
        PLATFORM.registerCrate("triple_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_2);
        PLATFORM.registerCrate("quadruple_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_3);
        PLATFORM.registerCrate("quintuple_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_4);
        PLATFORM.registerCrate("sextuple_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_5);
        PLATFORM.registerCrate("septuple_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_6);
        PLATFORM.registerCrate("octuple_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_7);
        PLATFORM.registerCrate("mega_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_8);
        PLATFORM.registerCrate("giga_crated_GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST_9);

        /* Gunpowder */
        PLATFORM.registerCrate("crated_GUNPOWDER", CrateList.GUNPOWDER_0);
        // A quick check reads the prefix count minus one against the index: quadruple is four, and
        // four minus one gives GUNPOWDER_3.
        PLATFORM.registerCrate("double_crated_GUNPOWDER", CrateList.GUNPOWDER_1);
        PLATFORM.registerCrate("triple_crated_GUNPOWDER", CrateList.GUNPOWDER_2);
        PLATFORM.registerCrate("quadruple_crated_GUNPOWDER", CrateList.GUNPOWDER_3);
        PLATFORM.registerCrate("quintuple_crated_GUNPOWDER", CrateList.GUNPOWDER_4);
        PLATFORM.registerCrate("sextuple_crated_GUNPOWDER", CrateList.GUNPOWDER_5);
        PLATFORM.registerCrate("septuple_crated_GUNPOWDER", CrateList.GUNPOWDER_6);
        PLATFORM.registerCrate("octuple_crated_GUNPOWDER", CrateList.GUNPOWDER_7);
        PLATFORM.registerCrate("mega_crated_GUNPOWDER", CrateList.GUNPOWDER_8);
        PLATFORM.registerCrate("giga_crated_GUNPOWDER", CrateList.GUNPOWDER_9);

        /* Dragon Breath */
        PLATFORM.registerCrate("crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_0);
        // DRAGON_BREATH keeps its two-word stem unchanged in the literal.
        // "quintuple_crated_DRAGON_BREATH" pairs with DRAGON_BREATH_4.
        PLATFORM.registerCrate("double_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_1);
        PLATFORM.registerCrate("triple_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_2);
        PLATFORM.registerCrate("quadruple_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_3);
        PLATFORM.registerCrate("quintuple_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_4);
        PLATFORM.registerCrate("sextuple_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_5);
        PLATFORM.registerCrate("septuple_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_6);
        PLATFORM.registerCrate("octuple_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_7);
        PLATFORM.registerCrate("mega_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_8);
        PLATFORM.registerCrate("giga_crated_DRAGON_BREATH", CrateList.DRAGON_BREATH_9);

        /* Fermented Spider Eye */
        PLATFORM.registerCrate("crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_0);
        // FERMENTED_ is part of the stem and comes after the tier prefix, just as COOKED_ does for
        // the meats, so the name reads "double_crated_FERMENTED_SPIDER_EYE" with
        // FERMENTED_SPIDER_EYE_1.
        PLATFORM.registerCrate("double_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_1);
        PLATFORM.registerCrate("triple_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_2);
        PLATFORM.registerCrate("quadruple_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_3);
        PLATFORM.registerCrate("quintuple_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_4);
        PLATFORM.registerCrate("sextuple_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_5);
        PLATFORM.registerCrate("septuple_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_6);
        PLATFORM.registerCrate("octuple_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_7);
        PLATFORM.registerCrate("mega_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_8);
        PLATFORM.registerCrate("giga_crated_FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE_9);

        /* Blaze Powder */
        PLATFORM.registerCrate("crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_0);
        // BLAZE_POWDER is the second stem that starts with BLAZE_. "mega_crated_BLAZE_POWDER" with
        // BLAZE_POWDER_8 mirrors the blaze rod's mega line, but with a different second word.
        PLATFORM.registerCrate("double_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_1);
        PLATFORM.registerCrate("triple_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_2);
        PLATFORM.registerCrate("quadruple_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_3);
        PLATFORM.registerCrate("quintuple_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_4);
        PLATFORM.registerCrate("sextuple_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_5);
        PLATFORM.registerCrate("septuple_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_6);
        PLATFORM.registerCrate("octuple_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_7);
        PLATFORM.registerCrate("mega_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_8);
        PLATFORM.registerCrate("giga_crated_BLAZE_POWDER", CrateList.BLAZE_POWDER_9);

        /* Sugar */
        PLATFORM.registerCrate("crated_SUGAR", CrateList.SUGAR_0);
        // SUGAR is also the start of SUGAR_CANE later, so "crated_SUGAR" is the leading part of
        // "crated_SUGAR_CANE". Edits made by prefix match would reach both groups.
        PLATFORM.registerCrate("double_crated_SUGAR", CrateList.SUGAR_1);
        PLATFORM.registerCrate("triple_crated_SUGAR", CrateList.SUGAR_2);
        PLATFORM.registerCrate("quadruple_crated_SUGAR", CrateList.SUGAR_3);
        PLATFORM.registerCrate("quintuple_crated_SUGAR", CrateList.SUGAR_4);
        PLATFORM.registerCrate("sextuple_crated_SUGAR", CrateList.SUGAR_5);
        PLATFORM.registerCrate("septuple_crated_SUGAR", CrateList.SUGAR_6);
        PLATFORM.registerCrate("octuple_crated_SUGAR", CrateList.SUGAR_7);
        PLATFORM.registerCrate("mega_crated_SUGAR", CrateList.SUGAR_8);
        PLATFORM.registerCrate("giga_crated_SUGAR", CrateList.SUGAR_9);

        /* Rabbit Foot */
        PLATFORM.registerCrate("crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_0);
        // Another stem starting with RABBIT. "triple_crated_RABBIT_FOOT" pairs with RABBIT_FOOT_2,
        // and the FOOT word separates it from the hide and meat runs.
        PLATFORM.registerCrate("double_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_1);
        PLATFORM.registerCrate("triple_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_2);
        PLATFORM.registerCrate("quadruple_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_3);
        PLATFORM.registerCrate("quintuple_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_4);
        PLATFORM.registerCrate("sextuple_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_5);
        PLATFORM.registerCrate("septuple_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_6);
        PLATFORM.registerCrate("octuple_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_7);
        PLATFORM.registerCrate("mega_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_8);
        PLATFORM.registerCrate("giga_crated_RABBIT_FOOT", CrateList.RABBIT_FOOT_9);

        /* Glistering Melon Slice */
        PLATFORM.registerCrate("crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_0);
        // A three-word stem, but the tier rule does not depend on stem length:
        // "double_crated_GLISTERING_MELON_SLICE" still takes GLISTERING_MELON_SLICE_1.
        PLATFORM.registerCrate("double_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_1);
        PLATFORM.registerCrate("triple_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_2);
        PLATFORM.registerCrate("quadruple_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_3);
        PLATFORM.registerCrate("quintuple_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_4);
        PLATFORM.registerCrate("sextuple_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_5);
        PLATFORM.registerCrate("septuple_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_6);
        PLATFORM.registerCrate("octuple_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_7);
        PLATFORM.registerCrate("mega_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_8);
        PLATFORM.registerCrate("giga_crated_GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE_9);

        /* Magma Cream */
        PLATFORM.registerCrate("crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_0);
        // Each tier is its own statement. The group ends at "giga_crated_MAGMA_CREAM" with
        // MAGMA_CREAM_9, and the ghast tear block starts after it.
        PLATFORM.registerCrate("double_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_1);
        PLATFORM.registerCrate("triple_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_2);
        PLATFORM.registerCrate("quadruple_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_3);
        PLATFORM.registerCrate("quintuple_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_4);
        PLATFORM.registerCrate("sextuple_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_5);
        PLATFORM.registerCrate("septuple_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_6);
        PLATFORM.registerCrate("octuple_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_7);
        PLATFORM.registerCrate("mega_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_8);
        PLATFORM.registerCrate("giga_crated_MAGMA_CREAM", CrateList.MAGMA_CREAM_9);

        /* Ghast Tear */
        PLATFORM.registerCrate("crated_GHAST_TEAR", CrateList.GHAST_TEAR_0);
        // Worked pairing mid-group: "sextuple_crated_GHAST_TEAR" takes GHAST_TEAR_5 and
        // "septuple_crated_GHAST_TEAR" takes GHAST_TEAR_6.
        PLATFORM.registerCrate("double_crated_GHAST_TEAR", CrateList.GHAST_TEAR_1);
        PLATFORM.registerCrate("triple_crated_GHAST_TEAR", CrateList.GHAST_TEAR_2);
        PLATFORM.registerCrate("quadruple_crated_GHAST_TEAR", CrateList.GHAST_TEAR_3);
        PLATFORM.registerCrate("quintuple_crated_GHAST_TEAR", CrateList.GHAST_TEAR_4);
        PLATFORM.registerCrate("sextuple_crated_GHAST_TEAR", CrateList.GHAST_TEAR_5);
        PLATFORM.registerCrate("septuple_crated_GHAST_TEAR", CrateList.GHAST_TEAR_6);
        PLATFORM.registerCrate("octuple_crated_GHAST_TEAR", CrateList.GHAST_TEAR_7);
        PLATFORM.registerCrate("mega_crated_GHAST_TEAR", CrateList.GHAST_TEAR_8);
        PLATFORM.registerCrate("giga_crated_GHAST_TEAR", CrateList.GHAST_TEAR_9);

        /* Phantom Membrane */
        PLATFORM.registerCrate("crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_0);
        // No loop generates these lines, so adding a new stem means writing out all ten statements
        // by hand. The first has no count word and takes _0, as with PHANTOM_MEMBRANE_0 above.
        PLATFORM.registerCrate("double_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_1);
        PLATFORM.registerCrate("triple_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_2);
        PLATFORM.registerCrate("quadruple_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_3);
        PLATFORM.registerCrate("quintuple_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_4);
        PLATFORM.registerCrate("sextuple_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_5);
        PLATFORM.registerCrate("septuple_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_6);
        PLATFORM.registerCrate("octuple_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_7);
        PLATFORM.registerCrate("mega_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_8);
        PLATFORM.registerCrate("giga_crated_PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE_9);

        /* Experience Bottle */
        PLATFORM.registerCrate("crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_0);
        // Third stem ending in BOTTLE. "quadruple_crated_EXPERIENCE_BOTTLE" pairs with
        // EXPERIENCE_BOTTLE_3, and the full stem keeps it distinct from the honey and glass bottle
        // names.
        PLATFORM.registerCrate("double_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_1);
        PLATFORM.registerCrate("triple_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_2);
        PLATFORM.registerCrate("quadruple_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_3);
        PLATFORM.registerCrate("quintuple_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_4);
        PLATFORM.registerCrate("sextuple_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_5);
        PLATFORM.registerCrate("septuple_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_6);
        PLATFORM.registerCrate("octuple_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_7);
        PLATFORM.registerCrate("mega_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_8);
        PLATFORM.registerCrate("giga_crated_EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE_9);

        /* Totem of Undying */
        PLATFORM.registerCrate("crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_0);
        // TOTEM_OF_UNDYING has two underscores in its stem, both copied into the literal.
        // "double_crated_TOTEM_OF_UNDYING" pairs with TOTEM_OF_UNDYING_1.
        PLATFORM.registerCrate("double_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_1);
        PLATFORM.registerCrate("triple_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_2);
        PLATFORM.registerCrate("quadruple_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_3);
        PLATFORM.registerCrate("quintuple_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_4);
        PLATFORM.registerCrate("sextuple_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_5);
        PLATFORM.registerCrate("septuple_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_6);
        PLATFORM.registerCrate("octuple_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_7);
        PLATFORM.registerCrate("mega_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_8);
        PLATFORM.registerCrate("giga_crated_TOTEM_OF_UNDYING", CrateList.TOTEM_OF_UNDYING_9);

        /* End Crystal */
        PLATFORM.registerCrate("crated_END_CRYSTAL", CrateList.END_CRYSTAL_0);
        // END_CRYSTAL and the later END_ROD both start with END_. "mega_crated_END_CRYSTAL"
        // carries END_CRYSTAL_8.
        PLATFORM.registerCrate("double_crated_END_CRYSTAL", CrateList.END_CRYSTAL_1);
        PLATFORM.registerCrate("triple_crated_END_CRYSTAL", CrateList.END_CRYSTAL_2);
        PLATFORM.registerCrate("quadruple_crated_END_CRYSTAL", CrateList.END_CRYSTAL_3);
        PLATFORM.registerCrate("quintuple_crated_END_CRYSTAL", CrateList.END_CRYSTAL_4);
        PLATFORM.registerCrate("sextuple_crated_END_CRYSTAL", CrateList.END_CRYSTAL_5);
        PLATFORM.registerCrate("septuple_crated_END_CRYSTAL", CrateList.END_CRYSTAL_6);
        PLATFORM.registerCrate("octuple_crated_END_CRYSTAL", CrateList.END_CRYSTAL_7);
        PLATFORM.registerCrate("mega_crated_END_CRYSTAL", CrateList.END_CRYSTAL_8);
        PLATFORM.registerCrate("giga_crated_END_CRYSTAL", CrateList.END_CRYSTAL_9);

        /* Arrow */
        PLATFORM.registerCrate("crated_ARROW", CrateList.ARROW_0);
        // ARROW is also the tail of SPECTRAL_ARROW in the next block. "crated_ARROW" does not
        // occur inside "crated_SPECTRAL_ARROW", but "_ARROW" matches both.
        PLATFORM.registerCrate("double_crated_ARROW", CrateList.ARROW_1);
        PLATFORM.registerCrate("triple_crated_ARROW", CrateList.ARROW_2);
        PLATFORM.registerCrate("quadruple_crated_ARROW", CrateList.ARROW_3);
        PLATFORM.registerCrate("quintuple_crated_ARROW", CrateList.ARROW_4);
        PLATFORM.registerCrate("sextuple_crated_ARROW", CrateList.ARROW_5);
        PLATFORM.registerCrate("septuple_crated_ARROW", CrateList.ARROW_6);
        PLATFORM.registerCrate("octuple_crated_ARROW", CrateList.ARROW_7);
        PLATFORM.registerCrate("mega_crated_ARROW", CrateList.ARROW_8);
        PLATFORM.registerCrate("giga_crated_ARROW", CrateList.ARROW_9);

        /* Spectral Arrow */
        PLATFORM.registerCrate("crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_0);
        // SPECTRAL_ comes after the tier prefix, giving "triple_crated_SPECTRAL_ARROW" with
        // SPECTRAL_ARROW_2, the same placement as COOKED_ and GLOW_.
        PLATFORM.registerCrate("double_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_1);
        PLATFORM.registerCrate("triple_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_2);
        PLATFORM.registerCrate("quadruple_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_3);
        PLATFORM.registerCrate("quintuple_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_4);
        PLATFORM.registerCrate("sextuple_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_5);
        PLATFORM.registerCrate("septuple_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_6);
        PLATFORM.registerCrate("octuple_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_7);
        PLATFORM.registerCrate("mega_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_8);
        PLATFORM.registerCrate("giga_crated_SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW_9);

        /* Name Tag */
        PLATFORM.registerCrate("crated_NAME_TAG", CrateList.NAME_TAG_0);
        // "quintuple_crated_NAME_TAG" pairs with NAME_TAG_4, the count word five sitting one above
        // the index.
        PLATFORM.registerCrate("double_crated_NAME_TAG", CrateList.NAME_TAG_1);
        PLATFORM.registerCrate("triple_crated_NAME_TAG", CrateList.NAME_TAG_2);
        PLATFORM.registerCrate("quadruple_crated_NAME_TAG", CrateList.NAME_TAG_3);
        PLATFORM.registerCrate("quintuple_crated_NAME_TAG", CrateList.NAME_TAG_4);
        PLATFORM.registerCrate("sextuple_crated_NAME_TAG", CrateList.NAME_TAG_5);
        PLATFORM.registerCrate("septuple_crated_NAME_TAG", CrateList.NAME_TAG_6);
        PLATFORM.registerCrate("octuple_crated_NAME_TAG", CrateList.NAME_TAG_7);
        PLATFORM.registerCrate("mega_crated_NAME_TAG", CrateList.NAME_TAG_8);
        PLATFORM.registerCrate("giga_crated_NAME_TAG", CrateList.NAME_TAG_9);

        /* Lead */
        PLATFORM.registerCrate("crated_LEAD", CrateList.LEAD_0);
        // LEAD is a single-word stem. The run goes from "double_crated_LEAD" with LEAD_1 to
        // "giga_crated_LEAD" with LEAD_9, skipping no tier.
        PLATFORM.registerCrate("double_crated_LEAD", CrateList.LEAD_1);
        PLATFORM.registerCrate("triple_crated_LEAD", CrateList.LEAD_2);
        PLATFORM.registerCrate("quadruple_crated_LEAD", CrateList.LEAD_3);
        PLATFORM.registerCrate("quintuple_crated_LEAD", CrateList.LEAD_4);
        PLATFORM.registerCrate("sextuple_crated_LEAD", CrateList.LEAD_5);
        PLATFORM.registerCrate("septuple_crated_LEAD", CrateList.LEAD_6);
        PLATFORM.registerCrate("octuple_crated_LEAD", CrateList.LEAD_7);
        PLATFORM.registerCrate("mega_crated_LEAD", CrateList.LEAD_8);
        PLATFORM.registerCrate("giga_crated_LEAD", CrateList.LEAD_9);

        /* Map */
        PLATFORM.registerCrate("crated_MAP", CrateList.EMPTY_MAP_0);
        // This is the only block whose literals do not copy the constant stem: the names end in
        // MAP, while the constants are EMPTY_MAP_0 through EMPTY_MAP_9, so "double_crated_MAP"
        // goes with EMPTY_MAP_1. A search by constant stem will not find these strings, and
        // deriving names by cutting the index off a constant would give EMPTY_MAP here instead of
        // MAP.
        PLATFORM.registerCrate("double_crated_MAP", CrateList.EMPTY_MAP_1);
        PLATFORM.registerCrate("triple_crated_MAP", CrateList.EMPTY_MAP_2);
        PLATFORM.registerCrate("quadruple_crated_MAP", CrateList.EMPTY_MAP_3);
        PLATFORM.registerCrate("quintuple_crated_MAP", CrateList.EMPTY_MAP_4);
        PLATFORM.registerCrate("sextuple_crated_MAP", CrateList.EMPTY_MAP_5);
        PLATFORM.registerCrate("septuple_crated_MAP", CrateList.EMPTY_MAP_6);
        PLATFORM.registerCrate("octuple_crated_MAP", CrateList.EMPTY_MAP_7);
        PLATFORM.registerCrate("mega_crated_MAP", CrateList.EMPTY_MAP_8);
        // The last map tier keeps the same split, "giga_crated_MAP" against EMPTY_MAP_9. A new map
        // tier written to match its neighbours would use MAP in the string and EMPTY_MAP in the
        // constant.
        PLATFORM.registerCrate("giga_crated_MAP", CrateList.EMPTY_MAP_9);

        /* Saddle */
        PLATFORM.registerCrate("crated_SADDLE", CrateList.SADDLE_0);
        // The usual form returns right after the map block: in "double_crated_SADDLE" with
        // SADDLE_1, the literal again equals the constant minus its index.
        PLATFORM.registerCrate("double_crated_SADDLE", CrateList.SADDLE_1);
        PLATFORM.registerCrate("triple_crated_SADDLE", CrateList.SADDLE_2);
        PLATFORM.registerCrate("quadruple_crated_SADDLE", CrateList.SADDLE_3);
        PLATFORM.registerCrate("quintuple_crated_SADDLE", CrateList.SADDLE_4);
        PLATFORM.registerCrate("sextuple_crated_SADDLE", CrateList.SADDLE_5);
        PLATFORM.registerCrate("septuple_crated_SADDLE", CrateList.SADDLE_6);
        PLATFORM.registerCrate("octuple_crated_SADDLE", CrateList.SADDLE_7);
        PLATFORM.registerCrate("mega_crated_SADDLE", CrateList.SADDLE_8);
        PLATFORM.registerCrate("giga_crated_SADDLE", CrateList.SADDLE_9);

        /* Rail */
        PLATFORM.registerCrate("crated_RAIL", CrateList.RAIL_0);
        // This block uses the bare RAIL stem. Three more rail stems follow, POWERED_RAIL,
        // DETECTOR_RAIL and ACTIVATOR_RAIL, and "crated_RAIL" is not the leading part of any of
        // them, because their extra word comes first.
        PLATFORM.registerCrate("double_crated_RAIL", CrateList.RAIL_1);
        PLATFORM.registerCrate("triple_crated_RAIL", CrateList.RAIL_2);
        PLATFORM.registerCrate("quadruple_crated_RAIL", CrateList.RAIL_3);
        PLATFORM.registerCrate("quintuple_crated_RAIL", CrateList.RAIL_4);
        PLATFORM.registerCrate("sextuple_crated_RAIL", CrateList.RAIL_5);
        PLATFORM.registerCrate("septuple_crated_RAIL", CrateList.RAIL_6);
        PLATFORM.registerCrate("octuple_crated_RAIL", CrateList.RAIL_7);
        PLATFORM.registerCrate("mega_crated_RAIL", CrateList.RAIL_8);
        PLATFORM.registerCrate("giga_crated_RAIL", CrateList.RAIL_9);

        /* Powered Rail */
        PLATFORM.registerCrate("crated_POWERED_RAIL", CrateList.POWERED_RAIL_0);
        // "triple_crated_POWERED_RAIL" pairs with POWERED_RAIL_2; the POWERED_ word comes after
        // the tier prefix, as the extra words do in the other multiword stems.
        PLATFORM.registerCrate("double_crated_POWERED_RAIL", CrateList.POWERED_RAIL_1);
        PLATFORM.registerCrate("triple_crated_POWERED_RAIL", CrateList.POWERED_RAIL_2);
        PLATFORM.registerCrate("quadruple_crated_POWERED_RAIL", CrateList.POWERED_RAIL_3);
        PLATFORM.registerCrate("quintuple_crated_POWERED_RAIL", CrateList.POWERED_RAIL_4);
        PLATFORM.registerCrate("sextuple_crated_POWERED_RAIL", CrateList.POWERED_RAIL_5);
        PLATFORM.registerCrate("septuple_crated_POWERED_RAIL", CrateList.POWERED_RAIL_6);
        PLATFORM.registerCrate("octuple_crated_POWERED_RAIL", CrateList.POWERED_RAIL_7);
        PLATFORM.registerCrate("mega_crated_POWERED_RAIL", CrateList.POWERED_RAIL_8);
        PLATFORM.registerCrate("giga_crated_POWERED_RAIL", CrateList.POWERED_RAIL_9);

        /* Detector Rail */
        PLATFORM.registerCrate("crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_0);
        // "sextuple_crated_DETECTOR_RAIL" pairs with DETECTOR_RAIL_5, which is six minus one.
        PLATFORM.registerCrate("double_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_1);
        PLATFORM.registerCrate("triple_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_2);
        PLATFORM.registerCrate("quadruple_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_3);
        PLATFORM.registerCrate("quintuple_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_4);
        PLATFORM.registerCrate("sextuple_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_5);
        PLATFORM.registerCrate("septuple_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_6);
        PLATFORM.registerCrate("octuple_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_7);
        PLATFORM.registerCrate("mega_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_8);
        PLATFORM.registerCrate("giga_crated_DETECTOR_RAIL", CrateList.DETECTOR_RAIL_9);

        /* Activator Rail */
        PLATFORM.registerCrate("crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_0);
        // Last of the four RAIL stems. "octuple_crated_ACTIVATOR_RAIL" pairs with
        // ACTIVATOR_RAIL_7.
        PLATFORM.registerCrate("double_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_1);
        PLATFORM.registerCrate("triple_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_2);
        PLATFORM.registerCrate("quadruple_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_3);
        PLATFORM.registerCrate("quintuple_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_4);
        PLATFORM.registerCrate("sextuple_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_5);
        PLATFORM.registerCrate("septuple_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_6);
        PLATFORM.registerCrate("octuple_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_7);
        PLATFORM.registerCrate("mega_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_8);
        PLATFORM.registerCrate("giga_crated_ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL_9);

        /* Minecart */
        PLATFORM.registerCrate("crated_MINECART", CrateList.MINECART_0);
        // MINECART is one word in both the literal and the constant. "quadruple_crated_MINECART"
        // goes with MINECART_3.
        PLATFORM.registerCrate("double_crated_MINECART", CrateList.MINECART_1);
        PLATFORM.registerCrate("triple_crated_MINECART", CrateList.MINECART_2);
        PLATFORM.registerCrate("quadruple_crated_MINECART", CrateList.MINECART_3);
        PLATFORM.registerCrate("quintuple_crated_MINECART", CrateList.MINECART_4);
        PLATFORM.registerCrate("sextuple_crated_MINECART", CrateList.MINECART_5);
        PLATFORM.registerCrate("septuple_crated_MINECART", CrateList.MINECART_6);
        PLATFORM.registerCrate("octuple_crated_MINECART", CrateList.MINECART_7);
        PLATFORM.registerCrate("mega_crated_MINECART", CrateList.MINECART_8);
        PLATFORM.registerCrate("giga_crated_MINECART", CrateList.MINECART_9);

        /* Redstone Torch */
        PLATFORM.registerCrate("crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_0);
        // REDSTONE_TORCH begins with RED but is a separate stem from the red dye, tulip, mushroom
        // and carpet runs. "double_crated_REDSTONE_TORCH" carries REDSTONE_TORCH_1.
        PLATFORM.registerCrate("double_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_1);
        PLATFORM.registerCrate("triple_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_2);
        PLATFORM.registerCrate("quadruple_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_3);
        PLATFORM.registerCrate("quintuple_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_4);
        PLATFORM.registerCrate("sextuple_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_5);
        PLATFORM.registerCrate("septuple_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_6);
        PLATFORM.registerCrate("octuple_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_7);
        PLATFORM.registerCrate("mega_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_8);
        PLATFORM.registerCrate("giga_crated_REDSTONE_TORCH", CrateList.REDSTONE_TORCH_9);

        /* Repeater */
        PLATFORM.registerCrate("crated_REPEATER", CrateList.REPEATER_0);
        // The repeater ladder ends with "mega_crated_REPEATER" at REPEATER_8 and
        // "giga_crated_REPEATER" at REPEATER_9.
        PLATFORM.registerCrate("double_crated_REPEATER", CrateList.REPEATER_1);
        PLATFORM.registerCrate("triple_crated_REPEATER", CrateList.REPEATER_2);
        PLATFORM.registerCrate("quadruple_crated_REPEATER", CrateList.REPEATER_3);
        PLATFORM.registerCrate("quintuple_crated_REPEATER", CrateList.REPEATER_4);
        PLATFORM.registerCrate("sextuple_crated_REPEATER", CrateList.REPEATER_5);
        PLATFORM.registerCrate("septuple_crated_REPEATER", CrateList.REPEATER_6);
        PLATFORM.registerCrate("octuple_crated_REPEATER", CrateList.REPEATER_7);
        PLATFORM.registerCrate("mega_crated_REPEATER", CrateList.REPEATER_8);
        PLATFORM.registerCrate("giga_crated_REPEATER", CrateList.REPEATER_9);

        /* Comparator */
        PLATFORM.registerCrate("crated_COMPARATOR", CrateList.COMPARATOR_0);
        // Each of the ten comparator constants is used exactly once in the method; COMPARATOR_5,
        // for example, appears only on the sextuple line.
        PLATFORM.registerCrate("double_crated_COMPARATOR", CrateList.COMPARATOR_1);
        PLATFORM.registerCrate("triple_crated_COMPARATOR", CrateList.COMPARATOR_2);
        PLATFORM.registerCrate("quadruple_crated_COMPARATOR", CrateList.COMPARATOR_3);
        PLATFORM.registerCrate("quintuple_crated_COMPARATOR", CrateList.COMPARATOR_4);
        PLATFORM.registerCrate("sextuple_crated_COMPARATOR", CrateList.COMPARATOR_5);
        PLATFORM.registerCrate("septuple_crated_COMPARATOR", CrateList.COMPARATOR_6);
        PLATFORM.registerCrate("octuple_crated_COMPARATOR", CrateList.COMPARATOR_7);
        PLATFORM.registerCrate("mega_crated_COMPARATOR", CrateList.COMPARATOR_8);
        PLATFORM.registerCrate("giga_crated_COMPARATOR", CrateList.COMPARATOR_9);

        /* Lightning Rod */
        PLATFORM.registerCrate("crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_0);
        // LIGHTNING_ROD, BLAZE_ROD and END_ROD all end in ROD, and the full stems keep them apart,
        // as in "triple_crated_LIGHTNING_ROD" with LIGHTNING_ROD_2.
        PLATFORM.registerCrate("double_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_1);
        PLATFORM.registerCrate("triple_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_2);
        PLATFORM.registerCrate("quadruple_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_3);
        PLATFORM.registerCrate("quintuple_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_4);
        PLATFORM.registerCrate("sextuple_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_5);
        PLATFORM.registerCrate("septuple_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_6);
        PLATFORM.registerCrate("octuple_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_7);
        PLATFORM.registerCrate("mega_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_8);
        PLATFORM.registerCrate("giga_crated_LIGHTNING_ROD", CrateList.LIGHTNING_ROD_9);

        /* Torch */
        PLATFORM.registerCrate("crated_TORCH", CrateList.TORCH_0);
        // This block uses the bare TORCH stem. REDSTONE_TORCH above and SOUL_TORCH next carry an
        // extra leading word, so "crated_TORCH" is not the leading part of either.
        PLATFORM.registerCrate("double_crated_TORCH", CrateList.TORCH_1);
        PLATFORM.registerCrate("triple_crated_TORCH", CrateList.TORCH_2);
        PLATFORM.registerCrate("quadruple_crated_TORCH", CrateList.TORCH_3);
        PLATFORM.registerCrate("quintuple_crated_TORCH", CrateList.TORCH_4);
        PLATFORM.registerCrate("sextuple_crated_TORCH", CrateList.TORCH_5);
        PLATFORM.registerCrate("septuple_crated_TORCH", CrateList.TORCH_6);
        PLATFORM.registerCrate("octuple_crated_TORCH", CrateList.TORCH_7);
        PLATFORM.registerCrate("mega_crated_TORCH", CrateList.TORCH_8);
        PLATFORM.registerCrate("giga_crated_TORCH", CrateList.TORCH_9);

        /* Soul Torch */
        PLATFORM.registerCrate("crated_SOUL_TORCH", CrateList.SOUL_TORCH_0);
        // SOUL_ starts three stems: SOUL_TORCH, SOUL_LANTERN and SOUL_CAMPFIRE.
        // "quintuple_crated_SOUL_TORCH" pairs with SOUL_TORCH_4.
        PLATFORM.registerCrate("double_crated_SOUL_TORCH", CrateList.SOUL_TORCH_1);
        PLATFORM.registerCrate("triple_crated_SOUL_TORCH", CrateList.SOUL_TORCH_2);
        PLATFORM.registerCrate("quadruple_crated_SOUL_TORCH", CrateList.SOUL_TORCH_3);
        PLATFORM.registerCrate("quintuple_crated_SOUL_TORCH", CrateList.SOUL_TORCH_4);
        PLATFORM.registerCrate("sextuple_crated_SOUL_TORCH", CrateList.SOUL_TORCH_5);
        PLATFORM.registerCrate("septuple_crated_SOUL_TORCH", CrateList.SOUL_TORCH_6);
        PLATFORM.registerCrate("octuple_crated_SOUL_TORCH", CrateList.SOUL_TORCH_7);
        PLATFORM.registerCrate("mega_crated_SOUL_TORCH", CrateList.SOUL_TORCH_8);
        PLATFORM.registerCrate("giga_crated_SOUL_TORCH", CrateList.SOUL_TORCH_9);

        /* Lantern */
        PLATFORM.registerCrate("crated_LANTERN", CrateList.LANTERN_0);
        // The lantern block is followed by a soul lantern block with the same tiers.
        // "septuple_crated_LANTERN" goes with LANTERN_6.
        PLATFORM.registerCrate("double_crated_LANTERN", CrateList.LANTERN_1);
        PLATFORM.registerCrate("triple_crated_LANTERN", CrateList.LANTERN_2);
        PLATFORM.registerCrate("quadruple_crated_LANTERN", CrateList.LANTERN_3);
        PLATFORM.registerCrate("quintuple_crated_LANTERN", CrateList.LANTERN_4);
        PLATFORM.registerCrate("sextuple_crated_LANTERN", CrateList.LANTERN_5);
        PLATFORM.registerCrate("septuple_crated_LANTERN", CrateList.LANTERN_6);
        PLATFORM.registerCrate("octuple_crated_LANTERN", CrateList.LANTERN_7);
        PLATFORM.registerCrate("mega_crated_LANTERN", CrateList.LANTERN_8);
        PLATFORM.registerCrate("giga_crated_LANTERN", CrateList.LANTERN_9);

        /* Soul Lantern */
        PLATFORM.registerCrate("crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_0);
        // The soul lantern run goes from "double_crated_SOUL_LANTERN" with SOUL_LANTERN_1 to giga
        // with _9.
        PLATFORM.registerCrate("double_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_1);
        PLATFORM.registerCrate("triple_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_2);
        PLATFORM.registerCrate("quadruple_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_3);
        PLATFORM.registerCrate("quintuple_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_4);
        PLATFORM.registerCrate("sextuple_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_5);
        PLATFORM.registerCrate("septuple_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_6);
        PLATFORM.registerCrate("octuple_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_7);
        PLATFORM.registerCrate("mega_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_8);
        PLATFORM.registerCrate("giga_crated_SOUL_LANTERN", CrateList.SOUL_LANTERN_9);

        /* Chain */
        PLATFORM.registerCrate("crated_CHAIN", CrateList.CHAIN_0);
        // The count-minus-one rule is unchanged here: "quadruple_crated_CHAIN" goes with CHAIN_3.
        PLATFORM.registerCrate("double_crated_CHAIN", CrateList.CHAIN_1);
        PLATFORM.registerCrate("triple_crated_CHAIN", CrateList.CHAIN_2);
        PLATFORM.registerCrate("quadruple_crated_CHAIN", CrateList.CHAIN_3);
        PLATFORM.registerCrate("quintuple_crated_CHAIN", CrateList.CHAIN_4);
        PLATFORM.registerCrate("sextuple_crated_CHAIN", CrateList.CHAIN_5);
        PLATFORM.registerCrate("septuple_crated_CHAIN", CrateList.CHAIN_6);
        PLATFORM.registerCrate("octuple_crated_CHAIN", CrateList.CHAIN_7);
        PLATFORM.registerCrate("mega_crated_CHAIN", CrateList.CHAIN_8);
        PLATFORM.registerCrate("giga_crated_CHAIN", CrateList.CHAIN_9);

        /* End Rod */
        PLATFORM.registerCrate("crated_END_ROD", CrateList.END_ROD_0);
        // END_ROD shares END_ with END_CRYSTAL and ROD with the other rod stems.
        // "octuple_crated_END_ROD" goes with END_ROD_7.
        PLATFORM.registerCrate("double_crated_END_ROD", CrateList.END_ROD_1);
        PLATFORM.registerCrate("triple_crated_END_ROD", CrateList.END_ROD_2);
        PLATFORM.registerCrate("quadruple_crated_END_ROD", CrateList.END_ROD_3);
        PLATFORM.registerCrate("quintuple_crated_END_ROD", CrateList.END_ROD_4);
        PLATFORM.registerCrate("sextuple_crated_END_ROD", CrateList.END_ROD_5);
        PLATFORM.registerCrate("septuple_crated_END_ROD", CrateList.END_ROD_6);
        PLATFORM.registerCrate("octuple_crated_END_ROD", CrateList.END_ROD_7);
        PLATFORM.registerCrate("mega_crated_END_ROD", CrateList.END_ROD_8);
        PLATFORM.registerCrate("giga_crated_END_ROD", CrateList.END_ROD_9);

        /* Anvil */
        PLATFORM.registerCrate("crated_ANVIL", CrateList.ANVIL_0);
        // Each call names its tier and index once, so "sextuple_crated_ANVIL" and ANVIL_5 appear
        // on no other line.
        PLATFORM.registerCrate("double_crated_ANVIL", CrateList.ANVIL_1);
        PLATFORM.registerCrate("triple_crated_ANVIL", CrateList.ANVIL_2);
        PLATFORM.registerCrate("quadruple_crated_ANVIL", CrateList.ANVIL_3);
        PLATFORM.registerCrate("quintuple_crated_ANVIL", CrateList.ANVIL_4);
        PLATFORM.registerCrate("sextuple_crated_ANVIL", CrateList.ANVIL_5);
        PLATFORM.registerCrate("septuple_crated_ANVIL", CrateList.ANVIL_6);
        PLATFORM.registerCrate("octuple_crated_ANVIL", CrateList.ANVIL_7);
        PLATFORM.registerCrate("mega_crated_ANVIL", CrateList.ANVIL_8);
        PLATFORM.registerCrate("giga_crated_ANVIL", CrateList.ANVIL_9);

        /* Campfire */
        PLATFORM.registerCrate("crated_CAMPFIRE", CrateList.CAMPFIRE_0);
        // The campfire block comes before the soul campfire block, the bare stem first, as with
        // the torch and lantern pairs. "triple_crated_CAMPFIRE" pairs with CAMPFIRE_2.
        PLATFORM.registerCrate("double_crated_CAMPFIRE", CrateList.CAMPFIRE_1);
        PLATFORM.registerCrate("triple_crated_CAMPFIRE", CrateList.CAMPFIRE_2);
        PLATFORM.registerCrate("quadruple_crated_CAMPFIRE", CrateList.CAMPFIRE_3);
        PLATFORM.registerCrate("quintuple_crated_CAMPFIRE", CrateList.CAMPFIRE_4);
        PLATFORM.registerCrate("sextuple_crated_CAMPFIRE", CrateList.CAMPFIRE_5);
        PLATFORM.registerCrate("septuple_crated_CAMPFIRE", CrateList.CAMPFIRE_6);
        PLATFORM.registerCrate("octuple_crated_CAMPFIRE", CrateList.CAMPFIRE_7);
        PLATFORM.registerCrate("mega_crated_CAMPFIRE", CrateList.CAMPFIRE_8);
        PLATFORM.registerCrate("giga_crated_CAMPFIRE", CrateList.CAMPFIRE_9);

        /* Soul Campfire */
        PLATFORM.registerCrate("crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_0);
        // Third SOUL_ stem. "mega_crated_SOUL_CAMPFIRE" goes with SOUL_CAMPFIRE_8.
        PLATFORM.registerCrate("double_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_1);
        PLATFORM.registerCrate("triple_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_2);
        PLATFORM.registerCrate("quadruple_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_3);
        PLATFORM.registerCrate("quintuple_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_4);
        PLATFORM.registerCrate("sextuple_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_5);
        PLATFORM.registerCrate("septuple_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_6);
        PLATFORM.registerCrate("octuple_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_7);
        PLATFORM.registerCrate("mega_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_8);
        PLATFORM.registerCrate("giga_crated_SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE_9);

        /* Item Frame */
        PLATFORM.registerCrate("crated_ITEM_FRAME", CrateList.ITEM_FRAME_0);
        // ITEM_FRAME comes just before GLOW_ITEM_FRAME. "_ITEM_FRAME" appears in both sets of
        // literals, but "crated_ITEM_FRAME" only in this one.
        PLATFORM.registerCrate("double_crated_ITEM_FRAME", CrateList.ITEM_FRAME_1);
        PLATFORM.registerCrate("triple_crated_ITEM_FRAME", CrateList.ITEM_FRAME_2);
        PLATFORM.registerCrate("quadruple_crated_ITEM_FRAME", CrateList.ITEM_FRAME_3);
        PLATFORM.registerCrate("quintuple_crated_ITEM_FRAME", CrateList.ITEM_FRAME_4);
        PLATFORM.registerCrate("sextuple_crated_ITEM_FRAME", CrateList.ITEM_FRAME_5);
        PLATFORM.registerCrate("septuple_crated_ITEM_FRAME", CrateList.ITEM_FRAME_6);
        PLATFORM.registerCrate("octuple_crated_ITEM_FRAME", CrateList.ITEM_FRAME_7);
        PLATFORM.registerCrate("mega_crated_ITEM_FRAME", CrateList.ITEM_FRAME_8);
        PLATFORM.registerCrate("giga_crated_ITEM_FRAME", CrateList.ITEM_FRAME_9);

        /* Glow Item Frame */
        PLATFORM.registerCrate("crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_0);
        // GLOW_ again comes after the tier prefix: "double_crated_GLOW_ITEM_FRAME" goes with
        // GLOW_ITEM_FRAME_1.
        PLATFORM.registerCrate("double_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_1);
        PLATFORM.registerCrate("triple_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_2);
        PLATFORM.registerCrate("quadruple_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_3);
        PLATFORM.registerCrate("quintuple_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_4);
        PLATFORM.registerCrate("sextuple_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_5);
        PLATFORM.registerCrate("septuple_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_6);
        PLATFORM.registerCrate("octuple_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_7);
        PLATFORM.registerCrate("mega_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_8);
        PLATFORM.registerCrate("giga_crated_GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME_9);

        /* Painting */
        PLATFORM.registerCrate("crated_PAINTING", CrateList.PAINTING_0);
        // "quintuple_crated_PAINTING" pairs with PAINTING_4, the fifth count word at the fourth
        // index.
        PLATFORM.registerCrate("double_crated_PAINTING", CrateList.PAINTING_1);
        PLATFORM.registerCrate("triple_crated_PAINTING", CrateList.PAINTING_2);
        PLATFORM.registerCrate("quadruple_crated_PAINTING", CrateList.PAINTING_3);
        PLATFORM.registerCrate("quintuple_crated_PAINTING", CrateList.PAINTING_4);
        PLATFORM.registerCrate("sextuple_crated_PAINTING", CrateList.PAINTING_5);
        PLATFORM.registerCrate("septuple_crated_PAINTING", CrateList.PAINTING_6);
        PLATFORM.registerCrate("octuple_crated_PAINTING", CrateList.PAINTING_7);
        PLATFORM.registerCrate("mega_crated_PAINTING", CrateList.PAINTING_8);
        PLATFORM.registerCrate("giga_crated_PAINTING", CrateList.PAINTING_9);

        /* Pointed Dripstone */
        PLATFORM.registerCrate("crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_0);
        // The two-word stem POINTED_DRIPSTONE is copied unchanged:
        // "septuple_crated_POINTED_DRIPSTONE" goes with POINTED_DRIPSTONE_6.
        PLATFORM.registerCrate("double_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_1);
        PLATFORM.registerCrate("triple_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_2);
        PLATFORM.registerCrate("quadruple_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_3);
        PLATFORM.registerCrate("quintuple_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_4);
        PLATFORM.registerCrate("sextuple_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_5);
        PLATFORM.registerCrate("septuple_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_6);
        PLATFORM.registerCrate("octuple_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_7);
        PLATFORM.registerCrate("mega_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_8);
        PLATFORM.registerCrate("giga_crated_POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE_9);

        /* Oak Sapling */
        PLATFORM.registerCrate("crated_OAK_SAPLING", CrateList.OAK_SAPLING_0);
        // First of seven sapling blocks, OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK and CHERRY,
        // each ending in _SAPLING. "double_crated_OAK_SAPLING" takes OAK_SAPLING_1.
        PLATFORM.registerCrate("double_crated_OAK_SAPLING", CrateList.OAK_SAPLING_1);
        PLATFORM.registerCrate("triple_crated_OAK_SAPLING", CrateList.OAK_SAPLING_2);
        PLATFORM.registerCrate("quadruple_crated_OAK_SAPLING", CrateList.OAK_SAPLING_3);
        PLATFORM.registerCrate("quintuple_crated_OAK_SAPLING", CrateList.OAK_SAPLING_4);
        PLATFORM.registerCrate("sextuple_crated_OAK_SAPLING", CrateList.OAK_SAPLING_5);
        PLATFORM.registerCrate("septuple_crated_OAK_SAPLING", CrateList.OAK_SAPLING_6);
        PLATFORM.registerCrate("octuple_crated_OAK_SAPLING", CrateList.OAK_SAPLING_7);
        PLATFORM.registerCrate("mega_crated_OAK_SAPLING", CrateList.OAK_SAPLING_8);
        PLATFORM.registerCrate("giga_crated_OAK_SAPLING", CrateList.OAK_SAPLING_9);

        /* Spruce Sapling */
        PLATFORM.registerCrate("crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_0);
        // Spruce follows oak in the sapling order. "triple_crated_SPRUCE_SAPLING" goes with
        // SPRUCE_SAPLING_2.
        PLATFORM.registerCrate("double_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_1);
        PLATFORM.registerCrate("triple_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_2);
        PLATFORM.registerCrate("quadruple_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_3);
        PLATFORM.registerCrate("quintuple_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_4);
        PLATFORM.registerCrate("sextuple_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_5);
        PLATFORM.registerCrate("septuple_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_6);
        PLATFORM.registerCrate("octuple_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_7);
        PLATFORM.registerCrate("mega_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_8);
        PLATFORM.registerCrate("giga_crated_SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING_9);

        /* Birch Sapling */
        PLATFORM.registerCrate("crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_0);
        // "quadruple_crated_BIRCH_SAPLING" pairs with BIRCH_SAPLING_3, four minus one.
        PLATFORM.registerCrate("double_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_1);
        PLATFORM.registerCrate("triple_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_2);
        PLATFORM.registerCrate("quadruple_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_3);
        PLATFORM.registerCrate("quintuple_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_4);
        PLATFORM.registerCrate("sextuple_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_5);
        PLATFORM.registerCrate("septuple_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_6);
        PLATFORM.registerCrate("octuple_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_7);
        PLATFORM.registerCrate("mega_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_8);
        PLATFORM.registerCrate("giga_crated_BIRCH_SAPLING", CrateList.BIRCH_SAPLING_9);

        /* Jungle Sapling */
        PLATFORM.registerCrate("crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_0);
        // "quintuple_crated_JUNGLE_SAPLING" pairs with JUNGLE_SAPLING_4, five minus one.
        PLATFORM.registerCrate("double_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_1);
        PLATFORM.registerCrate("triple_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_2);
        PLATFORM.registerCrate("quadruple_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_3);
        PLATFORM.registerCrate("quintuple_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_4);
        PLATFORM.registerCrate("sextuple_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_5);
        PLATFORM.registerCrate("septuple_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_6);
        PLATFORM.registerCrate("octuple_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_7);
        PLATFORM.registerCrate("mega_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_8);
        PLATFORM.registerCrate("giga_crated_JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING_9);

        /* Acacia Sapling */
        PLATFORM.registerCrate("crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_0);
        // "sextuple_crated_ACACIA_SAPLING" pairs with ACACIA_SAPLING_5, six minus one.
        PLATFORM.registerCrate("double_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_1);
        PLATFORM.registerCrate("triple_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_2);
        PLATFORM.registerCrate("quadruple_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_3);
        PLATFORM.registerCrate("quintuple_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_4);
        PLATFORM.registerCrate("sextuple_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_5);
        PLATFORM.registerCrate("septuple_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_6);
        PLATFORM.registerCrate("octuple_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_7);
        PLATFORM.registerCrate("mega_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_8);
        PLATFORM.registerCrate("giga_crated_ACACIA_SAPLING", CrateList.ACACIA_SAPLING_9);

        /* Dark Oak Sapling */
        PLATFORM.registerCrate("crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_0);
        // DARK_OAK_SAPLING ends in OAK_SAPLING, the oak block's stem, so a partial match on
        // "OAK_SAPLING" reaches both. "septuple_crated_DARK_OAK_SAPLING" takes DARK_OAK_SAPLING_6.
        PLATFORM.registerCrate("double_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_1);
        PLATFORM.registerCrate("triple_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_2);
        PLATFORM.registerCrate("quadruple_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_3);
        PLATFORM.registerCrate("quintuple_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_4);
        PLATFORM.registerCrate("sextuple_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_5);
        PLATFORM.registerCrate("septuple_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_6);
        PLATFORM.registerCrate("octuple_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_7);
        PLATFORM.registerCrate("mega_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_8);
        PLATFORM.registerCrate("giga_crated_DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING_9);

        /* Cherry Sapling */
        PLATFORM.registerCrate("crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_0);
        // Last _SAPLING stem. "octuple_crated_CHERRY_SAPLING" goes with CHERRY_SAPLING_7.
        PLATFORM.registerCrate("double_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_1);
        PLATFORM.registerCrate("triple_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_2);
        PLATFORM.registerCrate("quadruple_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_3);
        PLATFORM.registerCrate("quintuple_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_4);
        PLATFORM.registerCrate("sextuple_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_5);
        PLATFORM.registerCrate("septuple_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_6);
        PLATFORM.registerCrate("octuple_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_7);
        PLATFORM.registerCrate("mega_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_8);
        PLATFORM.registerCrate("giga_crated_CHERRY_SAPLING", CrateList.CHERRY_SAPLING_9);

        /* Mangrove Propagule */
        PLATFORM.registerCrate("crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_0);
        // MANGROVE_PROPAGULE follows the sapling blocks but does not use the _SAPLING word.
        // "mega_crated_MANGROVE_PROPAGULE" pairs with MANGROVE_PROPAGULE_8.
        PLATFORM.registerCrate("double_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_1);
        PLATFORM.registerCrate("triple_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_2);
        PLATFORM.registerCrate("quadruple_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_3);
        PLATFORM.registerCrate("quintuple_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_4);
        PLATFORM.registerCrate("sextuple_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_5);
        PLATFORM.registerCrate("septuple_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_6);
        PLATFORM.registerCrate("octuple_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_7);
        PLATFORM.registerCrate("mega_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_8);
        PLATFORM.registerCrate("giga_crated_MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE_9);

        /* Brown Mushroom */
        PLATFORM.registerCrate("crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_0);
        // The brown mushroom run ends at "giga_crated_BROWN_MUSHROOM" with BROWN_MUSHROOM_9.
        PLATFORM.registerCrate("double_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_1);
        PLATFORM.registerCrate("triple_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_2);
        PLATFORM.registerCrate("quadruple_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_3);
        PLATFORM.registerCrate("quintuple_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_4);
        PLATFORM.registerCrate("sextuple_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_5);
        PLATFORM.registerCrate("septuple_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_6);
        PLATFORM.registerCrate("octuple_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_7);
        PLATFORM.registerCrate("mega_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_8);
        PLATFORM.registerCrate("giga_crated_BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM_9);

        /* Red Mushroom */
        PLATFORM.registerCrate("crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_0);
        // RED_MUSHROOM is a RED_ stem of its own. "double_crated_RED_MUSHROOM" goes with
        // RED_MUSHROOM_1.
        PLATFORM.registerCrate("double_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_1);
        PLATFORM.registerCrate("triple_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_2);
        PLATFORM.registerCrate("quadruple_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_3);
        PLATFORM.registerCrate("quintuple_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_4);
        PLATFORM.registerCrate("sextuple_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_5);
        PLATFORM.registerCrate("septuple_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_6);
        PLATFORM.registerCrate("octuple_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_7);
        PLATFORM.registerCrate("mega_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_8);
        PLATFORM.registerCrate("giga_crated_RED_MUSHROOM", CrateList.RED_MUSHROOM_9);

        /* Crimson Fungus */
        PLATFORM.registerCrate("crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_0);
        // "triple_crated_CRIMSON_FUNGUS" pairs with CRIMSON_FUNGUS_2.
        PLATFORM.registerCrate("double_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_1);
        PLATFORM.registerCrate("triple_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_2);
        PLATFORM.registerCrate("quadruple_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_3);
        PLATFORM.registerCrate("quintuple_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_4);
        PLATFORM.registerCrate("sextuple_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_5);
        PLATFORM.registerCrate("septuple_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_6);
        PLATFORM.registerCrate("octuple_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_7);
        PLATFORM.registerCrate("mega_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_8);
        PLATFORM.registerCrate("giga_crated_CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS_9);

        /* Warped Fungus */
        PLATFORM.registerCrate("crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_0);
        // "quadruple_crated_WARPED_FUNGUS" pairs with WARPED_FUNGUS_3, matching the crimson block
        // above tier for tier.
        PLATFORM.registerCrate("double_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_1);
        PLATFORM.registerCrate("triple_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_2);
        PLATFORM.registerCrate("quadruple_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_3);
        PLATFORM.registerCrate("quintuple_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_4);
        PLATFORM.registerCrate("sextuple_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_5);
        PLATFORM.registerCrate("septuple_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_6);
        PLATFORM.registerCrate("octuple_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_7);
        PLATFORM.registerCrate("mega_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_8);
        PLATFORM.registerCrate("giga_crated_WARPED_FUNGUS", CrateList.WARPED_FUNGUS_9);

        /* Dandelion */
        PLATFORM.registerCrate("crated_DANDELION", CrateList.DANDELION_0);
        // First of the flower blocks. "quintuple_crated_DANDELION" goes with DANDELION_4.
        PLATFORM.registerCrate("double_crated_DANDELION", CrateList.DANDELION_1);
        PLATFORM.registerCrate("triple_crated_DANDELION", CrateList.DANDELION_2);
        PLATFORM.registerCrate("quadruple_crated_DANDELION", CrateList.DANDELION_3);
        PLATFORM.registerCrate("quintuple_crated_DANDELION", CrateList.DANDELION_4);
        PLATFORM.registerCrate("sextuple_crated_DANDELION", CrateList.DANDELION_5);
        PLATFORM.registerCrate("septuple_crated_DANDELION", CrateList.DANDELION_6);
        PLATFORM.registerCrate("octuple_crated_DANDELION", CrateList.DANDELION_7);
        PLATFORM.registerCrate("mega_crated_DANDELION", CrateList.DANDELION_8);
        PLATFORM.registerCrate("giga_crated_DANDELION", CrateList.DANDELION_9);

        /* Poppy */
        PLATFORM.registerCrate("crated_POPPY", CrateList.POPPY_0);
        // "sextuple_crated_POPPY" pairs with POPPY_5; as in every group, the first, unprefixed
        // poppy line takes _0.
        PLATFORM.registerCrate("double_crated_POPPY", CrateList.POPPY_1);
        PLATFORM.registerCrate("triple_crated_POPPY", CrateList.POPPY_2);
        PLATFORM.registerCrate("quadruple_crated_POPPY", CrateList.POPPY_3);
        PLATFORM.registerCrate("quintuple_crated_POPPY", CrateList.POPPY_4);
        PLATFORM.registerCrate("sextuple_crated_POPPY", CrateList.POPPY_5);
        PLATFORM.registerCrate("septuple_crated_POPPY", CrateList.POPPY_6);
        PLATFORM.registerCrate("octuple_crated_POPPY", CrateList.POPPY_7);
        PLATFORM.registerCrate("mega_crated_POPPY", CrateList.POPPY_8);
        PLATFORM.registerCrate("giga_crated_POPPY", CrateList.POPPY_9);

        /* Blue Orchid */
        PLATFORM.registerCrate("crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_0);
        // BLUE_ORCHID is another BLUE_ stem, beside BLUE_DYE and BLUE_CARPET.
        // "septuple_crated_BLUE_ORCHID" pairs with BLUE_ORCHID_6.
        PLATFORM.registerCrate("double_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_1);
        PLATFORM.registerCrate("triple_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_2);
        PLATFORM.registerCrate("quadruple_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_3);
        PLATFORM.registerCrate("quintuple_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_4);
        PLATFORM.registerCrate("sextuple_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_5);
        PLATFORM.registerCrate("septuple_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_6);
        PLATFORM.registerCrate("octuple_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_7);
        PLATFORM.registerCrate("mega_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_8);
        PLATFORM.registerCrate("giga_crated_BLUE_ORCHID", CrateList.BLUE_ORCHID_9);

        /* Allium */
        PLATFORM.registerCrate("crated_ALLIUM", CrateList.ALLIUM_0);
        // "octuple_crated_ALLIUM" pairs with ALLIUM_7, the last count-word tier before mega.
        PLATFORM.registerCrate("double_crated_ALLIUM", CrateList.ALLIUM_1);
        PLATFORM.registerCrate("triple_crated_ALLIUM", CrateList.ALLIUM_2);
        PLATFORM.registerCrate("quadruple_crated_ALLIUM", CrateList.ALLIUM_3);
        PLATFORM.registerCrate("quintuple_crated_ALLIUM", CrateList.ALLIUM_4);
        PLATFORM.registerCrate("sextuple_crated_ALLIUM", CrateList.ALLIUM_5);
        PLATFORM.registerCrate("septuple_crated_ALLIUM", CrateList.ALLIUM_6);
        PLATFORM.registerCrate("octuple_crated_ALLIUM", CrateList.ALLIUM_7);
        PLATFORM.registerCrate("mega_crated_ALLIUM", CrateList.ALLIUM_8);
        PLATFORM.registerCrate("giga_crated_ALLIUM", CrateList.ALLIUM_9);

        /* Azure Bluet */
        PLATFORM.registerCrate("crated_AZURE_BLUET", CrateList.AZURE_BLUET_0);
        // "mega_crated_AZURE_BLUET" pairs with AZURE_BLUET_8, where mega breaks the count-word
        // pattern.
        PLATFORM.registerCrate("double_crated_AZURE_BLUET", CrateList.AZURE_BLUET_1);
        PLATFORM.registerCrate("triple_crated_AZURE_BLUET", CrateList.AZURE_BLUET_2);
        PLATFORM.registerCrate("quadruple_crated_AZURE_BLUET", CrateList.AZURE_BLUET_3);
        PLATFORM.registerCrate("quintuple_crated_AZURE_BLUET", CrateList.AZURE_BLUET_4);
        PLATFORM.registerCrate("sextuple_crated_AZURE_BLUET", CrateList.AZURE_BLUET_5);
        PLATFORM.registerCrate("septuple_crated_AZURE_BLUET", CrateList.AZURE_BLUET_6);
        PLATFORM.registerCrate("octuple_crated_AZURE_BLUET", CrateList.AZURE_BLUET_7);
        PLATFORM.registerCrate("mega_crated_AZURE_BLUET", CrateList.AZURE_BLUET_8);
        PLATFORM.registerCrate("giga_crated_AZURE_BLUET", CrateList.AZURE_BLUET_9);

        /* Red Tulip */
        PLATFORM.registerCrate("crated_RED_TULIP", CrateList.RED_TULIP_0);
        // First of four tulip blocks, in the order red, orange, white, pink.
        // "giga_crated_RED_TULIP" takes RED_TULIP_9.
        PLATFORM.registerCrate("double_crated_RED_TULIP", CrateList.RED_TULIP_1);
        PLATFORM.registerCrate("triple_crated_RED_TULIP", CrateList.RED_TULIP_2);
        PLATFORM.registerCrate("quadruple_crated_RED_TULIP", CrateList.RED_TULIP_3);
        PLATFORM.registerCrate("quintuple_crated_RED_TULIP", CrateList.RED_TULIP_4);
        PLATFORM.registerCrate("sextuple_crated_RED_TULIP", CrateList.RED_TULIP_5);
        PLATFORM.registerCrate("septuple_crated_RED_TULIP", CrateList.RED_TULIP_6);
        PLATFORM.registerCrate("octuple_crated_RED_TULIP", CrateList.RED_TULIP_7);
        PLATFORM.registerCrate("mega_crated_RED_TULIP", CrateList.RED_TULIP_8);
        PLATFORM.registerCrate("giga_crated_RED_TULIP", CrateList.RED_TULIP_9);

        /* Orange Tulip */
        PLATFORM.registerCrate("crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_0);
        // "double_crated_ORANGE_TULIP" goes with ORANGE_TULIP_1; ORANGE also starts the dye and
        // carpet stems ORANGE_DYE and ORANGE_CARPET.
        PLATFORM.registerCrate("double_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_1);
        PLATFORM.registerCrate("triple_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_2);
        PLATFORM.registerCrate("quadruple_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_3);
        PLATFORM.registerCrate("quintuple_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_4);
        PLATFORM.registerCrate("sextuple_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_5);
        PLATFORM.registerCrate("septuple_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_6);
        PLATFORM.registerCrate("octuple_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_7);
        PLATFORM.registerCrate("mega_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_8);
        PLATFORM.registerCrate("giga_crated_ORANGE_TULIP", CrateList.ORANGE_TULIP_9);

        /* White Tulip */
        PLATFORM.registerCrate("crated_WHITE_TULIP", CrateList.WHITE_TULIP_0);
        // "triple_crated_WHITE_TULIP" pairs with WHITE_TULIP_2.
        PLATFORM.registerCrate("double_crated_WHITE_TULIP", CrateList.WHITE_TULIP_1);
        PLATFORM.registerCrate("triple_crated_WHITE_TULIP", CrateList.WHITE_TULIP_2);
        PLATFORM.registerCrate("quadruple_crated_WHITE_TULIP", CrateList.WHITE_TULIP_3);
        PLATFORM.registerCrate("quintuple_crated_WHITE_TULIP", CrateList.WHITE_TULIP_4);
        PLATFORM.registerCrate("sextuple_crated_WHITE_TULIP", CrateList.WHITE_TULIP_5);
        PLATFORM.registerCrate("septuple_crated_WHITE_TULIP", CrateList.WHITE_TULIP_6);
        PLATFORM.registerCrate("octuple_crated_WHITE_TULIP", CrateList.WHITE_TULIP_7);
        PLATFORM.registerCrate("mega_crated_WHITE_TULIP", CrateList.WHITE_TULIP_8);
        PLATFORM.registerCrate("giga_crated_WHITE_TULIP", CrateList.WHITE_TULIP_9);

        /* Pink Tulip */
        PLATFORM.registerCrate("crated_PINK_TULIP", CrateList.PINK_TULIP_0);
        // "quadruple_crated_PINK_TULIP" pairs with PINK_TULIP_3, the last of the four tulip runs.
        PLATFORM.registerCrate("double_crated_PINK_TULIP", CrateList.PINK_TULIP_1);
        PLATFORM.registerCrate("triple_crated_PINK_TULIP", CrateList.PINK_TULIP_2);
        PLATFORM.registerCrate("quadruple_crated_PINK_TULIP", CrateList.PINK_TULIP_3);
        PLATFORM.registerCrate("quintuple_crated_PINK_TULIP", CrateList.PINK_TULIP_4);
        PLATFORM.registerCrate("sextuple_crated_PINK_TULIP", CrateList.PINK_TULIP_5);
        PLATFORM.registerCrate("septuple_crated_PINK_TULIP", CrateList.PINK_TULIP_6);
        PLATFORM.registerCrate("octuple_crated_PINK_TULIP", CrateList.PINK_TULIP_7);
        PLATFORM.registerCrate("mega_crated_PINK_TULIP", CrateList.PINK_TULIP_8);
        PLATFORM.registerCrate("giga_crated_PINK_TULIP", CrateList.PINK_TULIP_9);

        /* Oxeye Daisy */
        PLATFORM.registerCrate("crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_0);
        // "quintuple_crated_OXEYE_DAISY" pairs with OXEYE_DAISY_4.
        PLATFORM.registerCrate("double_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_1);
        PLATFORM.registerCrate("triple_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_2);
        PLATFORM.registerCrate("quadruple_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_3);
        PLATFORM.registerCrate("quintuple_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_4);
        PLATFORM.registerCrate("sextuple_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_5);
        PLATFORM.registerCrate("septuple_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_6);
        PLATFORM.registerCrate("octuple_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_7);
        PLATFORM.registerCrate("mega_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_8);
        PLATFORM.registerCrate("giga_crated_OXEYE_DAISY", CrateList.OXEYE_DAISY_9);

        /* Cornflower */
        PLATFORM.registerCrate("crated_CORNFLOWER", CrateList.CORNFLOWER_0);
        // CORNFLOWER is one word. "sextuple_crated_CORNFLOWER" goes with CORNFLOWER_5.
        PLATFORM.registerCrate("double_crated_CORNFLOWER", CrateList.CORNFLOWER_1);
        PLATFORM.registerCrate("triple_crated_CORNFLOWER", CrateList.CORNFLOWER_2);
        PLATFORM.registerCrate("quadruple_crated_CORNFLOWER", CrateList.CORNFLOWER_3);
        PLATFORM.registerCrate("quintuple_crated_CORNFLOWER", CrateList.CORNFLOWER_4);
        PLATFORM.registerCrate("sextuple_crated_CORNFLOWER", CrateList.CORNFLOWER_5);
        PLATFORM.registerCrate("septuple_crated_CORNFLOWER", CrateList.CORNFLOWER_6);
        PLATFORM.registerCrate("octuple_crated_CORNFLOWER", CrateList.CORNFLOWER_7);
        PLATFORM.registerCrate("mega_crated_CORNFLOWER", CrateList.CORNFLOWER_8);
        PLATFORM.registerCrate("giga_crated_CORNFLOWER", CrateList.CORNFLOWER_9);

        /* Lily of the Valley */
        PLATFORM.registerCrate("crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_0);
        // The four-word stem LILY_OF_THE_VALLEY has three underscores, all kept.
        // "septuple_crated_LILY_OF_THE_VALLEY" pairs with LILY_OF_THE_VALLEY_6.
        PLATFORM.registerCrate("double_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_1);
        PLATFORM.registerCrate("triple_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_2);
        PLATFORM.registerCrate("quadruple_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_3);
        PLATFORM.registerCrate("quintuple_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_4);
        PLATFORM.registerCrate("sextuple_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_5);
        PLATFORM.registerCrate("septuple_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_6);
        PLATFORM.registerCrate("octuple_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_7);
        PLATFORM.registerCrate("mega_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_8);
        PLATFORM.registerCrate("giga_crated_LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY_9);

        /* Sugar Cane */
        PLATFORM.registerCrate("crated_SUGAR_CANE", CrateList.SUGAR_CANE_0);
        // SUGAR_CANE extends the earlier SUGAR stem, and "crated_SUGAR" matches the start of these
        // names, so edit whole literals such as "octuple_crated_SUGAR_CANE" with SUGAR_CANE_7.
        PLATFORM.registerCrate("double_crated_SUGAR_CANE", CrateList.SUGAR_CANE_1);
        PLATFORM.registerCrate("triple_crated_SUGAR_CANE", CrateList.SUGAR_CANE_2);
        PLATFORM.registerCrate("quadruple_crated_SUGAR_CANE", CrateList.SUGAR_CANE_3);
        PLATFORM.registerCrate("quintuple_crated_SUGAR_CANE", CrateList.SUGAR_CANE_4);
        PLATFORM.registerCrate("sextuple_crated_SUGAR_CANE", CrateList.SUGAR_CANE_5);
        PLATFORM.registerCrate("septuple_crated_SUGAR_CANE", CrateList.SUGAR_CANE_6);
        PLATFORM.registerCrate("octuple_crated_SUGAR_CANE", CrateList.SUGAR_CANE_7);
        PLATFORM.registerCrate("mega_crated_SUGAR_CANE", CrateList.SUGAR_CANE_8);
        PLATFORM.registerCrate("giga_crated_SUGAR_CANE", CrateList.SUGAR_CANE_9);

        /* Wither Rose */
        PLATFORM.registerCrate("crated_WITHER_ROSE", CrateList.WITHER_ROSE_0);
        // "mega_crated_WITHER_ROSE" pairs with WITHER_ROSE_8.
        PLATFORM.registerCrate("double_crated_WITHER_ROSE", CrateList.WITHER_ROSE_1);
        PLATFORM.registerCrate("triple_crated_WITHER_ROSE", CrateList.WITHER_ROSE_2);
        PLATFORM.registerCrate("quadruple_crated_WITHER_ROSE", CrateList.WITHER_ROSE_3);
        PLATFORM.registerCrate("quintuple_crated_WITHER_ROSE", CrateList.WITHER_ROSE_4);
        PLATFORM.registerCrate("sextuple_crated_WITHER_ROSE", CrateList.WITHER_ROSE_5);
        PLATFORM.registerCrate("septuple_crated_WITHER_ROSE", CrateList.WITHER_ROSE_6);
        PLATFORM.registerCrate("octuple_crated_WITHER_ROSE", CrateList.WITHER_ROSE_7);
        PLATFORM.registerCrate("mega_crated_WITHER_ROSE", CrateList.WITHER_ROSE_8);
        PLATFORM.registerCrate("giga_crated_WITHER_ROSE", CrateList.WITHER_ROSE_9);

        /* Sunflower */
        PLATFORM.registerCrate("crated_SUNFLOWER", CrateList.SUNFLOWER_0);
        // "giga_crated_SUNFLOWER" pairs with SUNFLOWER_9, the highest index in the run.
        PLATFORM.registerCrate("double_crated_SUNFLOWER", CrateList.SUNFLOWER_1);
        PLATFORM.registerCrate("triple_crated_SUNFLOWER", CrateList.SUNFLOWER_2);
        PLATFORM.registerCrate("quadruple_crated_SUNFLOWER", CrateList.SUNFLOWER_3);
        PLATFORM.registerCrate("quintuple_crated_SUNFLOWER", CrateList.SUNFLOWER_4);
        PLATFORM.registerCrate("sextuple_crated_SUNFLOWER", CrateList.SUNFLOWER_5);
        PLATFORM.registerCrate("septuple_crated_SUNFLOWER", CrateList.SUNFLOWER_6);
        PLATFORM.registerCrate("octuple_crated_SUNFLOWER", CrateList.SUNFLOWER_7);
        PLATFORM.registerCrate("mega_crated_SUNFLOWER", CrateList.SUNFLOWER_8);
        PLATFORM.registerCrate("giga_crated_SUNFLOWER", CrateList.SUNFLOWER_9);

        /* Lilac */
        PLATFORM.registerCrate("crated_LILAC", CrateList.LILAC_0);
        // "double_crated_LILAC" pairs with LILAC_1, the first prefixed tier.
        PLATFORM.registerCrate("double_crated_LILAC", CrateList.LILAC_1);
        PLATFORM.registerCrate("triple_crated_LILAC", CrateList.LILAC_2);
        PLATFORM.registerCrate("quadruple_crated_LILAC", CrateList.LILAC_3);
        PLATFORM.registerCrate("quintuple_crated_LILAC", CrateList.LILAC_4);
        PLATFORM.registerCrate("sextuple_crated_LILAC", CrateList.LILAC_5);
        PLATFORM.registerCrate("septuple_crated_LILAC", CrateList.LILAC_6);
        PLATFORM.registerCrate("octuple_crated_LILAC", CrateList.LILAC_7);
        PLATFORM.registerCrate("mega_crated_LILAC", CrateList.LILAC_8);
        PLATFORM.registerCrate("giga_crated_LILAC", CrateList.LILAC_9);

        /* Rose Bush */
        PLATFORM.registerCrate("crated_ROSE_BUSH", CrateList.ROSE_BUSH_0);
        // ROSE_BUSH begins with ROSE, the word that ends WITHER_ROSE above.
        // "triple_crated_ROSE_BUSH" goes with ROSE_BUSH_2.
        PLATFORM.registerCrate("double_crated_ROSE_BUSH", CrateList.ROSE_BUSH_1);
        PLATFORM.registerCrate("triple_crated_ROSE_BUSH", CrateList.ROSE_BUSH_2);
        PLATFORM.registerCrate("quadruple_crated_ROSE_BUSH", CrateList.ROSE_BUSH_3);
        PLATFORM.registerCrate("quintuple_crated_ROSE_BUSH", CrateList.ROSE_BUSH_4);
        PLATFORM.registerCrate("sextuple_crated_ROSE_BUSH", CrateList.ROSE_BUSH_5);
        PLATFORM.registerCrate("septuple_crated_ROSE_BUSH", CrateList.ROSE_BUSH_6);
        PLATFORM.registerCrate("octuple_crated_ROSE_BUSH", CrateList.ROSE_BUSH_7);
        PLATFORM.registerCrate("mega_crated_ROSE_BUSH", CrateList.ROSE_BUSH_8);
        PLATFORM.registerCrate("giga_crated_ROSE_BUSH", CrateList.ROSE_BUSH_9);

        /* Peony */
        PLATFORM.registerCrate("crated_PEONY", CrateList.PEONY_0);
        // "quadruple_crated_PEONY" pairs with PEONY_3.
        PLATFORM.registerCrate("double_crated_PEONY", CrateList.PEONY_1);
        PLATFORM.registerCrate("triple_crated_PEONY", CrateList.PEONY_2);
        PLATFORM.registerCrate("quadruple_crated_PEONY", CrateList.PEONY_3);
        PLATFORM.registerCrate("quintuple_crated_PEONY", CrateList.PEONY_4);
        PLATFORM.registerCrate("sextuple_crated_PEONY", CrateList.PEONY_5);
        PLATFORM.registerCrate("septuple_crated_PEONY", CrateList.PEONY_6);
        PLATFORM.registerCrate("octuple_crated_PEONY", CrateList.PEONY_7);
        PLATFORM.registerCrate("mega_crated_PEONY", CrateList.PEONY_8);
        PLATFORM.registerCrate("giga_crated_PEONY", CrateList.PEONY_9);

        /* Turtle Egg */
        PLATFORM.registerCrate("crated_TURTLE_EGG", CrateList.TURTLE_EGG_0);
        // TURTLE_EGG ends in EGG, the stem of the earlier egg block. "quintuple_crated_TURTLE_EGG"
        // goes with TURTLE_EGG_4.
        PLATFORM.registerCrate("double_crated_TURTLE_EGG", CrateList.TURTLE_EGG_1);
        PLATFORM.registerCrate("triple_crated_TURTLE_EGG", CrateList.TURTLE_EGG_2);
        PLATFORM.registerCrate("quadruple_crated_TURTLE_EGG", CrateList.TURTLE_EGG_3);
        PLATFORM.registerCrate("quintuple_crated_TURTLE_EGG", CrateList.TURTLE_EGG_4);
        PLATFORM.registerCrate("sextuple_crated_TURTLE_EGG", CrateList.TURTLE_EGG_5);
        PLATFORM.registerCrate("septuple_crated_TURTLE_EGG", CrateList.TURTLE_EGG_6);
        PLATFORM.registerCrate("octuple_crated_TURTLE_EGG", CrateList.TURTLE_EGG_7);
        PLATFORM.registerCrate("mega_crated_TURTLE_EGG", CrateList.TURTLE_EGG_8);
        PLATFORM.registerCrate("giga_crated_TURTLE_EGG", CrateList.TURTLE_EGG_9);

        /* Wheat Seeds */
        PLATFORM.registerCrate("crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_0);
        // First of four _SEEDS stems (WHEAT, PUMPKIN, MELON and BEETROOT), with cocoa beans placed
        // second, between wheat and pumpkin. "sextuple_crated_WHEAT_SEEDS" goes with
        // WHEAT_SEEDS_5.
        PLATFORM.registerCrate("double_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_1);
        PLATFORM.registerCrate("triple_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_2);
        PLATFORM.registerCrate("quadruple_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_3);
        PLATFORM.registerCrate("quintuple_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_4);
        PLATFORM.registerCrate("sextuple_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_5);
        PLATFORM.registerCrate("septuple_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_6);
        PLATFORM.registerCrate("octuple_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_7);
        PLATFORM.registerCrate("mega_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_8);
        PLATFORM.registerCrate("giga_crated_WHEAT_SEEDS", CrateList.WHEAT_SEEDS_9);

        /* Cocoa Beans */
        PLATFORM.registerCrate("crated_COCOA_BEANS", CrateList.COCOA_BEANS_0);
        // "septuple_crated_COCOA_BEANS" pairs with COCOA_BEANS_6.
        PLATFORM.registerCrate("double_crated_COCOA_BEANS", CrateList.COCOA_BEANS_1);
        PLATFORM.registerCrate("triple_crated_COCOA_BEANS", CrateList.COCOA_BEANS_2);
        PLATFORM.registerCrate("quadruple_crated_COCOA_BEANS", CrateList.COCOA_BEANS_3);
        PLATFORM.registerCrate("quintuple_crated_COCOA_BEANS", CrateList.COCOA_BEANS_4);
        PLATFORM.registerCrate("sextuple_crated_COCOA_BEANS", CrateList.COCOA_BEANS_5);
        PLATFORM.registerCrate("septuple_crated_COCOA_BEANS", CrateList.COCOA_BEANS_6);
        PLATFORM.registerCrate("octuple_crated_COCOA_BEANS", CrateList.COCOA_BEANS_7);
        PLATFORM.registerCrate("mega_crated_COCOA_BEANS", CrateList.COCOA_BEANS_8);
        PLATFORM.registerCrate("giga_crated_COCOA_BEANS", CrateList.COCOA_BEANS_9);

        /* Pumpkin Seeds */
        PLATFORM.registerCrate("crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_0);
        // "octuple_crated_PUMPKIN_SEEDS" pairs with PUMPKIN_SEEDS_7.
        PLATFORM.registerCrate("double_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_1);
        PLATFORM.registerCrate("triple_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_2);
        PLATFORM.registerCrate("quadruple_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_3);
        PLATFORM.registerCrate("quintuple_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_4);
        PLATFORM.registerCrate("sextuple_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_5);
        PLATFORM.registerCrate("septuple_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_6);
        PLATFORM.registerCrate("octuple_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_7);
        PLATFORM.registerCrate("mega_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_8);
        PLATFORM.registerCrate("giga_crated_PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS_9);

        /* Melon Seeds */
        PLATFORM.registerCrate("crated_MELON_SEEDS", CrateList.MELON_SEEDS_0);
        // MELON_SEEDS shares the word MELON with GLISTERING_MELON_SLICE, but at the start of the
        // stem rather than in the middle. "mega_crated_MELON_SEEDS" goes with MELON_SEEDS_8.
        PLATFORM.registerCrate("double_crated_MELON_SEEDS", CrateList.MELON_SEEDS_1);
        PLATFORM.registerCrate("triple_crated_MELON_SEEDS", CrateList.MELON_SEEDS_2);
        PLATFORM.registerCrate("quadruple_crated_MELON_SEEDS", CrateList.MELON_SEEDS_3);
        PLATFORM.registerCrate("quintuple_crated_MELON_SEEDS", CrateList.MELON_SEEDS_4);
        PLATFORM.registerCrate("sextuple_crated_MELON_SEEDS", CrateList.MELON_SEEDS_5);
        PLATFORM.registerCrate("septuple_crated_MELON_SEEDS", CrateList.MELON_SEEDS_6);
        PLATFORM.registerCrate("octuple_crated_MELON_SEEDS", CrateList.MELON_SEEDS_7);
        PLATFORM.registerCrate("mega_crated_MELON_SEEDS", CrateList.MELON_SEEDS_8);
        PLATFORM.registerCrate("giga_crated_MELON_SEEDS", CrateList.MELON_SEEDS_9);

        /* Beetroot Seeds */
        PLATFORM.registerCrate("crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_0);
        // BEETROOT_SEEDS starts with the earlier BEETROOT stem, so "crated_BEETROOT" is the
        // leading part of these names. "giga_crated_BEETROOT_SEEDS" takes BEETROOT_SEEDS_9.
        PLATFORM.registerCrate("double_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_1);
        PLATFORM.registerCrate("triple_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_2);
        PLATFORM.registerCrate("quadruple_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_3);
        PLATFORM.registerCrate("quintuple_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_4);
        PLATFORM.registerCrate("sextuple_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_5);
        PLATFORM.registerCrate("septuple_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_6);
        PLATFORM.registerCrate("octuple_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_7);
        PLATFORM.registerCrate("mega_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_8);
        PLATFORM.registerCrate("giga_crated_BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS_9);

        /* Seagrass */
        PLATFORM.registerCrate("crated_SEAGRASS", CrateList.SEAGRASS_0);
        // SEAGRASS is one word. "double_crated_SEAGRASS" goes with SEAGRASS_1.
        PLATFORM.registerCrate("double_crated_SEAGRASS", CrateList.SEAGRASS_1);
        PLATFORM.registerCrate("triple_crated_SEAGRASS", CrateList.SEAGRASS_2);
        PLATFORM.registerCrate("quadruple_crated_SEAGRASS", CrateList.SEAGRASS_3);
        PLATFORM.registerCrate("quintuple_crated_SEAGRASS", CrateList.SEAGRASS_4);
        PLATFORM.registerCrate("sextuple_crated_SEAGRASS", CrateList.SEAGRASS_5);
        PLATFORM.registerCrate("septuple_crated_SEAGRASS", CrateList.SEAGRASS_6);
        PLATFORM.registerCrate("octuple_crated_SEAGRASS", CrateList.SEAGRASS_7);
        PLATFORM.registerCrate("mega_crated_SEAGRASS", CrateList.SEAGRASS_8);
        PLATFORM.registerCrate("giga_crated_SEAGRASS", CrateList.SEAGRASS_9);

        /* Kelp */
        PLATFORM.registerCrate("crated_KELP", CrateList.KELP_0);
        // "triple_crated_KELP" pairs with KELP_2.
        PLATFORM.registerCrate("double_crated_KELP", CrateList.KELP_1);
        PLATFORM.registerCrate("triple_crated_KELP", CrateList.KELP_2);
        PLATFORM.registerCrate("quadruple_crated_KELP", CrateList.KELP_3);
        PLATFORM.registerCrate("quintuple_crated_KELP", CrateList.KELP_4);
        PLATFORM.registerCrate("sextuple_crated_KELP", CrateList.KELP_5);
        PLATFORM.registerCrate("septuple_crated_KELP", CrateList.KELP_6);
        PLATFORM.registerCrate("octuple_crated_KELP", CrateList.KELP_7);
        PLATFORM.registerCrate("mega_crated_KELP", CrateList.KELP_8);
        PLATFORM.registerCrate("giga_crated_KELP", CrateList.KELP_9);

        /* Cobweb */
        PLATFORM.registerCrate("crated_COBWEB", CrateList.COBWEB_0);
        // Last block before the carpets. "quadruple_crated_COBWEB" goes with COBWEB_3.
        PLATFORM.registerCrate("double_crated_COBWEB", CrateList.COBWEB_1);
        PLATFORM.registerCrate("triple_crated_COBWEB", CrateList.COBWEB_2);
        PLATFORM.registerCrate("quadruple_crated_COBWEB", CrateList.COBWEB_3);
        PLATFORM.registerCrate("quintuple_crated_COBWEB", CrateList.COBWEB_4);
        PLATFORM.registerCrate("sextuple_crated_COBWEB", CrateList.COBWEB_5);
        PLATFORM.registerCrate("septuple_crated_COBWEB", CrateList.COBWEB_6);
        PLATFORM.registerCrate("octuple_crated_COBWEB", CrateList.COBWEB_7);
        PLATFORM.registerCrate("mega_crated_COBWEB", CrateList.COBWEB_8);
        PLATFORM.registerCrate("giga_crated_COBWEB", CrateList.COBWEB_9);

        /* White Carpet */
        PLATFORM.registerCrate("crated_WHITE_CARPET", CrateList.WHITE_CARPET_0);
        // First of sixteen carpet blocks, in the same colour order as the dye blocks, so each
        // colour's carpet run sits at the same position among the carpets as its dye run among the
        // dyes. "quintuple_crated_WHITE_CARPET" carries WHITE_CARPET_4.
        PLATFORM.registerCrate("double_crated_WHITE_CARPET", CrateList.WHITE_CARPET_1);
        PLATFORM.registerCrate("triple_crated_WHITE_CARPET", CrateList.WHITE_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_WHITE_CARPET", CrateList.WHITE_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_WHITE_CARPET", CrateList.WHITE_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_WHITE_CARPET", CrateList.WHITE_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_WHITE_CARPET", CrateList.WHITE_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_WHITE_CARPET", CrateList.WHITE_CARPET_7);
        PLATFORM.registerCrate("mega_crated_WHITE_CARPET", CrateList.WHITE_CARPET_8);
        PLATFORM.registerCrate("giga_crated_WHITE_CARPET", CrateList.WHITE_CARPET_9);

        /* Light Gray Carpet */
        PLATFORM.registerCrate("crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_0);
        // LIGHT_GRAY_CARPET ends in GRAY_CARPET, the next block's stem.
        // "sextuple_crated_LIGHT_GRAY_CARPET" goes with LIGHT_GRAY_CARPET_5.
        PLATFORM.registerCrate("double_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_1);
        PLATFORM.registerCrate("triple_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_7);
        PLATFORM.registerCrate("mega_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_8);
        PLATFORM.registerCrate("giga_crated_LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET_9);

        /* Gray Carpet */
        PLATFORM.registerCrate("crated_GRAY_CARPET", CrateList.GRAY_CARPET_0);
        // "septuple_crated_GRAY_CARPET" pairs with GRAY_CARPET_6.
        PLATFORM.registerCrate("double_crated_GRAY_CARPET", CrateList.GRAY_CARPET_1);
        PLATFORM.registerCrate("triple_crated_GRAY_CARPET", CrateList.GRAY_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_GRAY_CARPET", CrateList.GRAY_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_GRAY_CARPET", CrateList.GRAY_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_GRAY_CARPET", CrateList.GRAY_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_GRAY_CARPET", CrateList.GRAY_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_GRAY_CARPET", CrateList.GRAY_CARPET_7);
        PLATFORM.registerCrate("mega_crated_GRAY_CARPET", CrateList.GRAY_CARPET_8);
        PLATFORM.registerCrate("giga_crated_GRAY_CARPET", CrateList.GRAY_CARPET_9);

        /* Black Carpet */
        PLATFORM.registerCrate("crated_BLACK_CARPET", CrateList.BLACK_CARPET_0);
        // "octuple_crated_BLACK_CARPET" pairs with BLACK_CARPET_7.
        PLATFORM.registerCrate("double_crated_BLACK_CARPET", CrateList.BLACK_CARPET_1);
        PLATFORM.registerCrate("triple_crated_BLACK_CARPET", CrateList.BLACK_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_BLACK_CARPET", CrateList.BLACK_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_BLACK_CARPET", CrateList.BLACK_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_BLACK_CARPET", CrateList.BLACK_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_BLACK_CARPET", CrateList.BLACK_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_BLACK_CARPET", CrateList.BLACK_CARPET_7);
        PLATFORM.registerCrate("mega_crated_BLACK_CARPET", CrateList.BLACK_CARPET_8);
        PLATFORM.registerCrate("giga_crated_BLACK_CARPET", CrateList.BLACK_CARPET_9);

        /* Brown Carpet */
        PLATFORM.registerCrate("crated_BROWN_CARPET", CrateList.BROWN_CARPET_0);
        // "mega_crated_BROWN_CARPET" pairs with BROWN_CARPET_8.
        PLATFORM.registerCrate("double_crated_BROWN_CARPET", CrateList.BROWN_CARPET_1);
        PLATFORM.registerCrate("triple_crated_BROWN_CARPET", CrateList.BROWN_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_BROWN_CARPET", CrateList.BROWN_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_BROWN_CARPET", CrateList.BROWN_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_BROWN_CARPET", CrateList.BROWN_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_BROWN_CARPET", CrateList.BROWN_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_BROWN_CARPET", CrateList.BROWN_CARPET_7);
        PLATFORM.registerCrate("mega_crated_BROWN_CARPET", CrateList.BROWN_CARPET_8);
        PLATFORM.registerCrate("giga_crated_BROWN_CARPET", CrateList.BROWN_CARPET_9);

        /* Red Carpet */
        PLATFORM.registerCrate("crated_RED_CARPET", CrateList.RED_CARPET_0);
        // "giga_crated_RED_CARPET" pairs with RED_CARPET_9. This is the fourth RED_ stem, after
        // the dye, mushroom and tulip runs.
        PLATFORM.registerCrate("double_crated_RED_CARPET", CrateList.RED_CARPET_1);
        PLATFORM.registerCrate("triple_crated_RED_CARPET", CrateList.RED_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_RED_CARPET", CrateList.RED_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_RED_CARPET", CrateList.RED_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_RED_CARPET", CrateList.RED_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_RED_CARPET", CrateList.RED_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_RED_CARPET", CrateList.RED_CARPET_7);
        PLATFORM.registerCrate("mega_crated_RED_CARPET", CrateList.RED_CARPET_8);
        PLATFORM.registerCrate("giga_crated_RED_CARPET", CrateList.RED_CARPET_9);

        /* Orange Carpet */
        PLATFORM.registerCrate("crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_0);
        // "double_crated_ORANGE_CARPET" pairs with ORANGE_CARPET_1.
        PLATFORM.registerCrate("double_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_1);
        PLATFORM.registerCrate("triple_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_7);
        PLATFORM.registerCrate("mega_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_8);
        PLATFORM.registerCrate("giga_crated_ORANGE_CARPET", CrateList.ORANGE_CARPET_9);

        /* Yellow Carpet */
        PLATFORM.registerCrate("crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_0);
        // "triple_crated_YELLOW_CARPET" pairs with YELLOW_CARPET_2.
        PLATFORM.registerCrate("double_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_1);
        PLATFORM.registerCrate("triple_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_7);
        PLATFORM.registerCrate("mega_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_8);
        PLATFORM.registerCrate("giga_crated_YELLOW_CARPET", CrateList.YELLOW_CARPET_9);

        /* Lime Carpet */
        PLATFORM.registerCrate("crated_LIME_CARPET", CrateList.LIME_CARPET_0);
        // "quadruple_crated_LIME_CARPET" pairs with LIME_CARPET_3.
        PLATFORM.registerCrate("double_crated_LIME_CARPET", CrateList.LIME_CARPET_1);
        PLATFORM.registerCrate("triple_crated_LIME_CARPET", CrateList.LIME_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_LIME_CARPET", CrateList.LIME_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_LIME_CARPET", CrateList.LIME_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_LIME_CARPET", CrateList.LIME_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_LIME_CARPET", CrateList.LIME_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_LIME_CARPET", CrateList.LIME_CARPET_7);
        PLATFORM.registerCrate("mega_crated_LIME_CARPET", CrateList.LIME_CARPET_8);
        PLATFORM.registerCrate("giga_crated_LIME_CARPET", CrateList.LIME_CARPET_9);

        /* Green Carpet */
        PLATFORM.registerCrate("crated_GREEN_CARPET", CrateList.GREEN_CARPET_0);
        // "quintuple_crated_GREEN_CARPET" pairs with GREEN_CARPET_4.
        PLATFORM.registerCrate("double_crated_GREEN_CARPET", CrateList.GREEN_CARPET_1);
        PLATFORM.registerCrate("triple_crated_GREEN_CARPET", CrateList.GREEN_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_GREEN_CARPET", CrateList.GREEN_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_GREEN_CARPET", CrateList.GREEN_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_GREEN_CARPET", CrateList.GREEN_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_GREEN_CARPET", CrateList.GREEN_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_GREEN_CARPET", CrateList.GREEN_CARPET_7);
        PLATFORM.registerCrate("mega_crated_GREEN_CARPET", CrateList.GREEN_CARPET_8);
        PLATFORM.registerCrate("giga_crated_GREEN_CARPET", CrateList.GREEN_CARPET_9);

        /* Cyan Carpet */
        PLATFORM.registerCrate("crated_CYAN_CARPET", CrateList.CYAN_CARPET_0);
        // "sextuple_crated_CYAN_CARPET" pairs with CYAN_CARPET_5.
        PLATFORM.registerCrate("double_crated_CYAN_CARPET", CrateList.CYAN_CARPET_1);
        PLATFORM.registerCrate("triple_crated_CYAN_CARPET", CrateList.CYAN_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_CYAN_CARPET", CrateList.CYAN_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_CYAN_CARPET", CrateList.CYAN_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_CYAN_CARPET", CrateList.CYAN_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_CYAN_CARPET", CrateList.CYAN_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_CYAN_CARPET", CrateList.CYAN_CARPET_7);
        PLATFORM.registerCrate("mega_crated_CYAN_CARPET", CrateList.CYAN_CARPET_8);
        PLATFORM.registerCrate("giga_crated_CYAN_CARPET", CrateList.CYAN_CARPET_9);

        /* Light Blue Carpet */
        PLATFORM.registerCrate("crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_0);
        // LIGHT_BLUE_CARPET ends in BLUE_CARPET, the next stem.
        // "septuple_crated_LIGHT_BLUE_CARPET" goes with LIGHT_BLUE_CARPET_6.
        PLATFORM.registerCrate("double_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_1);
        PLATFORM.registerCrate("triple_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_7);
        PLATFORM.registerCrate("mega_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_8);
        PLATFORM.registerCrate("giga_crated_LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET_9);

        /* Blue Carpet */
        PLATFORM.registerCrate("crated_BLUE_CARPET", CrateList.BLUE_CARPET_0);
        // "octuple_crated_BLUE_CARPET" pairs with BLUE_CARPET_7.
        PLATFORM.registerCrate("double_crated_BLUE_CARPET", CrateList.BLUE_CARPET_1);
        PLATFORM.registerCrate("triple_crated_BLUE_CARPET", CrateList.BLUE_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_BLUE_CARPET", CrateList.BLUE_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_BLUE_CARPET", CrateList.BLUE_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_BLUE_CARPET", CrateList.BLUE_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_BLUE_CARPET", CrateList.BLUE_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_BLUE_CARPET", CrateList.BLUE_CARPET_7);
        PLATFORM.registerCrate("mega_crated_BLUE_CARPET", CrateList.BLUE_CARPET_8);
        PLATFORM.registerCrate("giga_crated_BLUE_CARPET", CrateList.BLUE_CARPET_9);

        /* Purple Carpet */
        PLATFORM.registerCrate("crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_0);
        // "mega_crated_PURPLE_CARPET" pairs with PURPLE_CARPET_8.
        PLATFORM.registerCrate("double_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_1);
        PLATFORM.registerCrate("triple_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_7);
        PLATFORM.registerCrate("mega_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_8);
        PLATFORM.registerCrate("giga_crated_PURPLE_CARPET", CrateList.PURPLE_CARPET_9);

        /* Magenta Carpet */
        PLATFORM.registerCrate("crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_0);
        // "giga_crated_MAGENTA_CARPET" pairs with MAGENTA_CARPET_9.
        PLATFORM.registerCrate("double_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_1);
        PLATFORM.registerCrate("triple_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_7);
        PLATFORM.registerCrate("mega_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_8);
        PLATFORM.registerCrate("giga_crated_MAGENTA_CARPET", CrateList.MAGENTA_CARPET_9);

        /* Pink Carpet */
        PLATFORM.registerCrate("crated_PINK_CARPET", CrateList.PINK_CARPET_0);
        // Last carpet block, closing the colour order it shares with the dyes.
        // "double_crated_PINK_CARPET" goes with PINK_CARPET_1.
        PLATFORM.registerCrate("double_crated_PINK_CARPET", CrateList.PINK_CARPET_1);
        PLATFORM.registerCrate("triple_crated_PINK_CARPET", CrateList.PINK_CARPET_2);
        PLATFORM.registerCrate("quadruple_crated_PINK_CARPET", CrateList.PINK_CARPET_3);
        PLATFORM.registerCrate("quintuple_crated_PINK_CARPET", CrateList.PINK_CARPET_4);
        PLATFORM.registerCrate("sextuple_crated_PINK_CARPET", CrateList.PINK_CARPET_5);
        PLATFORM.registerCrate("septuple_crated_PINK_CARPET", CrateList.PINK_CARPET_6);
        PLATFORM.registerCrate("octuple_crated_PINK_CARPET", CrateList.PINK_CARPET_7);
        PLATFORM.registerCrate("mega_crated_PINK_CARPET", CrateList.PINK_CARPET_8);
        PLATFORM.registerCrate("giga_crated_PINK_CARPET", CrateList.PINK_CARPET_9);

        /* Vine */
        PLATFORM.registerCrate("crated_VINE", CrateList.VINE_0);
        // This block uses the bare, singular VINE stem, while the next two blocks use the plural
        // VINES. "crated_VINE" is the leading part of neither "crated_TWISTING_VINES" nor
        // "crated_WEEPING_VINES".
        PLATFORM.registerCrate("double_crated_VINE", CrateList.VINE_1);
        PLATFORM.registerCrate("triple_crated_VINE", CrateList.VINE_2);
        PLATFORM.registerCrate("quadruple_crated_VINE", CrateList.VINE_3);
        PLATFORM.registerCrate("quintuple_crated_VINE", CrateList.VINE_4);
        PLATFORM.registerCrate("sextuple_crated_VINE", CrateList.VINE_5);
        PLATFORM.registerCrate("septuple_crated_VINE", CrateList.VINE_6);
        PLATFORM.registerCrate("octuple_crated_VINE", CrateList.VINE_7);
        PLATFORM.registerCrate("mega_crated_VINE", CrateList.VINE_8);
        PLATFORM.registerCrate("giga_crated_VINE", CrateList.VINE_9);

        /* Twisting Vines */
        PLATFORM.registerCrate("crated_TWISTING_VINES", CrateList.TWISTING_VINES_0);
        // "triple_crated_TWISTING_VINES" pairs with TWISTING_VINES_2.
        PLATFORM.registerCrate("double_crated_TWISTING_VINES", CrateList.TWISTING_VINES_1);
        PLATFORM.registerCrate("triple_crated_TWISTING_VINES", CrateList.TWISTING_VINES_2);
        PLATFORM.registerCrate("quadruple_crated_TWISTING_VINES", CrateList.TWISTING_VINES_3);
        PLATFORM.registerCrate("quintuple_crated_TWISTING_VINES", CrateList.TWISTING_VINES_4);
        PLATFORM.registerCrate("sextuple_crated_TWISTING_VINES", CrateList.TWISTING_VINES_5);
        PLATFORM.registerCrate("septuple_crated_TWISTING_VINES", CrateList.TWISTING_VINES_6);
        PLATFORM.registerCrate("octuple_crated_TWISTING_VINES", CrateList.TWISTING_VINES_7);
        PLATFORM.registerCrate("mega_crated_TWISTING_VINES", CrateList.TWISTING_VINES_8);
        PLATFORM.registerCrate("giga_crated_TWISTING_VINES", CrateList.TWISTING_VINES_9);

        /* Weeping Vines */
        PLATFORM.registerCrate("crated_WEEPING_VINES", CrateList.WEEPING_VINES_0);
        // "quadruple_crated_WEEPING_VINES" pairs with WEEPING_VINES_3.
        PLATFORM.registerCrate("double_crated_WEEPING_VINES", CrateList.WEEPING_VINES_1);
        PLATFORM.registerCrate("triple_crated_WEEPING_VINES", CrateList.WEEPING_VINES_2);
        PLATFORM.registerCrate("quadruple_crated_WEEPING_VINES", CrateList.WEEPING_VINES_3);
        PLATFORM.registerCrate("quintuple_crated_WEEPING_VINES", CrateList.WEEPING_VINES_4);
        PLATFORM.registerCrate("sextuple_crated_WEEPING_VINES", CrateList.WEEPING_VINES_5);
        PLATFORM.registerCrate("septuple_crated_WEEPING_VINES", CrateList.WEEPING_VINES_6);
        PLATFORM.registerCrate("octuple_crated_WEEPING_VINES", CrateList.WEEPING_VINES_7);
        PLATFORM.registerCrate("mega_crated_WEEPING_VINES", CrateList.WEEPING_VINES_8);
        PLATFORM.registerCrate("giga_crated_WEEPING_VINES", CrateList.WEEPING_VINES_9);

        /* Glow Lichen */
        PLATFORM.registerCrate("crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_0);
        // Another GLOW_ stem. "quintuple_crated_GLOW_LICHEN" goes with GLOW_LICHEN_4.
        PLATFORM.registerCrate("double_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_1);
        PLATFORM.registerCrate("triple_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_2);
        PLATFORM.registerCrate("quadruple_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_3);
        PLATFORM.registerCrate("quintuple_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_4);
        PLATFORM.registerCrate("sextuple_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_5);
        PLATFORM.registerCrate("septuple_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_6);
        PLATFORM.registerCrate("octuple_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_7);
        PLATFORM.registerCrate("mega_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_8);
        PLATFORM.registerCrate("giga_crated_GLOW_LICHEN", CrateList.GLOW_LICHEN_9);

        /* Sculk Vein */
        PLATFORM.registerCrate("crated_SCULK_VEIN", CrateList.SCULK_VEIN_0);
        // Final block. After "giga_crated_SCULK_VEIN" with SCULK_VEIN_9 the method returns, so a
        // block added below this one would run last, and only if every earlier call completed.
        PLATFORM.registerCrate("double_crated_SCULK_VEIN", CrateList.SCULK_VEIN_1);
        PLATFORM.registerCrate("triple_crated_SCULK_VEIN", CrateList.SCULK_VEIN_2);
        PLATFORM.registerCrate("quadruple_crated_SCULK_VEIN", CrateList.SCULK_VEIN_3);
        PLATFORM.registerCrate("quintuple_crated_SCULK_VEIN", CrateList.SCULK_VEIN_4);
        PLATFORM.registerCrate("sextuple_crated_SCULK_VEIN", CrateList.SCULK_VEIN_5);
        PLATFORM.registerCrate("septuple_crated_SCULK_VEIN", CrateList.SCULK_VEIN_6);
        PLATFORM.registerCrate("octuple_crated_SCULK_VEIN", CrateList.SCULK_VEIN_7);
        PLATFORM.registerCrate("mega_crated_SCULK_VEIN", CrateList.SCULK_VEIN_8);
        PLATFORM.registerCrate("giga_crated_SCULK_VEIN", CrateList.SCULK_VEIN_9);
    }

}
