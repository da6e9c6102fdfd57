// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a bow: held to draw, released to shoot an arrow along the shooter's look (the stand-in needs no arrows in the inventory).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
    public BowItem(Item.Properties properties) {
        super(properties);
    }

    /** Draw strength, 0 to 1, after holding for a number of ticks: full after a second. */
    public static float getPowerForTime(int ticks) {
        return Math.min(1.0F, ticks / 20.0F);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        float power = getPowerForTime(m_8105_(stack) - timeLeft);
        if (!(entity instanceof Player player) || power < 0.1F || level.m_5776_()) return;
        Arrow arrow = new Arrow(level, player);
        arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3.0F, 1.0F);
        stack.m_41622_(1, player, p -> p.m_21166_(EquipmentSlot.MAINHAND));
        level.m_7967_(arrow);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }
}
