// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a level: blocks by position, entities, time, weather, one biome, a seeded random; it records sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
    public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public record Particle(ParticleOptions type, double x, double y, double z, int count) {
    }

    /** [isClientSide] */
    public final boolean f_46443_;
    /** [random] */
    public final RandomSource f_46441_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private Holder<Biome> biome = Biomes.PLAINS;
    private long gameTime;
    private long dayTime;
    private boolean thundering;

    protected Level(boolean clientSide, long seed) {
        this.f_46443_ = clientSide;
        this.f_46441_ = RandomSource.m_216335_(seed);
    }

    /** [isClientSide] */
    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public RandomSource m_213780_() {
        return f_46441_;
    }

    /** [getGameTime] */
    public long m_8044_() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public void setDayTime(long dayTime) {
        this.dayTime = dayTime;
    }

    /** [getTimeOfDay] the stand-in's sun moves evenly: the fraction of the 24000-tick day */
    public float m_46942_(float partialTick) {
        return (dayTime % 24000L) / 24000.0F;
    }

    /** [isThundering] */
    public boolean m_46470_() {
        return thundering;
    }

    public void setThundering(boolean thundering) {
        this.thundering = thundering;
    }

    /** [getBiome] one biome covers the stand-in's level */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biome;
    }

    public void setBiome(Holder<Biome> biome) {
        this.biome = biome;
    }

    /** [registryAccess] */
    public RegistryAccess m_9598_() {
        return RegistryAccess.INSTANCE;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** [setBlock] */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and true is always returned, unlike Minecraft, which sends updates by
        // the flags and returns false when nothing changes.
        if (state.isAir()) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    /** [destroyBlock] removes the block, dropping its item when asked */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.isAir()) return false;
        m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        // The drop is always the block's own item, unlike Minecraft, which rolls the block's loot
        // table; no break sound or particles are recorded.
        ItemStack item = new ItemStack(state.m_60734_().m_5456_());
        if (drop && !m_5776_() && !item.m_41619_()) m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, item));
        return true;
    }

    /** [canSeeSky] no block stands above the position */
    public boolean m_45527_(BlockPos pos) {
        return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
    }

    @Override
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** Every entity added and not yet removed. */
    public List<Entity> getEntities() {
        return entities.stream().filter(e -> !e.isRemoved()).toList();
    }

    /** [getEntitiesOfClass] */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return getEntities().stream().filter(type::isInstance).filter(e -> e.m_20191_().m_82381_(box)).map(type::cast).toList();
    }

    /** One game tick: time passes, entities tick, players touch what they stand in. */
    public void tick() {
        gameTime++;
        dayTime++;
        for (Entity e : new ArrayList<>(entities)) if (!e.isRemoved()) e.m_8119_();
        for (Player player : m_45976_(Player.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7))) {
            for (Entity e : m_45976_(Entity.class, player.m_20191_().m_82377_(1.0, 0.5, 1.0))) if (e != player) e.m_6123_(player);
        }
        entities.removeIf(Entity::isRemoved);
    }

    public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
    }

    /** [playLocalSound] */
    public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        // The sound is recorded on either side, unlike Minecraft, where playLocalSound does
        // nothing outside a client level; distanceDelay is ignored.
        playSound(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    /** [addParticle] */
    public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Every call is recorded, on either side, unlike Minecraft, where a server-side level's
        // addParticle does nothing.
        particles.add(new Particle(type, x, y, z, 1));
    }

    public List<Sound> getSounds() {
        return sounds;
    }

    public List<Particle> getParticles() {
        return particles;
    }
}
