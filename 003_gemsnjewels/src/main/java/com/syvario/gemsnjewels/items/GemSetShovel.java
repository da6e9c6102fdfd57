/*
 * Shovel that counts digs in a "Blocks" integer tag on its stack and turns that count into a
 * level. A right-click use that the parent reports as CONSUME adds one to the count, and so does
 * each dug block. When tool leveling is enabled in the common config, level 3 and above spawn
 * experience orbs, and level 7 and above can skip durability loss. The main-hand attack speed
 * modifier and the tooltip read the same tag through getCurrentLevel and getLevelProgress.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GemSetShovel extends ShovelItem {

    /**
     * Attack speed as passed to the constructor, kept so the leveled speed bonus can be its
     * negation.
     */
    private final float baseAttackSpeed;
    /**
     * Constructor damage plus the value the tier returns, reported as the main-hand damage
     * modifier.
     */
    private final float baseAttackDamage;


    public GemSetShovel(Tier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);

        this.baseAttackSpeed = attackSpeedIn;
        this.baseAttackDamage = attackDamageIn + tier.m_6631_();

    }

    public float getBaseAttackSpeed() {
        return this.baseAttackSpeed;
    }

    public float getTotalBaseDamage() {
        return this.baseAttackDamage;
    }

    /**
     * Returns how far the count is into the current level, scaled to ten bar segments (0 to 9).
     * E.g. 50 blocks per level and 130 blocks gives 130 % 50 = 30, then 30 * 10/50 = 6. A missing
     * tag or a non-positive config value gives 0.
     */
    public int getLevelProgress(ItemStack stack) {

        double blockCount = 0;
        int blocksPerLevel = GemsNJewelsConfig.COMMON.shovelBlocksPerLevel.get();

        if (stack.m_41782_()) {

            CompoundTag nbt = stack.m_41783_();

            if (nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
                blockCount = (nbt.m_128451_("Blocks") % blocksPerLevel) * (10d / blocksPerLevel);
            }
        }

        return (int) Math.floor(blockCount);
    }

    /**
     * Whole levels reached: the count divided by blocks per level, truncated. So 130 blocks at 50
     * per level is level 2; a missing tag or a non-positive config value gives 0.
     */
    public int getCurrentLevel(ItemStack stack) {

        double blockCount = 0;
        int blocksPerLevel = GemsNJewelsConfig.COMMON.shovelBlocksPerLevel.get();

        if (stack.m_41782_()) {

            CompoundTag nbt = stack.m_41783_();

            if (nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
                blockCount = nbt.m_128451_("Blocks") / (double) blocksPerLevel;
            }
        }

        return (int) blockCount;
    }

    // Increments "Blocks" once a valid block has been clicked
    @Override
    public InteractionResult m_6225_(UseOnContext context) {

        // The parent's result is returned unchanged; only a CONSUME result below counts as a dig.
        InteractionResult pass = super.m_6225_(context);

        // When a block has been succesfully dug
        if (pass.equals(InteractionResult.CONSUME)) {

            ItemStack stack = context.m_43722_();
            CompoundTag nbt;

            // Set up the tool NBT tag
            if (stack.m_41782_()) {
                nbt = stack.m_41783_();
            } else {
                // This tag is written back to the stack below, so the first counted use creates
                // the stack's tag.
                nbt = new CompoundTag();
            }

            // Log dug blocks
            if (nbt.m_128441_("Blocks")) {
                nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
            } else {
                nbt.m_128405_("Blocks", 1);
            }

            // Save the changes made to the NBT
            stack.m_41751_(nbt);

            if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {

                // The level is read after the increment, so the use that crosses a threshold
                // already gets its perk.
                int level = getCurrentLevel(stack);
                Level world = context.m_43725_();

                // Random check for tool damage resistance
                if (level >= 7 && !world.m_5776_()) {

                    Player playerentity = context.m_43723_();
                    // Draw bounded by 2; only a result of 1 with a non-null player goes on to the
                    // stack call.
                    int randomChance = world.f_46441_.m_188503_(2);

                    if (playerentity != null && randomChance == 1) {
                        context.m_43722_().m_41622_(-1, playerentity, (player) ->
                        {
                            player.m_21190_(context.m_43724_());
                        });
                    }
                }

                // Spawn experience when this block is broken by a player
                if (level >= 3 && !world.m_5776_()) {

                    // Two draws bounded by 2 are summed, giving 0 to 2 experience. The loop splits
                    // it into orbs, each subtracting its own value, until nothing is left; these
                    // orbs appear one block above the clicked position.
                    int i = world.f_46441_.m_188503_(2) + world.f_46441_.m_188503_(2);
                    while (i > 0) {

                        // Calculate the size of the experience orb to be spawned
                        int j = ExperienceOrb.m_20782_(i);

                        i -= j;

                        world.m_7967_(new ExperienceOrb(world, context.m_8083_().m_123341_(), context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_(), j));
                    }
                }
            }
        }

        return pass;
    }

    // Increments "Blocks" once a valid block has been dug
    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

        CompoundTag nbt;

        // Set up the tool NBT tag
        if (stack.m_41782_()) {
            nbt = stack.m_41783_();
        } else {
            nbt = new CompoundTag();
        }

        // Log dug blocks
        if (nbt.m_128441_("Blocks")) {
            nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
        } else {
            nbt.m_128405_("Blocks", 1);
        }

        // Save the changes made to the NBT
        stack.m_41751_(nbt);

        // Check if the NBT is not null
        if (stack.m_41782_() && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {

            // Read after the increment, so the dig that crosses a threshold already gets its perk.
            int level = getCurrentLevel(stack);
            int randomChance = entityLiving.m_9236_().f_46441_.m_188503_(2);

            // Random check to skip the tool damage of this block
            if (level >= 7 && randomChance == 1) {
                // Returning here skips the parent call and also the experience step below for this
                // block.
                return true;
            }

            // Spawn experience when this block is broken by a player
            if (level >= 3 && !entityLiving.m_9236_().m_5776_()) {

                int i = entityLiving.m_9236_().f_46441_.m_188503_(2) + entityLiving.m_9236_().f_46441_.m_188503_(2);

                while (i > 0) {

                    // Calculate the size of the experience orb to be spawned
                    int j = ExperienceOrb.m_20782_(i);

                    i -= j;

                    // Unlike the use path, these orbs spawn at the dug position itself.
                    entityLiving.m_9236_().m_7967_(new ExperienceOrb(entityLiving.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), j));
                }
            }
        }

        // Reached when leveling is disabled, the level is under 7, or the draw was not 1.
        return super.m_6813_(stack, worldIn, state, pos, entityLiving);
    }

    /*
     *  Increases the swing speed of the tool with each level, scaled over 20 levels.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {

        // A fresh map is built, so in the main-hand case the parent's modifiers are replaced
        // rather than added to.
        Multimap<Attribute, AttributeModifier> multimap = (Multimap) HashMultimap.create();

        if (equipmentSlot == EquipmentSlot.MAINHAND && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {

            // Opposite sign of the base attack speed
            float attackSpeedBonus = -1f * getBaseAttackSpeed();

            int lvl = getCurrentLevel(stack);

            // The bonus grows linearly and equals the negated base at level 20. E.g. a base of -3
            // at level 10 gives a bonus of 1.5 and a final speed modifier of -1.5.
            attackSpeedBonus = (attackSpeedBonus * lvl) / 20f;
            // Caps the bonus at 1024.
            attackSpeedBonus = Math.min(1024, attackSpeedBonus);

            multimap.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", getTotalBaseDamage(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", (double) this.getBaseAttackSpeed() + attackSpeedBonus, AttributeModifier.Operation.ADDITION));

            return multimap;
        }

        return super.getAttributeModifiers(equipmentSlot, stack);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {

        super.m_7373_(stack, worldIn, tooltip, flagIn);

        // Level lines appear only once the tag holds a count; before that, with leveling enabled,
        // a single hint line is shown instead.
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Blocks")) {

            int blockCount = stack.m_41783_().m_128451_("Blocks");
            String blocks = "§e" + Integer.toString(blockCount);

            if (blockCount > 0) {
                Component slain = Component.m_237113_("Blocks Dug: " + blocks);
                tooltip.add(slain);
            }

            int lvlProgress = getLevelProgress(stack);
            int lvl = getCurrentLevel(stack);

            // The tier name switches at levels 5, 10, 20, 30 and 100, with Mythic from 100 up.
            String level = "Lvl: " + lvl;

            // Tier the level for fancy shmansiness
            if (lvl < 5) {
                level = (level += " §7Novice");
            } else if (lvl < 10) {
                level = (level += " §aAdept");
            } else if (lvl < 20) {
                level = (level += " §bHeroic");
            } else if (lvl < 30) {
                level = (level += " §dMaster");
            } else if (lvl < 100) {
                level = (level += " §eLegendary");
            } else {
                level = (level += " §6Mythic");
            }

            // Ten-segment bar with progress segments as '=' followed by '-' for the rest, e.g.
            // progress 6 gives ======----.
            String progression = "|§a";

            // Progress Bar
            for (int i = 0; i < lvlProgress; i++) {
                progression = (progression += "=");
            }

            progression = (progression += "§7");

            for (int i = lvlProgress; i < 10; i++) {
                progression = (progression += "-");
            }

            progression = (progression += "§f|");
            Component levelText = Component.m_237113_(level);
            Component progText = Component.m_237113_(progression);

            tooltip.add(levelText);
            tooltip.add(progText);
            tooltip.add(Component.m_237113_("§5-Gains bonus swing speed per level"));

            // These thresholds match the checks in the use and dig handlers.
            if (lvl >= 3) {
                tooltip.add(Component.m_237113_("§5-Digging blocks grants experience"));
            }

            if (lvl >= 7) {
                tooltip.add(Component.m_237113_("§5-Resists tool damage"));
            }

        } else if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
            tooltip.add(Component.m_237113_("§7Gains perks from use"));
        }
    }

}
