// Stand-in for Minecraft 1.20.1 (not Minecraft's code): makes the damage sources the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    /**
     * One shared instance, unlike Minecraft, where each level owns its own DamageSources.
     */
    public static final DamageSources INSTANCE = new DamageSources();

    /** [playerAttack] */
    public DamageSource m_269075_(Player player) {
        return new DamageSource("player", player, player);
    }

    /** [mobAttack] */
    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource("mob", mob, mob);
    }

    /** [magic] */
    public DamageSource m_269425_() {
        return new DamageSource("magic", null, null);
    }

    /** [trident] */
    public DamageSource m_269525_(Entity trident, Entity owner) {
        return new DamageSource("trident", trident, owner);
    }

    /** [arrow] */
    public DamageSource arrow(Entity arrow, Entity owner) {
        return new DamageSource("arrow", arrow, owner);
    }
}
