/*
 * Counts every m_6813_ call on a shovel stack under the tag key "Blocks", with no filtering by
 * block, then defers to ShovelItem. m_7373_ adds a "Blocks Shoveled" line with that count to the
 * tooltip once the key exists. The tag is created on first use and written back after each
 * increment.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGemShovel extends ShovelItem {
      
    private final Tier tier;
  
    public SolidGemShovel(Tier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
      super(tier, attackDamageIn, attackSpeedIn, builder);
      this.tier = tier;
    }
    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
      CompoundTag nbt;
        if(stack.m_41782_()) {
            nbt = stack.m_41783_();
        } else {
            nbt = new CompoundTag();
        }

        // The first call sets 1; later calls read the stored value and add one, so 41 becomes 42.
        if(nbt.m_128441_("Blocks")) {
            nbt.m_128405_("Blocks", (nbt.m_128451_("Blocks") + 1));
        } else {
            nbt.m_128405_("Blocks", 1);
        }
        stack.m_41751_(nbt);
      return super.m_6813_(stack, level, state, pos, entity);
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
      super.m_7373_(stack, level, tooltip, flag);
    
      // Nothing is shown until the first m_6813_ call has written the key, and the number is
      // prefixed with the §e colour code.
      if(stack.m_41782_() && stack.m_41783_().m_128441_("Blocks")) {
          int blockCount = stack.m_41783_().m_128451_("Blocks");
          String blocks = "§e" + Integer.toString(blockCount);
          Component shoveled = Component.m_237113_("Blocks Shoveled: "+blocks);
          tooltip.add(shoveled);
      }
    }
}
