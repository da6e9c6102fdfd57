// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a block's properties: hardness, tool need, collision, light, sound, map colour, piston reaction.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float getDestroyTime() {
        return properties.destroyTime;
    }

    public static class Properties {
        /**
         * An unset map colour stays null here, unlike Minecraft, where it defaults to
         * MapColor.NONE.
         */
        MapColor mapColor;
        boolean requiresCorrectToolForDrops;
        float destroyTime;
        float explosionResistance;
        SoundType soundType = SoundType.STONE;
        boolean hasCollision = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean replaceable;
        PushReaction pushReaction = PushReaction.NORMAL;
        boolean canOcclude = true;

        /** [of] */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** [copy] */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties p = new Properties();
            p.mapColor = from.mapColor;
            p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            p.destroyTime = from.destroyTime;
            p.explosionResistance = from.explosionResistance;
            p.soundType = from.soundType;
            p.hasCollision = from.hasCollision;
            p.lightEmission = from.lightEmission;
            p.replaceable = from.replaceable;
            p.pushReaction = from.pushReaction;
            p.canOcclude = from.canOcclude;
            return p;
        }

        /** [mapColor] */
        public Properties m_284180_(MapColor color) {
            mapColor = color;
            return this;
        }

        /** [requiresCorrectToolForDrops] */
        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        /** [strength] */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** [strength] */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** [sound] */
        public Properties m_60918_(SoundType sound) {
            soundType = sound;
            return this;
        }

        /** [noCollission] */
        public Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        /** [lightLevel] */
        public Properties m_60953_(ToIntFunction<BlockState> light) {
            lightEmission = light;
            return this;
        }

        /** [replaceable] */
        public Properties m_280170_() {
            replaceable = true;
            return this;
        }

        /** [pushReaction] */
        public Properties m_278166_(PushReaction reaction) {
            pushReaction = reaction;
            return this;
        }
    }
}
