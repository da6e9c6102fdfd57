/*
 * Keeps two per-stack counters in the pickaxe's tag, "Ores" and "Blocks", and shows only the first
 * in the tooltip. Each m_6813_ call takes the name string of the block found in the level at pos
 * and sorts it as ore or not by its lowercase text. It then bumps exactly one counter, writes the
 * tag back and defers to PickaxeItem. m_7373_ reads only "Ores", so the "Blocks" count is stored
 * but not displayed here.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGemPickaxe extends PickaxeItem {
      
    private final Tier tier;
  
    public SolidGemPickaxe(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
      super(tier, attackDamageIn, attackSpeedIn, builder);
      this.tier = tier;
    }
    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
      // Reuses the stack's tag when m_41782_ is true; otherwise it starts an empty one, which
      // reaches the stack through m_41751_ below.
      CompoundTag nbt;
      if(stack.m_41782_()) {
        nbt = stack.m_41783_();
      } else {
        nbt = new CompoundTag();
      }
        String displayName = new ItemStack(level.m_8055_(pos).m_60734_()).m_41611_().getString();
        // The ore test runs on the lowercased name: it must be exactly "[ore]", or be longer than
        // four characters and either end in " ore]" or contain " ore ". For example, "[Iron Ore]"
        // ends in " ore]" and counts as an ore, while "[Ore Block]" matches none of the three and
        // counts as a block.
        boolean isNamedOre = displayName.toLowerCase().equals("[ore]") || (displayName.length() > 4 && (displayName.toLowerCase().substring(displayName.length() - 5).equals(" ore]") || displayName.toLowerCase().contains(" ore ")));
        if(isNamedOre) {
          // A missing key starts the count at 1 instead of reading a default, so the first ore
          // gives Ores = 1 and the next gives 2.
          if(nbt.m_128441_("Ores")) {
            nbt.m_128405_("Ores", (nbt.m_128451_("Ores") + 1));
          } else {
            nbt.m_128405_("Ores", 1);
          }
          stack.m_41751_(nbt);
        } else {
          if(nbt.m_128441_("Blocks")) {
            nbt.m_128405_("Blocks", (nbt.m_128451_("Blocks") + 1));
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
    
      if(stack.m_41782_() && stack.m_41783_().m_128441_("Ores")) {
        int killCount = stack.m_41783_().m_128451_("Ores");
        String kills = "§e" + Integer.toString(killCount);
        Component slain = Component.m_237113_("Ores Mined: "+kills);
        tooltip.add(slain);
      }
    }

}
