/*
 * An axe that keeps two counters in its stack tag. Each mined block counts into "Logs" when the
 * item form of the block at the mined position has a log-like display name, and into "Blocks"
 * otherwise. The tooltip shows only the "Logs" count.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGemAxe extends AxeItem {
    private final Tier tier;

    public SolidGemAxe(Tier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.tier = tier;
    }

    /**
     * Counts before calling the superclass, so its result and whatever it does to the stack stay
     * the same. A stack without a tag gets a new compound, which m_41751_ then attaches.
     */
    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        CompoundTag nbt;
        if (stack.m_41782_()) {
            nbt = stack.m_41783_();
        } else {
            nbt = new CompoundTag();
        }

        String displayName = (new ItemStack(level.m_8055_(pos).m_60734_())).m_41611_().getString();
        // Log test by display name: exactly "log", or longer than five characters and, lowercased,
        // either ending in " log]" or containing " log ". For example "[Oak Log]" ends in " log]"
        // and counts, while "[Logs]" does not.
        boolean isNamedLog = displayName.equals("log") || displayName.length() > 5 && (displayName.toLowerCase().substring(displayName.length() - 5).equals(" log]") || displayName.toLowerCase().contains(" log "));
        if (isNamedLog) {
            if (nbt.m_128441_("Logs")) {
                nbt.m_128405_("Logs", nbt.m_128451_("Logs") + 1);
            } else {
                nbt.m_128405_("Logs", 1);
            }

            stack.m_41751_(nbt);
        } else {
            if (nbt.m_128441_("Blocks")) {
                nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
            } else {
                nbt.m_128405_("Blocks", 1);
            }

            stack.m_41751_(nbt);
        }

        return super.m_6813_(stack, level, state, pos, entity);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Logs")) {
            int killCount = stack.m_41783_().m_128451_("Logs");
            String blocks = "§e" + Integer.toString(killCount);
            Component slain = Component.m_237113_("Logs Chopped: " + blocks);
            tooltip.add(slain);
        }

    }
}
