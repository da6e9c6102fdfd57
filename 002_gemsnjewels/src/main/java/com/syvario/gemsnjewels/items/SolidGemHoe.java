/*
 * Hoe that adds one to a "Blocks" entry on the stack's tag for each use the parent accepts, and
 * shows that count in its tooltip.
 */
package com.syvario.gemsnjewels.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SolidGemHoe extends HoeItem
{
    private final float baseAttackSpeed;

    private final Tier tier;

    /**
     * The parent receives attackDamageIn + 1, so 2 becomes 3, while baseAttackSpeed keeps
     * attackSpeedIn unchanged for getBaseAttackSpeed.
     */
    public SolidGemHoe(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builder)
    {
        super(tier, attackDamageIn+1, attackSpeedIn, builder);
        this.baseAttackSpeed = attackSpeedIn;
        this.tier = tier;
    }


    public float getBaseAttackSpeed(){return this.baseAttackSpeed;}

    //Counts the blocks successfully hoed
    @Override
    public InteractionResult m_6225_(UseOnContext context)
    {
        InteractionResult result = super.m_6225_(context);

        // Only SUCCESS and CONSUME results are counted, so a use the parent rejects leaves the tag
        // untouched. A stack without a tag gets a new compound, which is attached with a count of
        // 1.
        if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
        {
            ItemStack staff = context.m_43722_();
            CompoundTag nbt;
            if (staff.m_41782_()) nbt = staff.m_41783_();
            else nbt = new CompoundTag();

            if (nbt.m_128441_("Blocks"))
            {
                nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
            }
            else
            {
                nbt.m_128405_("Blocks", 1);
            }
            staff.m_41751_(nbt);
        }

        return result;
    }

    @Override
    public void m_7373_(ItemStack gemHoe, @Nullable Level world, List<Component> tooltip, TooltipFlag flagIn) {

        super.m_7373_(gemHoe, world, tooltip, flagIn);
        // Nothing is added until the first counted use has created the "Blocks" entry.
        if (gemHoe.m_41782_() && gemHoe.m_41783_().m_128441_("Blocks"))
        {
            int blockCount = gemHoe.m_41783_().m_128451_("Blocks");
            //The "§e" sets the color to yellow
            String blocks = "§e" + Integer.toString(blockCount);

            tooltip.add(new TextComponent("Blocks Hoed: " + blocks));
        }

    }
}
