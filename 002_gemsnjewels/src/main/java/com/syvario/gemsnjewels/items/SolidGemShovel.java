/*
 * A shovel item that keeps a running count under the "Blocks" key of each stack's tag and shows it
 * in the tooltip. The m_6813_ override raises the count before handing off to ShovelItem, and the
 * m_7373_ override reads the same key back, so both must use the exact key "Blocks".
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGemShovel extends ShovelItem
{
    private final Tier tier;

    public SolidGemShovel(Tier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.tier = tier;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState blockState, BlockPos pos, LivingEntity miner)
    {
        CompoundTag nbt;

        // When m_41782_ reports a tag, the stack's own tag is reused, so any other keys on it stay
        // in place; otherwise the count starts on an empty tag.
        if (stack.m_41782_()) {
            nbt = stack.m_41783_();
        } else {
            nbt = new CompoundTag();
        }

        // The first call on a fresh stack writes 1, and each later call adds one, so 41 becomes
        // 42.
        if (nbt.m_128441_("Blocks")) {
            nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
        } else {
            nbt.m_128405_("Blocks", 1);
        }
        stack.m_41751_(nbt);

        // The superclass result is returned unchanged, and the count has already gone up whatever
        // that result is.
        return super.m_6813_(stack, level, blockState, pos, miner);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag)
    {
        super.m_7373_(stack, level, tooltip, flag);

        // Nothing is added when the stack has no tag or no "Blocks" key, so an unused shovel shows
        // only the lines from super.
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Blocks")) {
            int blockCount = stack.m_41783_().m_128451_("Blocks");
            String blocks = "§e" + Integer.toString(blockCount);
            tooltip.add(new TextComponent("Blocks Shoveled: " + blocks));
        }
    }
}
