/*
 * Axe that sorts each broken block by its item display name and adds one to either a "Logs" or a
 * "Blocks" counter on the stack's tag, then defers to the parent. The tooltip shows only the log
 * count.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGemAxe extends AxeItem
{
    private final Tier tier;

    public SolidGemAxe(Tier tier, float attackDamageIn, float attackSpeedIn, Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.tier = tier;
    }

    /**
     * The name is taken from the block at pos in the world, not from the state argument. Only the
     * exact, case-sensitive name "log" matches as a whole. Otherwise the lowercased name must end
     * in " log]" or contain " log ", so "[Oak Log]" counts as a log while "[Log]" and "Logbook"
     * count as blocks.
     */
    @Override
    public boolean m_6813_(ItemStack super_axe, Level world, BlockState state, BlockPos pos, LivingEntity miner)
    {
        //super axe added behavior to track the number of logs chopped
        CompoundTag nbt;
        // A stack without a tag gets a new compound, which is attached by the write-back below, so
        // the first broken block starts its counter at 1.
        if (super_axe.m_41782_()) nbt = super_axe.m_41783_();
        else nbt = new CompoundTag();

        String displayName = new ItemStack(world.m_8055_(pos).m_60734_()).m_41611_().getString();

        boolean isNamedLog = displayName.equals("log") || (displayName.length() > 5 &&
                (displayName.toLowerCase().substring(displayName.length() - 5).equals
                        (" log]") || displayName.toLowerCase().contains(" log ")));

        if (isNamedLog)
        {
            if (nbt.m_128441_("Logs"))
            {
                nbt.m_128405_("Logs", nbt.m_128451_("Logs")+1);
            }
            else
            {
                nbt.m_128405_("Logs", 1);
            }
            super_axe.m_41751_(nbt);
        }
        else
        {
            if (nbt.m_128441_("Blocks"))
            {
                nbt.m_128405_("Blocks", nbt.m_128451_("Blocks")+1);
            }
            else
            {
                nbt.m_128405_("Blocks", 1);
            }
            super_axe.m_41751_(nbt);
        }

        return super.m_6813_(super_axe, world, state, pos, miner);
    }

    @Override
    public void m_7373_(ItemStack super_axe, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {

        super.m_7373_(super_axe, world, tooltip, flag);
        // Only the "Logs" counter is shown; the "Blocks" count is kept on the tag but not
        // displayed.
        if (super_axe.m_41782_() && super_axe.m_41783_().m_128441_("Logs"))
        {
            int killCount = super_axe.m_41783_().m_128451_("Logs");
            //The "§e" sets the color to yellow
            String blocks = "§e" + Integer.toString(killCount);

            tooltip.add(new TextComponent("Logs Chopped: " + blocks));
        }

    }
}
