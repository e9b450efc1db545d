/*
 * Defines the mod's Forge configuration and answers per-name enable checks against it. Class
 * initialization runs the private constructor once through the spec builder. The constructor
 * registers two master switches, two compression caps limited to 1 through 10, and one
 * default-true boolean for each compressed-block name and each crate name, kept in two lists in
 * definition order. isBlockEnabled finds a name by exact string equality, scanning the block list
 * before the crate list. It forces STONE and APPLE to true and answers false for a name found in
 * neither list. Values read through CONFIG come from the file data Forge loads for CONFIG_SPEC, so
 * that spec has to be registered with the platform before any get() call.
 */
package net.lorvira.compressedblocks.forge;

import java.util.ArrayList;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The Compressed Blocks mod's configuration file.<br>
 * Includes compress/decompress toggling for each individual block.
 *
 */
@Mod.EventBusSubscriber(modid = "Compressed Blocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBForgeConfig {

	/** The supplier for the config file of the mod */
	public static final CBForgeConfig CONFIG;

	/** The specification used to perform actions related to the config file of the mod */
	public static final ForgeConfigSpec CONFIG_SPEC;

	// Static constructor, initializes the final supplier and specification for the config file
	static {
		// configure hands a fresh builder to the constructor, then builds the spec from everything
		// the constructor defined on it. Every define call therefore has to happen inside that
		// constructor to become part of CONFIG_SPEC. The returned Pair carries the instance on the
		// left and the finished spec on the right.
		final Pair<CBForgeConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(CBForgeConfig::new);
		// The constructor is private and is called only through the configure call above, so
		// CONFIG is the one instance. Its value fields and its two lists are the handles the rest
		// of the mod reads settings through.
		CONFIG = specPair.getLeft();
		// CONFIG_SPEC is the object registered with the platform. The handles held by CONFIG read
		// their values through the file data loaded for it.
		CONFIG_SPEC = specPair.getRight();
	}


	/** Whether compressed blocks are enabled */
	public final ForgeConfigSpec.BooleanValue CONFIG_BLOCKS_ENABLED;

	/** Whether crates are enabled */
	public final ForgeConfigSpec.BooleanValue CONFIG_CRATES_ENABLED;

	/** Maximum compression level for blocks */
	public final ForgeConfigSpec.IntValue CONFIG_MAX_COMPRESSION_LEVEL;

	/** Maximum compression level for crates */
	public final ForgeConfigSpec.IntValue CONFIG_MAX_CRATE_COMPRESSION_LEVEL;


	/* ---------- COMPRESSED BLOCKS ---------- */

	public ArrayList<ForgeConfigSpec.BooleanValue> ENABLED_BLOCKS = new ArrayList<>();


	/* ---------- CRATES ---------- */

	public ArrayList<ForgeConfigSpec.BooleanValue> ENABLED_CRATES = new ArrayList<>();


	/**
	 * Creates the Implementation of the Compressed Blocks config.<br>
	 * Stores the specification as to how the config should look like and how it should be interpreted.
	 *
	 * @param builder The builder used to create the properties of the config file
	 */
	@SuppressWarnings("SpellCheckingInspection")
    private CBForgeConfig(ForgeConfigSpec.Builder builder) {
		// These header lines are only text written into the generated file. They change no value
		// and have no effect on how the code below reads one.
		builder.comment("Compressed Blocks configuration");
		builder.comment("Changes require a game restart to take effect.");
		builder.comment("WARNING: These settings are loaded on startup and not synced with the server.");
		builder.comment("Ensure identical configuration on both client and server to prevent connection issues.");
		builder.comment("Any changes will log warnings for invalid or missing files.");
		builder.comment("----------------------------------------");

		builder.comment("Enable compressed blocks");
		// Defaults to true, so a new file leaves compressed blocks on. isBlockEnabled reads only
		// the per-name toggles and never this switch, so a caller that wants to honor both has to
		// check this value as well.
		CONFIG_BLOCKS_ENABLED = builder.define("blocksEnabled", true);

		builder.comment("Enable crates");
		// Follows the same rules as blocksEnabled, but for crates. It defaults to true and is
		// independent of the per-name crate toggles that isBlockEnabled consults.
		CONFIG_CRATES_ENABLED = builder.define("cratesEnabled", true);

		builder.comment("Maximum compression level for blocks");
		// defineInRange takes the default, the minimum and the maximum in that order. The accepted
		// levels are therefore 1 through 10, and the default of 10 is the top of that range. A
		// file value of 0 or 11 lies outside what the spec accepts. Nothing in this class reads
		// the cap.
		CONFIG_MAX_COMPRESSION_LEVEL = builder.defineInRange("maxCompressionLevel", 10, 1, 10);

		builder.comment("Maximum compression level for crates");
		// Uses the same 1 through 10 range and default of 10 as the block cap. It is a separate
		// key, so blocks and crates can be capped differently, for example blocks at 10 and crates
		// at 3.
		CONFIG_MAX_CRATE_COMPRESSION_LEVEL = builder.defineInRange("maxCrateCompressionLevel", 10, 1, 10);


		/* ---------- COMPRESSED BLOCKS ---------- */

		builder.comment("Enabled blocks:");

		// Every entry is a top-level boolean, default true, keyed by the upper-case name callers
		// pass to isBlockEnabled, which answers a name only from the entry whose key equals it.
		ENABLED_BLOCKS.add(builder.define("DIRT", true));
		ENABLED_BLOCKS.add(builder.define("GRAVEL", true));
		ENABLED_BLOCKS.add(builder.define("COBBLESTONE", true));
		// This note only appears in the file. isBlockEnabled returns true for STONE before
		// comparing any key, so writing STONE = false here changes nothing in that method's
		// answer.
		builder.comment("Note: Stone can not be disabled as it is required for the creative inventory icon.");
		ENABLED_BLOCKS.add(builder.define("STONE", true));
		ENABLED_BLOCKS.add(builder.define("GRANITE", true));
		ENABLED_BLOCKS.add(builder.define("DIORITE", true));
		ENABLED_BLOCKS.add(builder.define("ANDESITE", true));
		ENABLED_BLOCKS.add(builder.define("CRIMSON_NYLIUM", true));
		ENABLED_BLOCKS.add(builder.define("WARPED_NYLIUM", true));
		// CLAY is a block key, and CLAY_BALL further down is a crate key. A lookup of CLAY_BALL
		// compares unequal to every block key, including CLAY, and is answered later by the crate
		// list.
		ENABLED_BLOCKS.add(builder.define("CLAY", true));

		// A lookup of "SAND" is answered by this entry alone, not by RED_SAND or SANDSTONE.
		ENABLED_BLOCKS.add(builder.define("SAND", true));
		ENABLED_BLOCKS.add(builder.define("RED_SAND", true));
		ENABLED_BLOCKS.add(builder.define("SANDSTONE", true));
		ENABLED_BLOCKS.add(builder.define("RED_SANDSTONE", true));

		// Keys are case-sensitive. A lookup of coal_ore or Coal_Ore is unequal to COAL_ORE,
		// matches nothing else either, and so returns false.
		ENABLED_BLOCKS.add(builder.define("COAL_ORE", true));
		ENABLED_BLOCKS.add(builder.define("COPPER_ORE", true));
		ENABLED_BLOCKS.add(builder.define("IRON_ORE", true));
		ENABLED_BLOCKS.add(builder.define("GOLD_ORE", true));
		ENABLED_BLOCKS.add(builder.define("REDSTONE_ORE", true));
		ENABLED_BLOCKS.add(builder.define("EMERALD_ORE", true));
		ENABLED_BLOCKS.add(builder.define("LAPIS_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DIAMOND_ORE", true));

		// NETHER_GOLD_ORE and GOLD_ORE are separate keys with separate toggles. Turning one off in
		// the file leaves the other's answer unchanged.
		ENABLED_BLOCKS.add(builder.define("NETHER_GOLD_ORE", true));
		ENABLED_BLOCKS.add(builder.define("NETHER_QUARTZ_ORE", true));

		// The deepslate ores are entries of their own, apart from the plain ores above.
		// DEEPSLATE_IRON_ORE can be false while IRON_ORE stays true, because no toggle is derived
		// from another.
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_COAL_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_COPPER_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_IRON_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_GOLD_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_REDSTONE_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_EMERALD_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_LAPIS_ORE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_DIAMOND_ORE", true));

		// The list only stores handles. Its order sets where these keys appear in the generated
		// file and how many comparisons a lookup makes before reaching an entry.
		ENABLED_BLOCKS.add(builder.define("RAW_IRON_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("RAW_COPPER_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("RAW_GOLD_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("IRON_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("GOLD_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("REDSTONE_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("EMERALD_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("LAPIS_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("DIAMOND_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("NETHERITE_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("COAL_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("SLIME_BLOCK", true));
		// HONEY_BLOCK is a block key, while HONEY_BOTTLE is a crate key. A lookup of HONEY_BOTTLE
		// passes over HONEY_BLOCK because the whole string must match.
		ENABLED_BLOCKS.add(builder.define("HONEY_BLOCK", true));

		ENABLED_BLOCKS.add(builder.define("BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("STONE_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("NETHERRACK", true));
		ENABLED_BLOCKS.add(builder.define("NETHER_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("RED_NETHER_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("NETHER_WART_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("SOUL_SAND", true));
		ENABLED_BLOCKS.add(builder.define("SOUL_SOIL", true));
		ENABLED_BLOCKS.add(builder.define("END_STONE", true));
		ENABLED_BLOCKS.add(builder.define("END_STONE_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("BLACKSTONE", true));
		// DEEPSLATE is a complete key on its own. A lookup of DEEPSLATE matches it exactly and
		// never lands on the DEEPSLATE_ ore, brick or tile keys, which only begin with it.
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE", true));
		ENABLED_BLOCKS.add(builder.define("COBBLED_DEEPSLATE", true));
		ENABLED_BLOCKS.add(builder.define("TUFF", true));
		ENABLED_BLOCKS.add(builder.define("BASALT", true));
		ENABLED_BLOCKS.add(builder.define("OBSIDIAN", true));
		ENABLED_BLOCKS.add(builder.define("MUD", true));

		// Each key added here becomes one more top-level entry in the file with a default of true.
		// A file written before the key existed has no value for it, so the entry reads as its
		// default.
		ENABLED_BLOCKS.add(builder.define("OAK_LOG", true));
		ENABLED_BLOCKS.add(builder.define("SPRUCE_LOG", true));
		ENABLED_BLOCKS.add(builder.define("BIRCH_LOG", true));
		ENABLED_BLOCKS.add(builder.define("JUNGLE_LOG", true));
		ENABLED_BLOCKS.add(builder.define("ACACIA_LOG", true));
		ENABLED_BLOCKS.add(builder.define("DARK_OAK_LOG", true));
		ENABLED_BLOCKS.add(builder.define("MANGROVE_LOG", true));
		ENABLED_BLOCKS.add(builder.define("CHERRY_LOG", true));

		// The stripped logs are keyed apart from the plain logs. A lookup of OAK_LOG never reads
		// STRIPPED_OAK_LOG, and each can be toggled on its own.
		ENABLED_BLOCKS.add(builder.define("STRIPPED_OAK_LOG", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_SPRUCE_LOG", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_BIRCH_LOG", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_JUNGLE_LOG", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_ACACIA_LOG", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_DARK_OAK_LOG", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_MANGROVE_LOG", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_CHERRY_LOG", true));

		// Block and crate keys share one top-level namespace in the file. A new entry here
		// therefore needs a key that is not defined anywhere else in this constructor, in either
		// list.
		ENABLED_BLOCKS.add(builder.define("OAK_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("SPRUCE_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("BIRCH_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("JUNGLE_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("ACACIA_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("DARK_OAK_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("MANGROVE_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("CHERRY_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("BAMBOO_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("BAMBOO_MOSAIC", true));

		// The unweathered copper key carries a _BLOCK suffix, but the weathered ones do not. A
		// lookup of EXPOSED_COPPER_BLOCK matches no key and returns false, while EXPOSED_COPPER
		// matches.
		ENABLED_BLOCKS.add(builder.define("COPPER_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("CUT_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("EXPOSED_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("EXPOSED_CUT_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WEATHERED_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WEATHERED_CUT_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("OXIDIZED_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("OXIDIZED_CUT_COPPER", true));

		// Each waxed form has its own key that follows its unwaxed spelling, for example
		// WAXED_COPPER_BLOCK after COPPER_BLOCK. The waxed and unwaxed forms are therefore toggled
		// independently.
		ENABLED_BLOCKS.add(builder.define("WAXED_COPPER_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("WAXED_CUT_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WAXED_EXPOSED_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WAXED_EXPOSED_CUT_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WAXED_WEATHERED_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WAXED_WEATHERED_CUT_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WAXED_OXIDIZED_COPPER", true));
		ENABLED_BLOCKS.add(builder.define("WAXED_OXIDIZED_CUT_COPPER", true));

		// A lookup of BONE is unequal to BONE_BLOCK and to every other block key. It falls through
		// to the crate loop, where the crate BONE toggle answers it.
		ENABLED_BLOCKS.add(builder.define("BONE_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("SCULK", true));

		// These sandstone variants follow SANDSTONE and RED_SANDSTONE, which were defined earlier.
		// Their position in the list only moves them in the file and does not affect which entry
		// answers a name.
		ENABLED_BLOCKS.add(builder.define("SMOOTH_SANDSTONE", true));
		ENABLED_BLOCKS.add(builder.define("CUT_SANDSTONE", true));
		ENABLED_BLOCKS.add(builder.define("CHISELED_SANDSTONE", true));
		ENABLED_BLOCKS.add(builder.define("SMOOTH_RED_SANDSTONE", true));
		ENABLED_BLOCKS.add(builder.define("CUT_RED_SANDSTONE", true));
		ENABLED_BLOCKS.add(builder.define("CHISELED_RED_SANDSTONE", true));

		// CRIMSON_STEM and WARPED_STEM are answered only by their own entries. The stripped stems
		// defined further down are separate keys.
		ENABLED_BLOCKS.add(builder.define("CRIMSON_STEM", true));
		ENABLED_BLOCKS.add(builder.define("WARPED_STEM", true));

		ENABLED_BLOCKS.add(builder.define("TNT", true));

		// BAMBOO_BLOCK and STRIPPED_BAMBOO_BLOCK are separate from BAMBOO_PLANKS and
		// BAMBOO_MOSAIC, which were defined with the planks. Where an entry sits in this list does
		// not change the lookup.
		ENABLED_BLOCKS.add(builder.define("BAMBOO_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_BAMBOO_BLOCK", true));

		// The stripped nether stems and nether planks sit apart from the overworld wood lists.
		// That only affects their place in the file, and each still answers its own name.
		ENABLED_BLOCKS.add(builder.define("STRIPPED_CRIMSON_STEM", true));
		ENABLED_BLOCKS.add(builder.define("CRIMSON_PLANKS", true));
		ENABLED_BLOCKS.add(builder.define("STRIPPED_WARPED_STEM", true));
		ENABLED_BLOCKS.add(builder.define("WARPED_PLANKS", true));

		// MOSSY_COBBLESTONE is unrelated to COBBLESTONE as far as lookup goes. Disabling one
		// leaves the other's answer unchanged.
		ENABLED_BLOCKS.add(builder.define("MOSSY_COBBLESTONE", true));
		ENABLED_BLOCKS.add(builder.define("MOSSY_STONE_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("CRACKED_STONE_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("CHISELED_STONE_BRICKS", true));

		// The polished stones are keyed apart from GRANITE, DIORITE and ANDESITE near the top, so
		// each pair is toggled separately.
		ENABLED_BLOCKS.add(builder.define("POLISHED_GRANITE", true));
		ENABLED_BLOCKS.add(builder.define("POLISHED_DIORITE", true));
		ENABLED_BLOCKS.add(builder.define("POLISHED_ANDESITE", true));

		ENABLED_BLOCKS.add(builder.define("CHISELED_DEEPSLATE", true));
		ENABLED_BLOCKS.add(builder.define("POLISHED_DEEPSLATE", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("CRACKED_DEEPSLATE_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("DEEPSLATE_TILES", true));
		ENABLED_BLOCKS.add(builder.define("CRACKED_DEEPSLATE_TILES", true));

		// PACKED_MUD and MUD_BRICKS are distinct from MUD, which was defined earlier. A lookup of
		// MUD stops at that earlier entry and never reaches these.
		ENABLED_BLOCKS.add(builder.define("PACKED_MUD", true));
		ENABLED_BLOCKS.add(builder.define("MUD_BRICKS", true));

		ENABLED_BLOCKS.add(builder.define("PRISMARINE", true));
		ENABLED_BLOCKS.add(builder.define("PRISMARINE_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("DARK_PRISMARINE", true));

		// QUARTZ_BLOCK is a block key, but plain QUARTZ is defined only as a crate. A lookup of
		// QUARTZ passes every block key and is answered by the crate loop.
		ENABLED_BLOCKS.add(builder.define("QUARTZ_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("CHISELED_QUARTZ_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("QUARTZ_BRICKS", true));
		ENABLED_BLOCKS.add(builder.define("QUARTZ_PILLAR", true));
		ENABLED_BLOCKS.add(builder.define("SMOOTH_QUARTZ_BLOCK", true));

		// AMETHYST_BLOCK is a block key and AMETHYST_SHARD is a crate key. Each answers only its
		// own exact name.
		ENABLED_BLOCKS.add(builder.define("AMETHYST_BLOCK", true));

		// Sixteen colors follow in a fixed order, and the terracotta, glazed terracotta, concrete
		// powder, concrete, stained glass, dye and carpet lists reuse it. GRAY_WOOL never matches
		// LIGHT_GRAY_WOOL, because the whole string is compared.
		ENABLED_BLOCKS.add(builder.define("WHITE_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_GRAY_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("GRAY_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("BLACK_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("BROWN_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("RED_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("ORANGE_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("YELLOW_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("LIME_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("GREEN_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("CYAN_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_BLUE_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("BLUE_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("PURPLE_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("MAGENTA_WOOL", true));
		ENABLED_BLOCKS.add(builder.define("PINK_WOOL", true));

		// Plain TERRACOTTA comes first, followed by the sixteen colors, for seventeen keys. A
		// lookup of TERRACOTTA matches only the uncolored entry.
		ENABLED_BLOCKS.add(builder.define("TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("WHITE_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_GRAY_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("GRAY_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("BLACK_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("BROWN_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("RED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("ORANGE_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("YELLOW_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("LIME_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("GREEN_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("CYAN_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_BLUE_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("BLUE_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("PURPLE_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("MAGENTA_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("PINK_TERRACOTTA", true));

		// Only colored glazed terracotta is defined here, so a lookup of GLAZED_TERRACOTTA with no
		// color matches nothing and returns false.
		ENABLED_BLOCKS.add(builder.define("WHITE_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_GRAY_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("GRAY_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("BLACK_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("BROWN_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("RED_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("ORANGE_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("YELLOW_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("LIME_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("GREEN_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("CYAN_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_BLUE_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("BLUE_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("PURPLE_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("MAGENTA_GLAZED_TERRACOTTA", true));
		ENABLED_BLOCKS.add(builder.define("PINK_GLAZED_TERRACOTTA", true));

		// WHITE_CONCRETE_POWDER and WHITE_CONCRETE, defined below, differ only by suffix. Each
		// color's powder and concrete are toggled separately.
		ENABLED_BLOCKS.add(builder.define("WHITE_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_GRAY_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("GRAY_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("BLACK_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("BROWN_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("RED_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("ORANGE_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("YELLOW_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("LIME_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("GREEN_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("CYAN_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_BLUE_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("BLUE_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("PURPLE_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("MAGENTA_CONCRETE_POWDER", true));
		ENABLED_BLOCKS.add(builder.define("PINK_CONCRETE_POWDER", true));

		ENABLED_BLOCKS.add(builder.define("WHITE_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_GRAY_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("GRAY_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("BLACK_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("BROWN_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("RED_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("ORANGE_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("YELLOW_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("LIME_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("GREEN_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("CYAN_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_BLUE_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("BLUE_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("PURPLE_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("MAGENTA_CONCRETE", true));
		ENABLED_BLOCKS.add(builder.define("PINK_CONCRETE", true));

		// GLASS and TINTED_GLASS precede the sixteen stained colors, for eighteen keys. The crate
		// key GLASS_BOTTLE does not match GLASS.
		ENABLED_BLOCKS.add(builder.define("GLASS", true));
		ENABLED_BLOCKS.add(builder.define("TINTED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("WHITE_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_GRAY_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("GRAY_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("BLACK_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("BROWN_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("RED_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("ORANGE_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("YELLOW_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("LIME_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("GREEN_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("CYAN_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("LIGHT_BLUE_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("BLUE_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("PURPLE_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("MAGENTA_STAINED_GLASS", true));
		ENABLED_BLOCKS.add(builder.define("PINK_STAINED_GLASS", true));

		// ICE, PACKED_ICE and BLUE_ICE are three independent toggles. A lookup of ICE matches only
		// the first of them.
		ENABLED_BLOCKS.add(builder.define("ICE", true));
		ENABLED_BLOCKS.add(builder.define("PACKED_ICE", true));
		ENABLED_BLOCKS.add(builder.define("BLUE_ICE", true));
		ENABLED_BLOCKS.add(builder.define("SNOW_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("MOSS_BLOCK", true));

		// DRIPSTONE_BLOCK is a block key, while POINTED_DRIPSTONE is a crate key. A lookup of
		// either finds only its own entry.
		ENABLED_BLOCKS.add(builder.define("CALCITE", true));
		ENABLED_BLOCKS.add(builder.define("DRIPSTONE_BLOCK", true));

		// MAGMA_BLOCK, GLOWSTONE, MELON, PUMPKIN and the mushroom blocks each have crate
		// counterparts with different keys, such as MAGMA_CREAM and GLOWSTONE_DUST. The crate loop
		// answers those counterparts.
		ENABLED_BLOCKS.add(builder.define("MAGMA_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("GLOWSTONE", true));
		ENABLED_BLOCKS.add(builder.define("DRIED_KELP_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("BROWN_MUSHROOM_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("RED_MUSHROOM_BLOCK", true));
		ENABLED_BLOCKS.add(builder.define("SHROOMLIGHT", true));
		ENABLED_BLOCKS.add(builder.define("MELON", true));
		ENABLED_BLOCKS.add(builder.define("PUMPKIN", true));
		ENABLED_BLOCKS.add(builder.define("HAY_BLOCK", true));

		// These are the last block entries. Any crate name is compared with every block key,
		// ending at SEA_LANTERN, before the crate loop begins.
		ENABLED_BLOCKS.add(builder.define("OCHRE_FROGLIGHT", true));
		ENABLED_BLOCKS.add(builder.define("VERDANT_FROGLIGHT", true));
		ENABLED_BLOCKS.add(builder.define("PEARLESCENT_FROGLIGHT", true));
		ENABLED_BLOCKS.add(builder.define("SEA_LANTERN", true));


		/* ---------- CRATES ---------- */

		builder.comment("Enabled crates:");
		// The file can still hold APPLE = false. That value is written and loaded, but
		// isBlockEnabled answers true for APPLE without reading it.
		builder.comment("Note: Apple can not be disabled as it is required for the creative inventory icon.");
		ENABLED_CRATES.add(builder.define("APPLE", true));
		// The APPLE override tests equality with APPLE alone. GOLDEN_APPLE is not covered by it
		// and answers from its own toggle.
		ENABLED_CRATES.add(builder.define("GOLDEN_APPLE", true));
		ENABLED_CRATES.add(builder.define("SWEET_BERRIES", true));
		ENABLED_CRATES.add(builder.define("GLOW_BERRIES", true));
		ENABLED_CRATES.add(builder.define("CHORUS_FRUIT", true));
		ENABLED_CRATES.add(builder.define("CARROT", true));
		ENABLED_CRATES.add(builder.define("GOLDEN_CARROT", true));
		// POTATO, BAKED_POTATO and POISONOUS_POTATO are three separate keys. Disabling POTATO
		// leaves the other two enabled.
		ENABLED_CRATES.add(builder.define("POTATO", true));
		ENABLED_CRATES.add(builder.define("BAKED_POTATO", true));
		ENABLED_CRATES.add(builder.define("POISONOUS_POTATO", true));
		ENABLED_CRATES.add(builder.define("BEETROOT", true));

		// Raw and cooked foods are separate keys. BEEF and COOKED_BEEF can be toggled
		// independently.
		ENABLED_CRATES.add(builder.define("BEEF", true));
		ENABLED_CRATES.add(builder.define("COOKED_BEEF", true));
		ENABLED_CRATES.add(builder.define("PORKCHOP", true));
		ENABLED_CRATES.add(builder.define("COOKED_PORKCHOP", true));
		ENABLED_CRATES.add(builder.define("MUTTON", true));
		ENABLED_CRATES.add(builder.define("COOKED_MUTTON", true));
		ENABLED_CRATES.add(builder.define("CHICKEN", true));
		ENABLED_CRATES.add(builder.define("COOKED_CHICKEN", true));
		ENABLED_CRATES.add(builder.define("RABBIT", true));
		ENABLED_CRATES.add(builder.define("COOKED_RABBIT", true));
		ENABLED_CRATES.add(builder.define("COD", true));
		ENABLED_CRATES.add(builder.define("COOKED_COD", true));
		ENABLED_CRATES.add(builder.define("SALMON", true));
		ENABLED_CRATES.add(builder.define("COOKED_SALMON", true));
		ENABLED_CRATES.add(builder.define("TROPICAL_FISH", true));
		ENABLED_CRATES.add(builder.define("PUFFERFISH", true));

		ENABLED_CRATES.add(builder.define("BREAD", true));
		ENABLED_CRATES.add(builder.define("COOKIE", true));
		ENABLED_CRATES.add(builder.define("ROTTEN_FLESH", true));
		ENABLED_CRATES.add(builder.define("SPIDER_EYE", true));
		ENABLED_CRATES.add(builder.define("HONEY_BOTTLE", true));

		// CHARCOAL is a crate key and COAL_BLOCK is a block key, but there is no key named COAL in
		// either list. A lookup of COAL therefore returns false.
		ENABLED_CRATES.add(builder.define("CHARCOAL", true));
		ENABLED_CRATES.add(builder.define("QUARTZ", true));
		ENABLED_CRATES.add(builder.define("AMETHYST_SHARD", true));
		ENABLED_CRATES.add(builder.define("STICK", true));
		ENABLED_CRATES.add(builder.define("FLINT", true));
		ENABLED_CRATES.add(builder.define("BONE", true));
		ENABLED_CRATES.add(builder.define("STRING", true));
		ENABLED_CRATES.add(builder.define("FEATHER", true));
		ENABLED_CRATES.add(builder.define("SNOWBALL", true));
		ENABLED_CRATES.add(builder.define("EGG", true));
		ENABLED_CRATES.add(builder.define("LEATHER", true));
		ENABLED_CRATES.add(builder.define("RABBIT_HIDE", true));
		ENABLED_CRATES.add(builder.define("HONEYCOMB", true));
		ENABLED_CRATES.add(builder.define("INK_SAC", true));
		ENABLED_CRATES.add(builder.define("GLOW_INK_SAC", true));
		ENABLED_CRATES.add(builder.define("TURTLE_SCUTE", true));
		ENABLED_CRATES.add(builder.define("CLAY_BALL", true));
		ENABLED_CRATES.add(builder.define("NAUTILUS_SHELL", true));

		// Like every crate entry, these default to true and stay enabled until a file sets them to
		// false.
		ENABLED_CRATES.add(builder.define("FIRE_CHARGE", true));
		ENABLED_CRATES.add(builder.define("BLAZE_ROD", true));
		ENABLED_CRATES.add(builder.define("NETHER_STAR", true));
		ENABLED_CRATES.add(builder.define("ENDER_PEARL", true));
		ENABLED_CRATES.add(builder.define("ENDER_EYE", true));
		ENABLED_CRATES.add(builder.define("SHULKER_SHELL", true));

		// The dyes use the same sixteen-color order as the wool list. LIGHT_BLUE_DYE and BLUE_DYE
		// are distinct keys.
		ENABLED_CRATES.add(builder.define("WHITE_DYE", true));
		ENABLED_CRATES.add(builder.define("LIGHT_GRAY_DYE", true));
		ENABLED_CRATES.add(builder.define("GRAY_DYE", true));
		ENABLED_CRATES.add(builder.define("BLACK_DYE", true));
		ENABLED_CRATES.add(builder.define("BROWN_DYE", true));
		ENABLED_CRATES.add(builder.define("RED_DYE", true));
		ENABLED_CRATES.add(builder.define("ORANGE_DYE", true));
		ENABLED_CRATES.add(builder.define("YELLOW_DYE", true));
		ENABLED_CRATES.add(builder.define("LIME_DYE", true));
		ENABLED_CRATES.add(builder.define("GREEN_DYE", true));
		ENABLED_CRATES.add(builder.define("CYAN_DYE", true));
		ENABLED_CRATES.add(builder.define("LIGHT_BLUE_DYE", true));
		ENABLED_CRATES.add(builder.define("BLUE_DYE", true));
		ENABLED_CRATES.add(builder.define("PURPLE_DYE", true));
		ENABLED_CRATES.add(builder.define("MAGENTA_DYE", true));
		ENABLED_CRATES.add(builder.define("PINK_DYE", true));

		// GLOWSTONE_DUST is a crate key, and GLOWSTONE is a block key defined earlier. Each lookup
		// finds only its own exact entry.
		ENABLED_CRATES.add(builder.define("PAPER", true));
		ENABLED_CRATES.add(builder.define("BOOK", true));
		ENABLED_CRATES.add(builder.define("FIREWORK_STAR", true));
		ENABLED_CRATES.add(builder.define("GLASS_BOTTLE", true));
		ENABLED_CRATES.add(builder.define("GLOWSTONE_DUST", true));
		ENABLED_CRATES.add(builder.define("GUNPOWDER", true));
		ENABLED_CRATES.add(builder.define("DRAGON_BREATH", true));
		ENABLED_CRATES.add(builder.define("FERMENTED_SPIDER_EYE", true));
		ENABLED_CRATES.add(builder.define("BLAZE_POWDER", true));
		ENABLED_CRATES.add(builder.define("SUGAR", true));
		ENABLED_CRATES.add(builder.define("RABBIT_FOOT", true));
		ENABLED_CRATES.add(builder.define("GLISTERING_MELON_SLICE", true));

		// MAGMA_CREAM answers only to its own name. A lookup of it passes over the block key
		// MAGMA_BLOCK in the first loop.
		ENABLED_CRATES.add(builder.define("MAGMA_CREAM", true));
		ENABLED_CRATES.add(builder.define("GHAST_TEAR", true));
		ENABLED_CRATES.add(builder.define("PHANTOM_MEMBRANE", true));
		ENABLED_CRATES.add(builder.define("EXPERIENCE_BOTTLE", true));
		ENABLED_CRATES.add(builder.define("END_CRYSTAL", true));
		ENABLED_CRATES.add(builder.define("ARROW", true));
		ENABLED_CRATES.add(builder.define("SPECTRAL_ARROW", true));
		ENABLED_CRATES.add(builder.define("NAME_TAG", true));
		ENABLED_CRATES.add(builder.define("LEAD", true));

		// RAIL, POWERED_RAIL, DETECTOR_RAIL and ACTIVATOR_RAIL are four separate toggles. A lookup
		// of RAIL matches only the first.
		ENABLED_CRATES.add(builder.define("RAIL", true));
		ENABLED_CRATES.add(builder.define("POWERED_RAIL", true));
		ENABLED_CRATES.add(builder.define("DETECTOR_RAIL", true));
		ENABLED_CRATES.add(builder.define("ACTIVATOR_RAIL", true));
		ENABLED_CRATES.add(builder.define("REDSTONE_TORCH", true));
		ENABLED_CRATES.add(builder.define("REPEATER", true));
		ENABLED_CRATES.add(builder.define("COMPARATOR", true));
		ENABLED_CRATES.add(builder.define("LIGHTNING_ROD", true));
		ENABLED_CRATES.add(builder.define("TORCH", true));
		ENABLED_CRATES.add(builder.define("SOUL_TORCH", true));
		ENABLED_CRATES.add(builder.define("LANTERN", true));
		ENABLED_CRATES.add(builder.define("SOUL_LANTERN", true));
		ENABLED_CRATES.add(builder.define("CHAIN", true));
		ENABLED_CRATES.add(builder.define("END_ROD", true));
		ENABLED_CRATES.add(builder.define("ANVIL", true));
		ENABLED_CRATES.add(builder.define("CAMPFIRE", true));
		ENABLED_CRATES.add(builder.define("SOUL_CAMPFIRE", true));

		// ITEM_FRAME and GLOW_ITEM_FRAME are separate keys, so disabling the plain frame does not
		// affect the glowing one.
		ENABLED_CRATES.add(builder.define("ITEM_FRAME", true));
		ENABLED_CRATES.add(builder.define("GLOW_ITEM_FRAME", true));
		ENABLED_CRATES.add(builder.define("PAINTING", true));
		ENABLED_CRATES.add(builder.define("POINTED_DRIPSTONE", true));

		// There is no MANGROVE_SAPLING key, only MANGROVE_PROPAGULE. A lookup of MANGROVE_SAPLING
		// matches nothing and returns false.
		ENABLED_CRATES.add(builder.define("OAK_SAPLING", true));
		ENABLED_CRATES.add(builder.define("SPRUCE_SAPLING", true));
		ENABLED_CRATES.add(builder.define("BIRCH_SAPLING", true));
		ENABLED_CRATES.add(builder.define("JUNGLE_SAPLING", true));
		ENABLED_CRATES.add(builder.define("ACACIA_SAPLING", true));
		ENABLED_CRATES.add(builder.define("DARK_OAK_SAPLING", true));
		ENABLED_CRATES.add(builder.define("CHERRY_SAPLING", true));
		ENABLED_CRATES.add(builder.define("MANGROVE_PROPAGULE", true));
		ENABLED_CRATES.add(builder.define("BROWN_MUSHROOM", true));
		ENABLED_CRATES.add(builder.define("RED_MUSHROOM", true));
		ENABLED_CRATES.add(builder.define("CRIMSON_FUNGUS", true));
		ENABLED_CRATES.add(builder.define("WARPED_FUNGUS", true));
		ENABLED_CRATES.add(builder.define("DANDELION", true));
		ENABLED_CRATES.add(builder.define("POPPY", true));
		ENABLED_CRATES.add(builder.define("BLUE_ORCHID", true));
		ENABLED_CRATES.add(builder.define("ALLIUM", true));
		ENABLED_CRATES.add(builder.define("AZURE_BLUET", true));
		ENABLED_CRATES.add(builder.define("RED_TULIP", true));
		ENABLED_CRATES.add(builder.define("ORANGE_TULIP", true));
		ENABLED_CRATES.add(builder.define("WHITE_TULIP", true));
		ENABLED_CRATES.add(builder.define("PINK_TULIP", true));
		ENABLED_CRATES.add(builder.define("OXEYE_DAISY", true));
		ENABLED_CRATES.add(builder.define("CORNFLOWER", true));
		ENABLED_CRATES.add(builder.define("LILY_OF_THE_VALLEY", true));
		ENABLED_CRATES.add(builder.define("SUGAR_CANE", true));
		ENABLED_CRATES.add(builder.define("WITHER_ROSE", true));
		ENABLED_CRATES.add(builder.define("SUNFLOWER", true));
		ENABLED_CRATES.add(builder.define("LILAC", true));
		ENABLED_CRATES.add(builder.define("ROSE_BUSH", true));
		ENABLED_CRATES.add(builder.define("PEONY", true));

		// The seed keys differ from their block counterparts. MELON_SEEDS and PUMPKIN_SEEDS never
		// match the block keys MELON and PUMPKIN.
		ENABLED_CRATES.add(builder.define("TURTLE_EGG", true));
		ENABLED_CRATES.add(builder.define("WHEAT_SEEDS", true));
		ENABLED_CRATES.add(builder.define("COCOA_BEANS", true));
		ENABLED_CRATES.add(builder.define("PUMPKIN_SEEDS", true));
		ENABLED_CRATES.add(builder.define("MELON_SEEDS", true));
		ENABLED_CRATES.add(builder.define("BEETROOT_SEEDS", true));
		ENABLED_CRATES.add(builder.define("SEAGRASS", true));
		ENABLED_CRATES.add(builder.define("KELP", true));

		ENABLED_CRATES.add(builder.define("COBWEB", true));

		// The carpets again follow the sixteen-color order. Each color is keyed on its own.
		ENABLED_CRATES.add(builder.define("WHITE_CARPET", true));
		ENABLED_CRATES.add(builder.define("LIGHT_GRAY_CARPET", true));
		ENABLED_CRATES.add(builder.define("GRAY_CARPET", true));
		ENABLED_CRATES.add(builder.define("BLACK_CARPET", true));
		ENABLED_CRATES.add(builder.define("BROWN_CARPET", true));
		ENABLED_CRATES.add(builder.define("RED_CARPET", true));
		ENABLED_CRATES.add(builder.define("ORANGE_CARPET", true));
		ENABLED_CRATES.add(builder.define("YELLOW_CARPET", true));
		ENABLED_CRATES.add(builder.define("LIME_CARPET", true));
		ENABLED_CRATES.add(builder.define("GREEN_CARPET", true));
		ENABLED_CRATES.add(builder.define("CYAN_CARPET", true));
		ENABLED_CRATES.add(builder.define("LIGHT_BLUE_CARPET", true));
		ENABLED_CRATES.add(builder.define("BLUE_CARPET", true));
		ENABLED_CRATES.add(builder.define("PURPLE_CARPET", true));
		ENABLED_CRATES.add(builder.define("MAGENTA_CARPET", true));
		ENABLED_CRATES.add(builder.define("PINK_CARPET", true));

		// VINE is singular, while TWISTING_VINES and WEEPING_VINES are plural. A lookup of VINES
		// matches none of them and returns false.
		ENABLED_CRATES.add(builder.define("VINE", true));
		ENABLED_CRATES.add(builder.define("TWISTING_VINES", true));
		ENABLED_CRATES.add(builder.define("WEEPING_VINES", true));
		ENABLED_CRATES.add(builder.define("GLOW_LICHEN", true));
		// SCULK_VEIN is the last entry. A lookup of it compares against every block key and every
		// crate key before reaching it. It is distinct from the block key SCULK.
		ENABLED_CRATES.add(builder.define("SCULK_VEIN", true));
	}

	/**
	 * Interprets the config file and returns whether the given compressed object is enabled or disabled within.
	 *
	 * @param blockName The name of the Compressed Object to check for
	 * @return Whether the given block is enabled within the config files
	 */
	public boolean isBlockEnabled(String blockName) {
		// Try to check if the given name exists in the compressed block config file
        for (ForgeConfigSpec.BooleanValue enabledBlock : this.ENABLED_BLOCKS) {
            // Stone is always enabled
            if ("STONE".equals(blockName)) {
                // The STONE test sits inside the loop, so it runs on the first iteration before
                // any key is compared. The constructor fills ENABLED_BLOCKS, so that iteration
                // always exists. This method never reads the file's STONE value.
                return true;
            }

            // Lookup matches the key by equality, so only the entry of that name answers it, whatever
            // the list order. getFirst() yields the key
            // itself only because every value is defined at the top level without a pushed group;
            // nesting entries under a group would make it return the group name instead. A null
            // name matches no key.
            if (enabledBlock.getPath().getFirst().equals(blockName)) {
                // get() returns the value loaded for this key. Returning here ends the search, so
                // a name found among the blocks never reaches the crate loop, and a false toggle
                // yields false instead of continuing.
                return enabledBlock.get();
            }
        }

		// Try to check if the given name exists in the crates config file
        for (ForgeConfigSpec.BooleanValue enabledCrate : this.ENABLED_CRATES) {
            // Apple is always enabled
            if ("APPLE".equals(blockName)) {
                // APPLE reaches this loop only when no block key equals it, which holds for the
                // current block list. It then returns true on the first crate iteration regardless
                // of the APPLE entry.
                return true;
            }

            // Same equality rule as for blocks. This loop runs only when no block key equals the
            // name; no crate key is also a block key, so each crate is answered by its own toggle.
            if (enabledCrate.getPath().getFirst().equals(blockName)) {
                // The crate toggle's loaded value is returned directly, so a crate set to false in
                // the file returns false here. A name absent from both lists falls through to the
                // final false as well, so a caller cannot tell a disabled name from an unknown
                // one.
                return enabledCrate.get();
            }
        }

		// The given name was not found
		return false;
    }
	
}
