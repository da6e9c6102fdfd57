// Stand-in for Forge (not Forge's code): posted when a player uses a hand on something; EntityInteract is for right-clicking an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.fml.LogicalSide;

public class PlayerInteractEvent extends PlayerEvent {
    private final InteractionHand hand;

    public PlayerInteractEvent(Player player, InteractionHand hand) {
        super(player);
        this.hand = hand;
    }

    public ItemStack getItemStack() {
        return getEntity().m_21120_(hand);
    }

    public Level getLevel() {
        return getEntity().m_9236_();
    }

    public LogicalSide getSide() {
        return getLevel().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER;
    }

    @Cancelable
    public static class EntityInteract extends PlayerInteractEvent {
        private final Entity target;

        public EntityInteract(Player player, InteractionHand hand, Entity target) {
            super(player, hand);
            this.target = target;
        }

        public Entity getTarget() {
            return target;
        }
    }
}
