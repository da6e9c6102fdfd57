// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an entity kind, its size and the factory that makes it.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

/**
 * Holds a factory, category, size and id, with none of Minecraft's feature flags, tracking
 * settings or spawn rules.
 */
public class EntityType<T extends Entity> {
    /** [LIGHTNING_BOLT] */
    public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0.0F, 0.0F);
    /** [ENDERMAN] */
    public static final EntityType<EnderMan> f_20566_ = vanilla("enderman", EnderMan::new, 0.6F, 2.9F);

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final float height;
    private final String name;

    EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
        this.name = name;
    }

    /** A vanilla kind the stand-in needs; the game registers these before any mod. */
    public static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
        // Every vanilla kind gets MISC here, so the enderman counts as friendly, whereas Minecraft
        // makes it MONSTER.
        return new EntityType<>(factory, MobCategory.MISC, width, height, "minecraft:" + name);
    }

    /** [getCategory] */
    public MobCategory m_20674_() {
        return category;
    }

    /** [create] */
    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        /** [create] */
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** [of] */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /** [sized] */
        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** [clientTrackingRange] only networking uses it */
        public Builder<T> m_20702_(int range) {
            // The range is dropped, as is the interval below; Minecraft stores both.
            return this;
        }

        /** [updateInterval] only networking uses it */
        public Builder<T> m_20717_(int interval) {
            return this;
        }

        /** [build] */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, width, height, id);
        }
    }
}
