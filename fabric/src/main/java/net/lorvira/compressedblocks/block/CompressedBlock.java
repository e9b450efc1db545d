/*
 * Defines block subclasses, one per distinct superclass, that keep their parent's behaviour and
 * add a tooltip line showing a block count styled by a Compression helper. Every nested type owns
 * a Compression field, sets its level once in the constructor from compressionLevel, and reads the
 * count and style each time method_9568 runs, after the superclass has added its own lines. The
 * pillar variant also has a constructor that builds its properties from two colors plus hardness
 * and resistance. The TNT variant replaces one default state value. The other overrides in those
 * two types only forward to the superclass.
 */
package net.lorvira.compressedblocks.block;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2449;
import net.minecraft.class_2459;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2490;
import net.minecraft.class_2492;
import net.minecraft.class_2498;
import net.minecraft.class_2530;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4849;
import net.minecraft.class_4970;
import net.minecraft.class_7117;
import net.minecraft.class_8805;
import net.minecraft.class_8812;
import net.lorvira.compressedblocks.util.Compression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; it only groups the nested block types.
 */
public class CompressedBlock {
    /**
     * Subclass of class_2248 whose only addition is the count line in method_9568; everything else
     * is inherited.
     */
    public static class CustomDefaultBlock extends class_2248 {

        /**
         * Each block instance has its own Compression. The constructor is the only writer and
         * method_9568 the only reader, so this class never changes the level after construction.
         */
        private final Compression compressor = new Compression();

        /**
         * properties goes to the superclass untouched; compressionLevel is never fed into
         * properties, so it configures only the Compression used for the tooltip.
         */
        public CustomDefaultBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            // The superclass runs first so its lines come before the count line; dropping this
            // call would also drop whatever lines the parent adds.
            super.method_9568(stack, level, tooltip, flag);
            // Concatenates getBlockCount() with " Blocks" (a count of 9 gives "9 Blocks"), applies
            // compressor.getStyle() through method_27696, then appends the result as the last
            // line.
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }
    /**
     * Subclass of class_7117 with the same Compression field and tooltip line as
     * CustomDefaultBlock; all other behaviour is inherited unchanged.
     */
    public static class CustomMudBlock extends class_7117 {
        private final Compression compressor = new Compression();

        public CustomMudBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }

    /**
     * Subclass of class_4849; like the others it adds only the styled count line.
     */
    public static class CustomNyliumBlock extends class_4849 {
        private final Compression compressor = new Compression();

        public CustomNyliumBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }
    /**
     * The class_8805 argument goes to the superclass together with properties; compressionLevel
     * again only configures the tooltip.
     */
    public static class CustomColoredFallingBlock extends class_8812 {
        private final Compression compressor = new Compression();

        public CustomColoredFallingBlock(class_8805 fallingDustColor, class_4970.class_2251 properties, int compressionLevel) {
            super(fallingDustColor, properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }
    /**
     * Subclass of class_2449 carrying the same per-instance Compression and count line.
     */
    public static class CustomRedstoneOreBlock extends class_2449 {

        private final Compression compressor = new Compression();

        public CustomRedstoneOreBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }
    /**
     * Subclass of class_2459; the constructor and tooltip follow the common pattern.
     */
    public static class CustomRedstoneTorchBlock extends class_2459 {

        private final Compression compressor = new Compression();

        public CustomRedstoneTorchBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }

    }

    /**
     * Subclass of class_2490 with the shared tooltip behaviour.
     */
    public static class CustomSlimeBlock extends class_2490 {

        private final Compression compressor = new Compression();

        public CustomSlimeBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }

    /**
     * Subclass of class_2492 with the shared tooltip behaviour.
     */
    public static class CustomSoulSandBlock extends class_2492 {
        private final Compression compressor = new Compression();

        public CustomSoulSandBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }

    /**
     * Offers two constructors: one taking ready-made properties and one building them. Its
     * overrides of method_9598, method_9515 and method_9605 all forward to the superclass
     * unchanged.
     */
    public static class CustomRotatedPillarBlock extends class_2465 {

        private final Compression compressor = new Compression();

        public CustomRotatedPillarBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
        }

        /**
         * Allow specifying inner/outer colors as well as hardness/resistance.
         * The inner color is used when the pillar stands on the Y axis.
         */
        public CustomRotatedPillarBlock(class_3620 pInnerColor, class_3620 pOuterColor, float pHardness, float pResistance, int compressionLevel) {
            // The color lambda is evaluated per block state, so the color follows that state's
            // field_11459 value; any value other than field_11052 gets pOuterColor. The sound type
            // is fixed to field_11547, and hardness and resistance go to method_9629 in that
            // order.
            super(class_4970.class_2251.method_9637()
                            .method_51520((state) -> state.method_11654(class_2465.field_11459) == class_2350.class_2351.field_11052 ? pInnerColor : pOuterColor)
                            .method_9626(class_2498.field_11547)
                            .method_9629(pHardness, pResistance));
            compressor.setCompressionLevel(compressionLevel);
        }

        /**
         * Returns exactly what the superclass computes for the given state and rotation.
         */
        @Override
        public @NotNull class_2680 method_9598(@NotNull class_2680 pState, @NotNull class_2470 pRotation) {
            return super.method_9598(pState, pRotation);
        }

        /**
         * Adds nothing to the builder beyond what the superclass registers, so this type has the
         * same state properties as its parent.
         */
        @Override
        protected void method_9515(class_2689.@NotNull class_2690<class_2248, class_2680> pBuilder) {
            super.method_9515(pBuilder);
        }

        /**
         * Returns the superclass result for the context as is.
         */
        @Override
        public class_2680 method_9605(@NotNull class_1750 pContext) {
            return super.method_9605(pContext);
        }

        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }
    }

    /**
     * Besides the tooltip it replaces its default state. Eight of its nine overrides pass their
     * arguments straight to the superclass and return its result.
     */
    public static class CustomTNTBlock extends class_2530 {

        private final Compression compressor = new Compression();

        public CustomTNTBlock(class_4970.class_2251 properties, int compressionLevel) {
            super(properties);
            compressor.setCompressionLevel(compressionLevel);
            // Must follow super(properties), since Java runs the superclass constructor first. It
            // takes the current default state, sets field_11621 to false and registers that as the
            // new default.
            method_9590(method_9564().method_11657(field_11621, false));
        }

        /**
         * This and the following overrides up to method_9515 add no logic. Each forwards its
         * arguments unchanged and, where there is a return value, hands back the superclass
         * result.
         */
        @Override
        public void method_9615(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_2680 pOldState, boolean pIsMoving) {
            super.method_9615(pState, pLevel, pPos, pOldState, pIsMoving);
        }

        @Override
        public void method_9612(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_2248 pBlock, class_2338 pFromPos, boolean pIsMoving) {
            super.method_9612(pState, pLevel, pPos, pBlock, pFromPos, pIsMoving);
        }

        @Override
        public class_2680 method_9576(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1657 pPlayer) {
            return super.method_9576(pLevel, pPos, pState, pPlayer);
        }

        @Override
        public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
            return super.method_9534(pState, pLevel, pPos, pPlayer, pHand, pHit);
        }

        @Override
        public void method_9586(class_1937 pLevel, class_2338 pPos, class_1927 pExplosion) {
            super.method_9586(pLevel, pPos, pExplosion);
        }

        @Override
        public void method_19286(class_1937 pLevel, class_2680 pState, class_3965 pHit, class_1676 pProjectile) {
            super.method_19286(pLevel, pState, pHit, pProjectile);
        }

        @Override
        public boolean method_9533(class_1927 pExplosion) {
            return super.method_9533(pExplosion);
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
            super.method_9515(pBuilder);
        }

        /**
         * Appends the count line after the superclass's lines, the same way as every other type
         * here.
         */
        @Override
        public void method_9568(@NotNull class_1799 stack, @Nullable class_1922 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 flag) {
            super.method_9568(stack, level, tooltip, flag);
            tooltip.add(class_2561.method_43470(compressor.getBlockCount() + " Blocks").method_27696(compressor.getStyle()));
        }

    }
}
