/*
 * Pickaxe that sorts each broken block by its item display name and adds one to either an "Ores"
 * or a "Blocks" counter on the stack's tag, then defers to the parent. The tooltip shows only the
 * ore count.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGemPickaxe extends PickaxeItem
{
    private final Tier tier;

    public SolidGemPickaxe(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.tier = tier;
    }

    @Override
    public boolean m_6813_(ItemStack super_pick, Level world, BlockState state, BlockPos pos, LivingEntity miner) {
        // A stack without a tag gets a new compound, which is written back below, so the first
        // broken block starts its counter at 1.
        CompoundTag nbt;
        if (super_pick.m_41782_()) nbt = super_pick.m_41783_();
        else nbt = new CompoundTag();

        String displayName = new ItemStack(world.m_8055_(pos).m_60734_()).m_41611_().getString();

        // The lowercased name must equal "[ore]", end in " ore]" or contain " ore ", so "[Iron
        // Ore]" counts as an ore. The length check above 4 guarantees that the five-character
        // suffix can be taken.
        boolean isNamedOre = displayName.toLowerCase().equals("[ore]") || (displayName.length() > 4 &&
                (displayName.toLowerCase().substring(displayName.length() - 5).equals(" ore]")
                        || displayName.toLowerCase().contains(" ore ")));

        if (isNamedOre) {
            if (nbt.m_128441_("Ores")) {
                nbt.m_128405_("Ores", nbt.m_128451_("Ores") + 1);
            } else {
                nbt.m_128405_("Ores", 1);
            }
            super_pick.m_41751_(nbt);
        } else {
            if (nbt.m_128441_("Blocks")) {
                nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
            } else {
                nbt.m_128405_("Blocks", 1);
            }
            super_pick.m_41751_(nbt);
        }
        return super.m_6813_(super_pick, world, state, pos, miner);
    }

    @Override
    public void m_7373_(ItemStack super_pick, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {

        super.m_7373_(super_pick, world, tooltip,  flag );
        // Only the "Ores" counter is shown; the "Blocks" count stays on the tag without appearing
        // here.
        if (super_pick.m_41782_() && super_pick.m_41783_().m_128441_("Ores"))
        {
            int killCount = super_pick.m_41783_().m_128451_("Ores");
            //The "§e" sets the color to yellow
            String kills = "§e" + Integer.toString(killCount);

            tooltip.add(new TextComponent("Ores Mined: " + kills ));
        }

    }

}
