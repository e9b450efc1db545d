package net.lorvira.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.lorvira.compressedblocks.Constants;

/**
 * Holds one block per item kind and compression tier. The numeric suffix of each field is its
 * tier, and tier N is built from properties pN, so SADDLE_3 gets HARDNESS[3] and RESISTANCE[3].
 * Every field here is created when the class is first initialized, so Constants.HARDNESS and
 * Constants.RESISTANCE must each hold at least ten entries. A shorter array throws during that
 * initialization, no block in this class is created, and every later access to the class fails as
 * well.
 */
public class ForgeCrateList
{
    // Block properties for each compression tier
    private static final AbstractBlock.Properties p0 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[0], Constants.RESISTANCE[0]).func_200947_a(SoundType.field_185848_a);
    /**
     * p0 to p9 differ only in the index into HARDNESS and RESISTANCE. Material, map colour and
     * sound are the same for every tier, so a change meant for all tiers has to be made on all ten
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
    private static final AbstractBlock.Properties p9 = AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200948_a(Constants.HARDNESS[9], Constants.RESISTANCE[9]).func_200947_a(SoundType.field_185848_a);

    // Tools
    
    public static final RotatedPillarBlock EMPTY_MAP_1 = new RotatedPillarBlock(p1);
    /**
     * Every block below reads one of p0 to p9 in its static initializer, so those property fields
     * must stay declared above the blocks. Java rejects a static initializer that names a static
     * field declared further down. EMPTY_MAP spans tiers 1 to 9, and tier N here still uses pN,
     * not p(N-1).
     */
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
     * Blocks of the same tier share one properties object across all groups: SADDLE_4, RAIL_4 and
     * TORCH_4 all receive p4. Giving one group different settings means adding a separate
     * properties field rather than editing pN.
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
     * Rails, torches, lanterns, chains and the rest are all plain RotatedPillarBlocks here. Each
     * one takes an axis when placed, and the groups differ only in their tier properties and field
     * names.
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
    public static final RotatedPillarBlock REDSTONE_TORCH_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock REDSTONE_TORCH_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock REDSTONE_TORCH_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock REDSTONE_TORCH_4 = new RotatedPillarBlock(p4);
    public static final RotatedPillarBlock REDSTONE_TORCH_5 = new RotatedPillarBlock(p5);
    public static final RotatedPillarBlock REDSTONE_TORCH_6 = new RotatedPillarBlock(p6);
    public static final RotatedPillarBlock REDSTONE_TORCH_7 = new RotatedPillarBlock(p7);
    public static final RotatedPillarBlock REDSTONE_TORCH_8 = new RotatedPillarBlock(p8);
    public static final RotatedPillarBlock REDSTONE_TORCH_9 = new RotatedPillarBlock(p9);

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
     * END_ROD is defined for tiers 0 to 4 only. Code that builds field names for tiers 0 to 9
     * cannot assume END_ROD_5 and above exist.
     */
    public static final RotatedPillarBlock END_ROD_0 = new RotatedPillarBlock(p0);
    public static final RotatedPillarBlock END_ROD_1 = new RotatedPillarBlock(p1);
    public static final RotatedPillarBlock END_ROD_2 = new RotatedPillarBlock(p2);
    public static final RotatedPillarBlock END_ROD_3 = new RotatedPillarBlock(p3);
    public static final RotatedPillarBlock END_ROD_4 = new RotatedPillarBlock(p4);
}
