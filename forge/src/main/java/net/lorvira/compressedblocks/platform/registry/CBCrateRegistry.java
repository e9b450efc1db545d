/*
 * Registers crate variants one at a time by passing each crate's name and its matching CrateList
 * member to Services.PLATFORM.registerCrate. The only entry point is the static registerCrates
 * method. It keeps no state of its own and makes its calls in a fixed order, top to bottom as
 * written. What registration does with each pair, and when it must happen during loading, is
 * decided by the object held in Services.PLATFORM. This class only decides which crates exist and
 * what name each one gets. Adding a crate means declaring it in CrateList and adding one matching
 * call here.
 */
package net.lorvira.compressedblocks.platform.registry;

import net.lorvira.compressedblocks.block.CrateList;
import net.lorvira.compressedblocks.platform.Services;

/**
 * Has no fields and no instance methods, so it works only as a holder for the static list of calls
 * below; the shown code never creates an instance of it.
 */
public class CBCrateRegistry
{
    /**
     * Takes no arguments and returns nothing; its whole effect is the run of registerCrate calls,
     * each made on the same Services.PLATFORM object. The method keeps no flag of its own, so
     * calling it again repeats every call, and how a repeated name is treated is up to
     * registerCrate.
     */
    public static void registerCrates()
    {
        // Food
        Services.PLATFORM.registerCrate("APPLE", CrateList.APPLE);
        // Each call passes a string that spells the CrateList member exactly, for example
        // "GOLDEN_APPLE" with CrateList.GOLDEN_APPLE. Every line in this method keeps the two
        // halves identical, so comparing them is the quickest way to check a new or edited entry.
        Services.PLATFORM.registerCrate("GOLDEN_APPLE", CrateList.GOLDEN_APPLE);
        Services.PLATFORM.registerCrate("SWEET_BERRIES", CrateList.SWEET_BERRIES);
        Services.PLATFORM.registerCrate("GLOW_BERRIES", CrateList.GLOW_BERRIES);
        Services.PLATFORM.registerCrate("CHORUS_FRUIT", CrateList.CHORUS_FRUIT);
        Services.PLATFORM.registerCrate("CARROT", CrateList.CARROT);
        Services.PLATFORM.registerCrate("GOLDEN_CARROT", CrateList.GOLDEN_CARROT);
        Services.PLATFORM.registerCrate("POTATO", CrateList.POTATO);
        // Raw and cooked forms are separate CrateList members with separate names, so BAKED_POTATO
        // is registered by its own call, apart from POTATO, and neither call depends on the other.
        Services.PLATFORM.registerCrate("BAKED_POTATO", CrateList.BAKED_POTATO);
        Services.PLATFORM.registerCrate("POISONOUS_POTATO", CrateList.POISONOUS_POTATO);
        Services.PLATFORM.registerCrate("BEETROOT", CrateList.BEETROOT);
        Services.PLATFORM.registerCrate("BEEF", CrateList.BEEF);
        Services.PLATFORM.registerCrate("COOKED_BEEF", CrateList.COOKED_BEEF);
        Services.PLATFORM.registerCrate("PORKCHOP", CrateList.PORKCHOP);
        Services.PLATFORM.registerCrate("COOKED_PORKCHOP", CrateList.COOKED_PORKCHOP);
        Services.PLATFORM.registerCrate("MUTTON", CrateList.MUTTON);
        Services.PLATFORM.registerCrate("COOKED_MUTTON", CrateList.COOKED_MUTTON);
        Services.PLATFORM.registerCrate("CHICKEN", CrateList.CHICKEN);
        Services.PLATFORM.registerCrate("COOKED_CHICKEN", CrateList.COOKED_CHICKEN);
        Services.PLATFORM.registerCrate("RABBIT", CrateList.RABBIT);
        Services.PLATFORM.registerCrate("COOKED_RABBIT", CrateList.COOKED_RABBIT);
        Services.PLATFORM.registerCrate("COD", CrateList.COD);
        Services.PLATFORM.registerCrate("COOKED_COD", CrateList.COOKED_COD);
        Services.PLATFORM.registerCrate("SALMON", CrateList.SALMON);
        Services.PLATFORM.registerCrate("COOKED_SALMON", CrateList.COOKED_SALMON);
        Services.PLATFORM.registerCrate("TROPICAL_FISH", CrateList.TROPICAL_FISH);
        Services.PLATFORM.registerCrate("PUFFERFISH", CrateList.PUFFERFISH);
        Services.PLATFORM.registerCrate("BREAD", CrateList.BREAD);
        Services.PLATFORM.registerCrate("COOKIE", CrateList.COOKIE);

        // These entries sit after a blank line but still under the food heading; headings and
        // blank lines only arrange the source and change nothing about what is registered.
        Services.PLATFORM.registerCrate("ROTTEN_FLESH", CrateList.ROTTEN_FLESH);
        Services.PLATFORM.registerCrate("SPIDER_EYE", CrateList.SPIDER_EYE);
        Services.PLATFORM.registerCrate("HONEY_BOTTLE", CrateList.HONEY_BOTTLE);

        // Because grouping here is only visual, moving a line such as CHARCOAL into another group
        // changes only the point in the sequence at which registerCrate receives it.
        Services.PLATFORM.registerCrate("CHARCOAL", CrateList.CHARCOAL);
        Services.PLATFORM.registerCrate("QUARTZ", CrateList.QUARTZ);
        Services.PLATFORM.registerCrate("AMETHYST_SHARD", CrateList.AMETHYST_SHARD);

        // Raw Materials, Resources, and Crafting Ingredients
        Services.PLATFORM.registerCrate("STICK", CrateList.STICK);
        // Each line passes only its own string literal and constant, so no call takes input from
        // another; the only link between neighbouring lines is the order in which they run.
        Services.PLATFORM.registerCrate("FLINT", CrateList.FLINT);
        Services.PLATFORM.registerCrate("BONE", CrateList.BONE);
        Services.PLATFORM.registerCrate("STRING", CrateList.STRING);
        Services.PLATFORM.registerCrate("FEATHER", CrateList.FEATHER);
        Services.PLATFORM.registerCrate("SNOWBALL", CrateList.SNOWBALL);
        Services.PLATFORM.registerCrate("EGG", CrateList.EGG);
        Services.PLATFORM.registerCrate("LEATHER", CrateList.LEATHER);
        Services.PLATFORM.registerCrate("RABBIT_HIDE", CrateList.RABBIT_HIDE);
        Services.PLATFORM.registerCrate("HONEYCOMB", CrateList.HONEYCOMB);
        Services.PLATFORM.registerCrate("INK_SAC", CrateList.INK_SAC);
        Services.PLATFORM.registerCrate("GLOW_INK_SAC", CrateList.GLOW_INK_SAC);
        // The name is passed exactly as written, underscores included, so TURTLE_SCUTE reaches
        // registerCrate as that one string rather than being built from parts.
        Services.PLATFORM.registerCrate("TURTLE_SCUTE", CrateList.TURTLE_SCUTE);
        Services.PLATFORM.registerCrate("CLAY_BALL", CrateList.CLAY_BALL);
        Services.PLATFORM.registerCrate("NAUTILUS_SHELL", CrateList.NAUTILUS_SHELL);
        Services.PLATFORM.registerCrate("FIRE_CHARGE", CrateList.FIRE_CHARGE);
        Services.PLATFORM.registerCrate("BLAZE_ROD", CrateList.BLAZE_ROD);
        Services.PLATFORM.registerCrate("NETHER_STAR", CrateList.NETHER_STAR);
        Services.PLATFORM.registerCrate("ENDER_PEARL", CrateList.ENDER_PEARL);
        Services.PLATFORM.registerCrate("ENDER_EYE", CrateList.ENDER_EYE);
        Services.PLATFORM.registerCrate("SHULKER_SHELL", CrateList.SHULKER_SHELL);

        // Dyes (crafting ingredients / raw materials)
        Services.PLATFORM.registerCrate("WHITE_DYE", CrateList.WHITE_DYE);
        // The dye entries follow a fixed sixteen-colour sequence from WHITE_DYE to PINK_DYE. The
        // carpet group further down repeats the same sequence, so the two lists can be checked
        // against each other line by line.
        Services.PLATFORM.registerCrate("LIGHT_GRAY_DYE", CrateList.LIGHT_GRAY_DYE);
        Services.PLATFORM.registerCrate("GRAY_DYE", CrateList.GRAY_DYE);
        Services.PLATFORM.registerCrate("BLACK_DYE", CrateList.BLACK_DYE);
        Services.PLATFORM.registerCrate("BROWN_DYE", CrateList.BROWN_DYE);
        Services.PLATFORM.registerCrate("RED_DYE", CrateList.RED_DYE);
        Services.PLATFORM.registerCrate("ORANGE_DYE", CrateList.ORANGE_DYE);
        Services.PLATFORM.registerCrate("YELLOW_DYE", CrateList.YELLOW_DYE);
        Services.PLATFORM.registerCrate("LIME_DYE", CrateList.LIME_DYE);
        Services.PLATFORM.registerCrate("GREEN_DYE", CrateList.GREEN_DYE);
        Services.PLATFORM.registerCrate("CYAN_DYE", CrateList.CYAN_DYE);
        Services.PLATFORM.registerCrate("LIGHT_BLUE_DYE", CrateList.LIGHT_BLUE_DYE);
        Services.PLATFORM.registerCrate("BLUE_DYE", CrateList.BLUE_DYE);
        Services.PLATFORM.registerCrate("PURPLE_DYE", CrateList.PURPLE_DYE);
        Services.PLATFORM.registerCrate("MAGENTA_DYE", CrateList.MAGENTA_DYE);
        Services.PLATFORM.registerCrate("PINK_DYE", CrateList.PINK_DYE);

        // Other Crafted Items
        Services.PLATFORM.registerCrate("PAPER", CrateList.PAPER);
        // Crafted items such as BOOK are handled exactly like raw materials: one string and one
        // CrateList member, with nothing in this method marking them as crafted.
        Services.PLATFORM.registerCrate("BOOK", CrateList.BOOK);
        Services.PLATFORM.registerCrate("FIREWORK_STAR", CrateList.FIREWORK_STAR);
        Services.PLATFORM.registerCrate("GLASS_BOTTLE", CrateList.GLASS_BOTTLE);

        // Brewing Ingredients
        Services.PLATFORM.registerCrate("GLOWSTONE_DUST", CrateList.GLOWSTONE_DUST);
        // Brewing ingredients get no special treatment here; their group only keeps related names
        // together so a missing one is easier to notice.
        Services.PLATFORM.registerCrate("GUNPOWDER", CrateList.GUNPOWDER);
        Services.PLATFORM.registerCrate("DRAGON_BREATH", CrateList.DRAGON_BREATH);
        Services.PLATFORM.registerCrate("FERMENTED_SPIDER_EYE", CrateList.FERMENTED_SPIDER_EYE);
        Services.PLATFORM.registerCrate("BLAZE_POWDER", CrateList.BLAZE_POWDER);
        Services.PLATFORM.registerCrate("SUGAR", CrateList.SUGAR);
        Services.PLATFORM.registerCrate("RABBIT_FOOT", CrateList.RABBIT_FOOT);
        Services.PLATFORM.registerCrate("GLISTERING_MELON_SLICE", CrateList.GLISTERING_MELON_SLICE);
        Services.PLATFORM.registerCrate("MAGMA_CREAM", CrateList.MAGMA_CREAM);
        Services.PLATFORM.registerCrate("GHAST_TEAR", CrateList.GHAST_TEAR);
        Services.PLATFORM.registerCrate("PHANTOM_MEMBRANE", CrateList.PHANTOM_MEMBRANE);

        // Utility Items
        Services.PLATFORM.registerCrate("EXPERIENCE_BOTTLE", CrateList.EXPERIENCE_BOTTLE);
        // END_CRYSTAL follows the same one-line pattern as every other entry, so adding a utility
        // item needs only a new CrateList member and a matching line here.
        Services.PLATFORM.registerCrate("END_CRYSTAL", CrateList.END_CRYSTAL);

        // Arrows
        Services.PLATFORM.registerCrate("ARROW", CrateList.ARROW);
        // SPECTRAL_ARROW is registered independently of ARROW; each name gets its own call even
        // when the items are related.
        Services.PLATFORM.registerCrate("SPECTRAL_ARROW", CrateList.SPECTRAL_ARROW);

        // Tools & Placement Items
        Services.PLATFORM.registerCrate("NAME_TAG", CrateList.NAME_TAG);
        // Placeable blocks such as RAIL and ANVIL go through the same registerCrate call as plain
        // items. This method has no separate path for blocks, so any difference in how they are
        // handled cannot come from the code here.
        Services.PLATFORM.registerCrate("LEAD", CrateList.LEAD);
        Services.PLATFORM.registerCrate("RAIL", CrateList.RAIL);
        Services.PLATFORM.registerCrate("POWERED_RAIL", CrateList.POWERED_RAIL);
        Services.PLATFORM.registerCrate("DETECTOR_RAIL", CrateList.DETECTOR_RAIL);
        Services.PLATFORM.registerCrate("ACTIVATOR_RAIL", CrateList.ACTIVATOR_RAIL);
        Services.PLATFORM.registerCrate("REDSTONE_TORCH", CrateList.REDSTONE_TORCH);
        Services.PLATFORM.registerCrate("REPEATER", CrateList.REPEATER);
        Services.PLATFORM.registerCrate("COMPARATOR", CrateList.COMPARATOR);
        Services.PLATFORM.registerCrate("LIGHTNING_ROD", CrateList.LIGHTNING_ROD);
        Services.PLATFORM.registerCrate("TORCH", CrateList.TORCH);
        Services.PLATFORM.registerCrate("SOUL_TORCH", CrateList.SOUL_TORCH);
        Services.PLATFORM.registerCrate("LANTERN", CrateList.LANTERN);
        Services.PLATFORM.registerCrate("SOUL_LANTERN", CrateList.SOUL_LANTERN);
        Services.PLATFORM.registerCrate("CHAIN", CrateList.CHAIN);
        Services.PLATFORM.registerCrate("END_ROD", CrateList.END_ROD);
        Services.PLATFORM.registerCrate("ANVIL", CrateList.ANVIL);
        Services.PLATFORM.registerCrate("CAMPFIRE", CrateList.CAMPFIRE);
        Services.PLATFORM.registerCrate("SOUL_CAMPFIRE", CrateList.SOUL_CAMPFIRE);

        // Decorative / Placement Items
        Services.PLATFORM.registerCrate("ITEM_FRAME", CrateList.ITEM_FRAME);
        // GLOW_ITEM_FRAME is a separate entry from ITEM_FRAME, matching its own CrateList member,
        // in the same way the glow and plain ink sacs are paired above.
        Services.PLATFORM.registerCrate("GLOW_ITEM_FRAME", CrateList.GLOW_ITEM_FRAME);
        Services.PLATFORM.registerCrate("PAINTING", CrateList.PAINTING);
        Services.PLATFORM.registerCrate("POINTED_DRIPSTONE", CrateList.POINTED_DRIPSTONE);

        // Plants (saplings, mushrooms, flowers, crops)
        Services.PLATFORM.registerCrate("OAK_SAPLING", CrateList.OAK_SAPLING);
        // The saplings run one per wood type, each with its own name; a new wood type needs its
        // own CrateList member and line, since nothing here builds names from a list.
        Services.PLATFORM.registerCrate("SPRUCE_SAPLING", CrateList.SPRUCE_SAPLING);
        Services.PLATFORM.registerCrate("BIRCH_SAPLING", CrateList.BIRCH_SAPLING);
        Services.PLATFORM.registerCrate("JUNGLE_SAPLING", CrateList.JUNGLE_SAPLING);
        Services.PLATFORM.registerCrate("ACACIA_SAPLING", CrateList.ACACIA_SAPLING);
        Services.PLATFORM.registerCrate("DARK_OAK_SAPLING", CrateList.DARK_OAK_SAPLING);
        Services.PLATFORM.registerCrate("CHERRY_SAPLING", CrateList.CHERRY_SAPLING);
        // MANGROVE_PROPAGULE breaks the _SAPLING suffix used by its neighbours because the string
        // always mirrors the CrateList member rather than a naming scheme.
        Services.PLATFORM.registerCrate("MANGROVE_PROPAGULE", CrateList.MANGROVE_PROPAGULE);
        Services.PLATFORM.registerCrate("BROWN_MUSHROOM", CrateList.BROWN_MUSHROOM);
        Services.PLATFORM.registerCrate("RED_MUSHROOM", CrateList.RED_MUSHROOM);
        Services.PLATFORM.registerCrate("CRIMSON_FUNGUS", CrateList.CRIMSON_FUNGUS);
        Services.PLATFORM.registerCrate("WARPED_FUNGUS", CrateList.WARPED_FUNGUS);
        Services.PLATFORM.registerCrate("DANDELION", CrateList.DANDELION);
        Services.PLATFORM.registerCrate("POPPY", CrateList.POPPY);
        // Flower names are passed verbatim, so multi-word names such as BLUE_ORCHID and
        // LILY_OF_THE_VALLEY must match their CrateList members character for character.
        Services.PLATFORM.registerCrate("BLUE_ORCHID", CrateList.BLUE_ORCHID);
        Services.PLATFORM.registerCrate("ALLIUM", CrateList.ALLIUM);
        Services.PLATFORM.registerCrate("AZURE_BLUET", CrateList.AZURE_BLUET);
        Services.PLATFORM.registerCrate("RED_TULIP", CrateList.RED_TULIP);
        Services.PLATFORM.registerCrate("ORANGE_TULIP", CrateList.ORANGE_TULIP);
        Services.PLATFORM.registerCrate("WHITE_TULIP", CrateList.WHITE_TULIP);
        Services.PLATFORM.registerCrate("PINK_TULIP", CrateList.PINK_TULIP);
        Services.PLATFORM.registerCrate("OXEYE_DAISY", CrateList.OXEYE_DAISY);
        Services.PLATFORM.registerCrate("CORNFLOWER", CrateList.CORNFLOWER);
        Services.PLATFORM.registerCrate("LILY_OF_THE_VALLEY", CrateList.LILY_OF_THE_VALLEY);
        Services.PLATFORM.registerCrate("SUGAR_CANE", CrateList.SUGAR_CANE);
        Services.PLATFORM.registerCrate("WITHER_ROSE", CrateList.WITHER_ROSE);
        Services.PLATFORM.registerCrate("SUNFLOWER", CrateList.SUNFLOWER);
        Services.PLATFORM.registerCrate("LILAC", CrateList.LILAC);
        Services.PLATFORM.registerCrate("ROSE_BUSH", CrateList.ROSE_BUSH);
        Services.PLATFORM.registerCrate("PEONY", CrateList.PEONY);
        Services.PLATFORM.registerCrate("TURTLE_EGG", CrateList.TURTLE_EGG);
        // The seed entries follow the flowers but are registered just like them; the plant heading
        // covers saplings, fungi, flowers, crops and seeds alike.
        Services.PLATFORM.registerCrate("WHEAT_SEEDS", CrateList.WHEAT_SEEDS);
        Services.PLATFORM.registerCrate("COCOA_BEANS", CrateList.COCOA_BEANS);
        Services.PLATFORM.registerCrate("PUMPKIN_SEEDS", CrateList.PUMPKIN_SEEDS);
        Services.PLATFORM.registerCrate("MELON_SEEDS", CrateList.MELON_SEEDS);
        Services.PLATFORM.registerCrate("BEETROOT_SEEDS", CrateList.BEETROOT_SEEDS);
        Services.PLATFORM.registerCrate("SEAGRASS", CrateList.SEAGRASS);
        Services.PLATFORM.registerCrate("KELP", CrateList.KELP);

        // Misc Blocks
        Services.PLATFORM.registerCrate("COBWEB", CrateList.COBWEB);
        // The carpets repeat the sixteen-colour order used by the dyes, from WHITE_CARPET to
        // PINK_CARPET, so a skipped or duplicated colour shows up when the two groups are
        // compared.
        Services.PLATFORM.registerCrate("WHITE_CARPET", CrateList.WHITE_CARPET);
        Services.PLATFORM.registerCrate("LIGHT_GRAY_CARPET", CrateList.LIGHT_GRAY_CARPET);
        Services.PLATFORM.registerCrate("GRAY_CARPET", CrateList.GRAY_CARPET);
        Services.PLATFORM.registerCrate("BLACK_CARPET", CrateList.BLACK_CARPET);
        Services.PLATFORM.registerCrate("BROWN_CARPET", CrateList.BROWN_CARPET);
        Services.PLATFORM.registerCrate("RED_CARPET", CrateList.RED_CARPET);
        Services.PLATFORM.registerCrate("ORANGE_CARPET", CrateList.ORANGE_CARPET);
        Services.PLATFORM.registerCrate("YELLOW_CARPET", CrateList.YELLOW_CARPET);
        Services.PLATFORM.registerCrate("LIME_CARPET", CrateList.LIME_CARPET);
        Services.PLATFORM.registerCrate("GREEN_CARPET", CrateList.GREEN_CARPET);
        Services.PLATFORM.registerCrate("CYAN_CARPET", CrateList.CYAN_CARPET);
        Services.PLATFORM.registerCrate("LIGHT_BLUE_CARPET", CrateList.LIGHT_BLUE_CARPET);
        Services.PLATFORM.registerCrate("BLUE_CARPET", CrateList.BLUE_CARPET);
        Services.PLATFORM.registerCrate("PURPLE_CARPET", CrateList.PURPLE_CARPET);
        Services.PLATFORM.registerCrate("MAGENTA_CARPET", CrateList.MAGENTA_CARPET);
        Services.PLATFORM.registerCrate("PINK_CARPET", CrateList.PINK_CARPET);
        // VINE, TWISTING_VINES and WEEPING_VINES are three distinct names, each mapped to its own
        // CrateList member, so none of them stands in for the others.
        Services.PLATFORM.registerCrate("VINE", CrateList.VINE);
        Services.PLATFORM.registerCrate("TWISTING_VINES", CrateList.TWISTING_VINES);
        Services.PLATFORM.registerCrate("WEEPING_VINES", CrateList.WEEPING_VINES);
        Services.PLATFORM.registerCrate("GLOW_LICHEN", CrateList.GLOW_LICHEN);
        // SCULK_VEIN is the final call, so it runs after every other registration; an entry added
        // at the end of the method will run after it in turn.
        Services.PLATFORM.registerCrate("SCULK_VEIN", CrateList.SCULK_VEIN);
    }
}
