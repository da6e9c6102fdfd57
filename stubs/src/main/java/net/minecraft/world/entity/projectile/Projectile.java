// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an entity shot or thrown by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
    private Entity owner;

    public Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /** [getOwner] */
    public Entity m_19749_() {
        return owner != null && !owner.isRemoved() ? owner : null;
    }

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    /** [ownedBy] */
    public boolean m_150171_(Entity entity) {
        return entity != null && entity == owner;
    }

    /** [shootFromRotation] sets off where the shooter looks, at a speed; the stand-in aims without spread */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double yaw = Math.toRadians(yRot);
        double pitch = Math.toRadians(xRot + roll);
        Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
        m_20256_(direction.m_82490_(velocity).m_82549_(shooter.m_20184_()));
    }
}
