// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an arrow-like projectile: flies, hits the first entity in its path, sticks in blocks, can be picked up.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
    public enum Pickup {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }

    /** [inGround] */
    protected boolean f_36703_;
    /** [inGroundTime] */
    protected int f_36704_;
    /** [pickup] */
    public Pickup f_36705_ = Pickup.DISALLOWED;
    /** [shakeTime] */
    public int f_36706_;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_20343_(shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1, shooter.m_20189_());
        setOwner(shooter);
        if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
    }

    /** [isNoPhysics] */
    public boolean m_36797_() {
        return f_19794_;
    }

    /** [setNoPhysics] */
    public void m_36790_(boolean noPhysics) {
        f_19794_ = noPhysics;
    }

    /** [tick] moves along its motion; without noPhysics it hits entities and sticks in the first solid block */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_36706_ > 0) f_36706_--;
        // A stuck arrow stays forever; Minecraft frees it when its block is gone and removes it
        // after 1200 ticks.
        if (f_36703_ && !m_36797_()) {
            f_36704_++;
            return;
        }
        Vec3 from = m_20182_();
        Vec3 to = from.m_82549_(m_20184_());
        if (!m_36797_()) {
            // Entities are tested before blocks, and only the end point's block is checked, while
            // Minecraft ray-traces blocks first so a wall stops the arrow.
            EntityHitResult hit = m_6351_(from, to);
            if (hit != null) {
                m_5790_(hit);
                if (isRemoved()) return;
                to = m_20182_().m_82549_(m_20184_());
            } else if (!m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).isAir()) {
                m_20219_(to);
                m_20256_(Vec3.f_82478_);
                f_36703_ = true;
                f_36706_ = 7;
                m_5496_(m_7239_(), 1.0F, 1.0F);
                return;
            }
        }
        m_20219_(to);
        if (!m_36797_()) m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
    }

    /** [findHitEntity] the nearest living entity, other than the owner, that the path from start to end passes through */
    protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
        AABB path = new AABB(start.f_82479_, start.f_82480_, start.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_).m_82377_(0.3, 0.3, 0.3);
        return m_9236_().m_45976_(LivingEntity.class, path).stream()
                .filter(e -> e != m_19749_() && e.m_6084_() && !e.m_5833_() && e.m_20191_().m_82381_(path))
                .min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(start)))
                .map(EntityHitResult::new).orElse(null);
    }

    /** [onHitEntity] damage from speed, then the arrow is gone */
    protected void m_5790_(EntityHitResult result) {
        Entity target = result.m_82443_();
        float damage = (float) Math.ceil(m_20184_().m_82553_() * 2.0);
        Entity owner = m_19749_();
        if (target.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) m_7761_(living);
        // Always removed; in Minecraft an arrow that fails to hurt its target bounces back at a
        // tenth of its speed.
        m_146870_();
    }

    /** [doPostHurtEffects] */
    protected void m_7761_(LivingEntity target) {
    }

    /** [getPickupItem] */
    protected abstract ItemStack m_7941_();

    /** [tryPickup] */
    protected boolean m_142470_(Player player) {
        // CREATIVE_ONLY never allows pickup here, while Minecraft allows it for creative players.
        return f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_());
    }

    /** [playerTouch] */
    @Override
    public void m_6123_(Player player) {
        if (!m_9236_().m_5776_() && (f_36703_ || m_36797_()) && f_36706_ <= 0 && m_142470_(player)) m_146870_();
    }

    /** [getDefaultHitGroundSoundEvent] */
    protected SoundEvent m_7239_() {
        return new SoundEvent(new ResourceLocation("entity.arrow.hit"));
    }

    /** [getWaterInertia] */
    protected float m_6882_() {
        return 0.6F;
    }
}
