/*
 * Defines an item whose tooltip shows a count from its own Compression plus caller-given text. The
 * constructor sets the level, then caches getBlockCount as a String, which m_7373_ joins with
 * toolTipText and styles with getStyle.
 */
package net.lorvira.compressedblocks.world.level.item;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.lorvira.compressedblocks.world.level.block.Compression;

public class BagItem extends Item {

    private final String itemCount;

    private final String toolTipText;

    private final Compression comp = new Compression();

    public BagItem(int level, String toolTipText) {
        super(new Properties().m_41491_(ItemGroups.compressedBlockGroup).m_41487_(64));

        comp.setCompressionLevel(level);

        this.toolTipText = toolTipText;

        // Read only after setCompressionLevel, so the cached count matches level; swapping the two
        // lines would store the count from before the level was set.
        this.itemCount = comp.getBlockCount();
    }

    @Override
    @ParametersAreNonnullByDefault
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        // A space separates count and text, e.g. count "9" and text "Sand" give "9 Sand".
        pTooltipComponents.add(new TextComponent(this.itemCount + " " + this.toolTipText).m_6270_(this.comp.getStyle()));
    }
}
