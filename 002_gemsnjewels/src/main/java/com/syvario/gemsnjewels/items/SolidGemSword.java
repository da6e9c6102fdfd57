/*
 * A sword item that keeps its base damage and attack speed for callers and lists a "Kills" count
 * from the stack's tag in its tooltip. The constructor fixes both base values once, and the
 * tooltip override only reads the tag, adding a line when the key exists.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SolidGemSword extends SwordItem
{
    private final float baseAttackDamage;
    private final float baseAttackSpeed;
    private final Tier tier;

    public SolidGemSword(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.tier = tier;
        // Base damage adds the tier's m_6631_ value to the constructor argument, and the int
        // widens to float: 3 plus 2.0 gives 5.0.
        this.baseAttackDamage = attackDamageIn + tier.m_6631_();
        this.baseAttackSpeed = attackSpeedIn;
    }

    public float getBaseDamage() {
        return baseAttackDamage;
    }

    public float getBaseAttackSpeed() {
        return baseAttackSpeed;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag)
    {
        super.m_7373_(stack, level, tooltip, flag);

        // No line is added unless the tag holds "Kills", and the number shown is whatever integer
        // is stored there.
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Kills")) {
            int killCount = stack.m_41783_().m_128451_("Kills");
            String kills = "§e" + Integer.toString(killCount);
            tooltip.add(new TextComponent("Mobs Slain: " + kills));
        }
    }
}
