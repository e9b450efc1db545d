/*
 * Wraps nine block types, one nested subclass each, so that every one carries a compression level
 * and shows it as an extra tooltip line. Each subclass owns a private Compression, sets its level
 * once in the constructor after the parent is built, and reads back getBlockCount and getStyle
 * when m_5871_ runs. That override first lets the parent fill toolTip, then appends one
 * TextComponent of the form "<count> Blocks" styled by the same Compression, so the count line
 * lands after the parent's lines.
 */
package net.lorvira.compressedblocks.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GravelBlock;
import net.minecraft.world.level.block.NyliumBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoulSandBlock;

import org.jetbrains.annotations.Nullable;

/**
 * Only a holder for the nested static classes; it has no state or members of its own, so each
 * subclass can be made directly, e.g. new CustomBlock.CustomSandBlock(...).
 */
public class CustomBlock {

    public static class CustomDefaultBlock extends Block {
        /**
         * Each instance gets its own Compression, so two blocks of the same class built with
         * different compLevel values keep separate counts and styles; nothing in this class
         * changes the level after the constructor.
         */
        private final Compression compressor = new Compression();

        public CustomDefaultBlock(Properties properties, int compLevel) {
            super(properties);

            // Java requires super to run first, so the level is set straight after it; the tooltip
            // later reads both count and style from this same object.
            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            // The parent runs first so its lines stay on top and the count line is appended after
            // them; dropping this call would lose whatever the parent adds.
            super.m_5871_(pStack, blockView, toolTip, context);

            // The text is getBlockCount followed by " Blocks", e.g. a count of "9" gives "9
            // Blocks"; the component returned by m_6270_ with getStyle is what gets added, one
            // line per call.
            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    public static class CustomNyliumBlock extends NyliumBlock {
        private final Compression compressor = new Compression();

        public CustomNyliumBlock(Properties properties, int compLevel) {
            super(properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    public static class CustomSandBlock extends SandBlock {
        private final Compression compressor = new Compression();

        /**
         * Unlike the others this takes pDustColor ahead of properties and hands both to SandBlock;
         * compLevel comes last in every constructor here.
         */
        public CustomSandBlock(int pDustColor, Properties properties, int compLevel) {
            super(pDustColor, properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    public static class CustomGravelBlock extends GravelBlock {
        private final Compression compressor = new Compression();

        public CustomGravelBlock(Properties properties, int compLevel) {
            super(properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    public static class CustomOreBlock extends OreBlock {
        private final Compression compressor = new Compression();

        public CustomOreBlock(Properties properties, int compLevel) {
            super(properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    /**
     * Same pattern as CustomDefaultBlock: the tooltip override is the only behaviour added over
     * RedstoneTorchBlock.
     */
    public static class CustomRedstoneTorchBlock extends RedstoneTorchBlock {
        private final Compression compressor = new Compression();

        public CustomRedstoneTorchBlock(Properties properties, int compLevel) {
            super(properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    public static class CustomSlimeBlock extends SlimeBlock {
        private final Compression compressor = new Compression();

        public CustomSlimeBlock(Properties properties, int compLevel) {
            super(properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    public static class CustomSoulSandBlock extends SoulSandBlock {
        private final Compression compressor = new Compression();

        public CustomSoulSandBlock(Properties properties, int compLevel) {
            super(properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }

    /**
     * Last of the nine; like the others it overrides only the tooltip method, adding the count
     * line and leaving the rest of RotatedPillarBlock's behaviour as inherited.
     */
    public static class CustomRotatedPillarBlock extends RotatedPillarBlock {
        private final Compression compressor = new Compression();

        public CustomRotatedPillarBlock(Properties properties, int compLevel) {
            super(properties);

            compressor.setCompressionLevel(compLevel);
        }

        @Override
        public void m_5871_(ItemStack pStack, @Nullable BlockGetter blockView, List<Component> toolTip, TooltipFlag context) {
            super.m_5871_(pStack, blockView, toolTip, context);

            toolTip.add(new TextComponent(compressor.getBlockCount() + " Blocks").m_6270_(compressor.getStyle()));
        }
    }
}
