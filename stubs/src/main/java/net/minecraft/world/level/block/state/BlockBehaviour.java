package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Stand-in for Minecraft's BlockBehaviour: a block keeps the hardness and resistance its
 * Properties were given.
 */
public abstract class BlockBehaviour {
    private final float destroyTime;
    private final float explosionResistance;

    protected BlockBehaviour(Properties properties) {
        this.destroyTime = properties.destroyTime;
        this.explosionResistance = properties.explosionResistance;
    }

    public float defaultDestroyTime() {
        return destroyTime;
    }

    public float getExplosionResistance() {
        return explosionResistance;
    }

    /**
     * Stand-in for the builder of a block's settings. Material, colour and sound are taken and
     * not kept, since nothing here reads them back.
     */
    public static class Properties {
        private float destroyTime;
        private float explosionResistance;

        public static Properties of(Material material) {
            return new Properties();
        }

        public static Properties of(Material material, MaterialColor color) {
            return new Properties();
        }

        /**
         * A negative resistance is kept here, whereas the game clamps it to zero.
         */
        public Properties strength(float hardness, float resistance) {
            this.destroyTime = hardness;
            this.explosionResistance = resistance;
            return this;
        }

        public Properties sound(SoundType soundType) {
            return this;
        }
    }
}
