/*
 * A sword that records its damage and speed at construction for the two getters. It also adds a
 * "Mobs Slain" tooltip line read from the tag key "Kills", which this class only reads and never
 * writes.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SolidGemSword extends SwordItem {

    private final float baseAttackDamage;
    private final float baseAttackSpeed;
    private final Tier tier;

    public SolidGemSword(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties){
        super(tier, attackDamageIn, attackSpeedIn, properties);
        this.tier = tier;
        // The stored damage is the constructor's value plus tier.m_6631_(), so 3 and 4.0 give 7.0;
        // the speed is kept exactly as passed.
        this.baseAttackDamage = ((float)attackDamageIn + tier.m_6631_());
        this.baseAttackSpeed = attackSpeedIn;
    }

    public float getBaseDamage(){
        return baseAttackDamage;
    }

    public float getBaseAttackSpeed(){
        return baseAttackSpeed;
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        
        // No line is added when the stack has no tag or the tag lacks "Kills".
        if(stack.m_41782_() && stack.m_41783_().m_128441_("Kills")) {
            int killCount = stack.m_41783_().m_128451_("Kills");
            String kills = "§e" + Integer.toString(killCount);
            Component slain = Component.m_237113_("Mobs Slain: "+kills);
            tooltip.add(slain);
        }
    }
}
