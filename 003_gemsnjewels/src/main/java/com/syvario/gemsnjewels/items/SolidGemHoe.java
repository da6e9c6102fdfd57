/*
 * A hoe that counts successful uses in a "Blocks" entry of its stack tag and shows that count in
 * its tooltip. Its attack damage argument is raised by one before it reaches the superclass.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SolidGemHoe extends HoeItem {
    private final float baseAttackSpeed;
    private final Tier tier;

    public SolidGemHoe(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn + 1, attackSpeedIn, builder);
        this.baseAttackSpeed = attackSpeedIn;
        this.tier = tier;
    }

    public float getBaseAttackSpeed() {
        return this.baseAttackSpeed;
    }

    /**
     * Runs the superclass use first and counts only when it returns SUCCESS or CONSUME, so other
     * results leave the count unchanged; the superclass's result is always what gets returned.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult result = super.m_6225_(context);
        if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME) {
            ItemStack stack = context.m_43722_();
            // A stack without a tag gets a new compound, which is why m_41751_ writes it back
            // afterwards; the first counted use stores 1.
            CompoundTag nbt;
            if (stack.m_41782_()) {
                nbt = stack.m_41783_();
            } else {
                nbt = new CompoundTag();
            }

            if (nbt.m_128441_("Blocks")) {
                nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
            } else {
                nbt.m_128405_("Blocks", 1);
            }

            stack.m_41751_(nbt);
        }

        return result;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Blocks")) {
            int blockCount = stack.m_41783_().m_128451_("Blocks");
            String blocks = "§e" + Integer.toString(blockCount);
            Component hoed = Component.m_237113_("Blocks Hoed: " + blocks);
            tooltip.add(hoed);
        }

    }
}
