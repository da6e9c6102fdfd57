// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an entity in a level, with position, motion, synced values and persistent data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stores position, motion, rotation, fire ticks and a removal reason. Unlike Minecraft's entity,
 * it has no physics or collision, and the bounding box is rebuilt from position and type size on
 * each call.
 */
public class Entity {
    /** [tickCount] */
    public int f_19797_;
    /** [entityData] */
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    /** [yRotO] */
    public float f_19859_;
    /** [xRotO] */
    public float f_19860_;
    /** [yOld] */
    public double f_19791_;
    /** [noPhysics] */
    public boolean f_19794_;

    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private final CompoundTag persistentData = new CompoundTag();
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private boolean shiftKeyDown;
    private int remainingFireTicks;
    private RemovalReason removalReason;

    public enum RemovalReason {
        KILLED, DISCARDED
    }

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
    }

    /** [defineSynchedData] */
    protected void m_8097_() {
    }

    /** [level] */
    public Level m_9236_() {
        return level;
    }

    /** [getType] */
    public EntityType<?> m_6095_() {
        return type;
    }

    /** [getUUID] */
    public UUID m_20148_() {
        return uuid;
    }

    /** Forge: data kept with the entity for mods. */
    public CompoundTag getPersistentData() {
        return persistentData;
    }

    /** [getDisplayName] */
    public Component m_5446_() {
        // Gives the literal type id, such as "minecraft:enderman", where Minecraft shows the
        // custom or translated name.
        return Component.m_237113_(type.getName());
    }

    /** [position] */
    public Vec3 m_20182_() {
        return position;
    }

    /** [blockPosition] */
    public BlockPos m_20183_() {
        return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
    }

    /** [getX] */
    public double m_20185_() {
        return position.f_82479_;
    }

    /** [getY] */
    public double m_20186_() {
        return position.f_82480_;
    }

    /** [getZ] */
    public double m_20189_() {
        return position.f_82481_;
    }

    /** [getRandomX] */
    public double m_20208_(double scale) {
        return m_20185_() + (2 * level.m_213780_().m_188500_() - 1) * type.getWidth() * scale;
    }

    /** [getRandomY] */
    public double m_20187_() {
        return m_20186_() + type.getHeight() * level.m_213780_().m_188500_();
    }

    /** [getRandomZ] */
    public double m_20262_(double scale) {
        return m_20189_() + (2 * level.m_213780_().m_188500_() - 1) * type.getWidth() * scale;
    }

    /** [setPos] */
    public void m_20343_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    /** [moveTo] */
    public void m_20219_(Vec3 pos) {
        m_20343_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    /** [getBoundingBox] */
    public AABB m_20191_() {
        double w = type.getWidth() / 2;
        return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.getHeight(), m_20189_() + w);
    }

    /** [getEyeHeight] */
    public float m_20192_() {
        return type.getHeight() * 0.85F;
    }

    /** [getEyePosition] */
    public Vec3 m_146892_() {
        return position.m_82520_(0, m_20192_(), 0);
    }

    /** [getDeltaMovement] */
    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** [setDeltaMovement] */
    public void m_20256_(Vec3 motion) {
        deltaMovement = motion;
    }

    /** [setDeltaMovement] */
    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    /** [getYRot] */
    public float m_146908_() {
        return yRot;
    }

    /** [getXRot] */
    public float m_146909_() {
        return xRot;
    }

    /** [isCrouching] */
    public boolean m_6047_() {
        // Reads the shift-key flag, where Minecraft checks for the crouching pose.
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean down) {
        shiftKeyDown = down;
    }

    /** [isAlive] */
    public boolean m_6084_() {
        return removalReason == null;
    }

    /** [isSpectator] */
    public boolean m_5833_() {
        return false;
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    /** [remove] */
    public void m_142687_(RemovalReason reason) {
        removalReason = reason;
    }

    /** [discard] */
    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

    /** [playSound] recorded by the level */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Plays even for a silent entity, where Minecraft skips the sound.
        level.playSound(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
    }

    /** [damageSources] */
    public DamageSources m_269291_() {
        return DamageSources.INSTANCE;
    }

    /** [hurt] a plain entity takes no damage */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /** [setSecondsOnFire] */
    public void m_20254_(int seconds) {
        // There is no fire protection reduction, which Minecraft applies to living entities.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    /** [spawnAtLocation] */
    public ItemEntity m_5552_(ItemStack stack, float yOffset) {
        if (stack.m_41619_()) return null;
        // There is no client-side check and no pickup delay, unlike Minecraft.
        ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
        level.m_7967_(item);
        return item;
    }

    /** [tick] */
    public void m_8119_() {
        f_19797_++;
        f_19791_ = m_20186_();
        // Fire only counts down here; it never burns the entity or is put out by water.
        if (remainingFireTicks > 0) remainingFireTicks--;
    }

    /** [playerTouch] */
    public void m_6123_(Player player) {
    }

    /** [shouldRender] */
    public boolean m_6000_(double x, double y, double z) {
        // Always true, where Minecraft compares distance to render range.
        return true;
    }

    /** [interact] a plain entity does nothing when a player uses it */
    public net.minecraft.world.InteractionResult m_6096_(Player player, net.minecraft.world.InteractionHand hand) {
        return net.minecraft.world.InteractionResult.PASS;
    }
}
