/*
 * Defines a gem ring item that rolls stats into the stack's GNJStatRolls int array, sets itself
 * into tools and books, bribes villagers and lists its rolls in the tooltip. m_7836_ writes the
 * rolls when randomStatsOnRings is on. Using the ring on a smithing table (m_6225_) and clicking
 * it onto a slot (m_142305_) both lead to applyRingToTool. That method stamps the tool's
 * CustomModelData with 714100 plus the ring's gem id and copies the ring's rolls onto the tool.
 * Any ring already set is rebuilt from that model data and dropped with its rolls, so the tool's
 * tag is the only record of a set ring.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Config;
import com.syvario.gemsnjewels.ServerConfig;
import com.syvario.gemsnjewels.compat.CuriosCompatability;
import com.syvario.gemsnjewels.items.trident.TridentTestItem;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.gossip.GossipType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SmithingTableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.ModList;

public class GemSetRing extends Item {
    
    //Base stats for all rings, given on craft as a baseline before additional randomization
    public static final int[] BASIC_RING_STATS = new int[] {
        0,      //Attack damage bonus
        0,      //Attack speed bonus
        0,      //Knockback resist
        0,      //Movespeed
        2       //Luck
    };
    
    public GemSetRing(){
        super(new Item.Properties());
        
    }

    /**
     * Fills GNJStatRolls with five slots in BASIC_RING_STATS order, luck last: luck always gets a
     * level from 1 to 4 by rarity band, and High or Grand rings may also get one other stat at
     * level addStatTier. An existing tag is reused, so other keys on the stack survive, but
     * earlier rolls are replaced.
     */
    @Override
    public void m_7836_(ItemStack stack, Level level, Player player) {
        super.m_7836_(stack, level, player);

        if(ServerConfig.SERVER.randomStatsOnRings.get()){
            // Rolls are written only where m_5776_ is false; the other side leaves the stack
            // untouched.
            if (level.m_5776_()) return;
            
            CompoundTag nbt;
            if (!stack.m_41782_()) {
                nbt = new CompoundTag();
                stack.m_41751_(nbt);
            }else{
                nbt = stack.m_41783_();
            }

            RandomSource rand = player.m_217043_();

            int[] statRolls = new int[5];

            rand.m_188503_(5); // Discard the first roll
            int rarity = rand.m_188503_(100);

            // Only emerald and amethyst rings keep the first rarity roll; every other ring
            // replaces it with a roll from m_216339_(30, 100).
            if(this.m_5456_() != ItemRegistryHandler.EMERALD_GOLD_RING.get() && this.m_5456_() != ItemRegistryHandler.AMETHYST_GOLD_RING.get()){
                rarity = rand.m_216339_(30, 100);
            }

            //Bonus for pale diamond
            if(this.m_5456_() == ItemRegistryHandler.PALE_DIAMOND_GOLD_RING.get()){
                rarity += 6;
            }
            //Very small bonus if crafted with rare ore
            else if(this.m_5456_() == ItemRegistryHandler.DIAMOND_GOLD_RING.get() ||
                this.m_5456_() == ItemRegistryHandler.DUSK_EMERALD_GOLD_RING.get() ||
                this.m_5456_() == ItemRegistryHandler.RUBY_GOLD_RING.get() ||
                this.m_5456_() == ItemRegistryHandler.SAPPHIRE_GOLD_RING.get() ||
                this.m_5456_() == ItemRegistryHandler.SABLE_AMETHYST_GOLD_RING.get() ||
                this.m_5456_() == ItemRegistryHandler.OPAL_GOLD_RING.get()){
                rarity += 3;
            }

            int noLuckStat = rand.m_188503_(4);
            int addStatChance = rand.m_188503_(10);
            int addStatTier = 1 + rand.m_188503_(2);

            // Bands: below 58 Poor, 58-87 Normal, 88-97 High, 98 and up Grand. A pale diamond ring
            // rolling 92 becomes 98 and is Grand; a ruby ring rolling 86 becomes 89 and is High.
            if(rarity < 58){
                //Poor
                statRolls[4] = 1;   // Level
            }else if(rarity < 88){
                //Normal
                statRolls[4] = 2;
            }else if(rarity < 98){
                //High
                statRolls[4] = 3;
                // High rings add a second stat only when addStatChance is 0; noLuckStat picks
                // which slot receives addStatTier.
                if(addStatChance == 0){
                    statRolls[noLuckStat] = addStatTier;
                }
            }else{
                //Grand
                statRolls[4] = 4;
                // Grand rings use a wider test, addStatChance below 5, for their extra stat.
                if(addStatChance < 5){
                    statRolls[noLuckStat] = addStatTier;
                }
            }

            // Overwrites any earlier GNJStatRolls; the tooltip and applyRingToTool both read this
            // key.
            nbt.m_128385_("GNJStatRolls", statRolls);

        }
        
    }

    /**
     * Bribes a villager when the config allows it, the target is a villager and player.m_6047_()
     * holds. Where the player's level reports m_5776_ false, it plays a sound, adds 10
     * MINOR_POSITIVE gossip for the player's id, raises the villager's m_7809_ value by 2 and
     * shrinks the ring stack by one. Otherwise it spawns ten particles at the villager and falls
     * through to PASS.
     */
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        if(ServerConfig.SERVER.villagerCanBeBribed.get() && target instanceof Villager villager && player.m_6047_()){
            if (!player.m_9236_().m_5776_()) {
                villager.m_5496_(SoundEvents.f_12509_, 1F,
                        (villager.m_9236_().m_213780_().m_188501_() - villager.m_9236_().m_213780_().m_188501_()) * 0.2F + 1.0F);
                villager.m_35517_().m_26191_(player.m_20148_(), GossipType.MINOR_POSITIVE, 10);
                villager.m_35546_(villager.m_7809_()+2);
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            } else if (player.m_9236_().m_5776_()) {
                for (int i = 0; i < 10; i++) {
                    // Each particle gets small random velocity components scaled by 0.02.
                    double d0 = player.m_217043_().m_188583_() * 0.02D;
                    double d1 = player.m_217043_().m_188583_() * 0.02D;
                    double d2 = player.m_217043_().m_188583_() * 0.02D;
                    villager.m_9236_().m_7106_(ParticleTypes.f_123748_, villager.m_20208_(1.0D), villager.m_20187_() + 1.0D,
                            villager.m_20262_(1.0D), d0, d1, d2);
                }
            }
        }
        // Also reached when any of the three bribe conditions fails.
        return InteractionResult.PASS;
    }

    //Called when ring is right clicked directly on a block
    public InteractionResult m_6225_(UseOnContext context) {
        // Only a smithing table as the clicked block starts setting; any other block passes.
        BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
        if (blockstate.m_60734_() instanceof SmithingTableBlock){
            Level world = context.m_43725_();
            BlockPos blockpos = context.m_8083_();
            Player player = context.m_43723_();
            ItemStack ring = context.m_43722_();
            // The tool comes from player.m_21206_(), not from the context's stack, which is the
            // ring itself.
            ItemStack tool = player.m_21206_();

            // Accepts swords, pickaxes, axes, bows, shovels, hoes, enchanted books and
            // TridentTestItem; anything else passes and the ring is kept.
            if(!(tool.m_41720_() instanceof SwordItem || tool.m_41720_() instanceof PickaxeItem || tool.m_41720_() instanceof AxeItem
                || tool.m_41720_() instanceof BowItem || tool.m_41720_() instanceof ShovelItem || tool.m_41720_() instanceof HoeItem
                || tool.m_41720_() instanceof EnchantedBookItem || tool.m_41720_() instanceof TridentTestItem)){
                return InteractionResult.PASS;
            }

            // Passes the block's centre; applyRingToTool adds its own offsets again, so a
            // displaced ring appears at block x+1.0, y+1.6, z+1.0.
            applyRingToTool(tool, ring, player, world, blockpos, (double) blockpos.m_123341_() + 0.5D, (double) blockpos.m_123342_() + 0.5D, (double) blockpos.m_123343_() + 0.5D);

            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    /**
     * Sets the ring into the clicked slot's stack when Config.allowDropCrafting is on; this type
     * list has no TridentTestItem, unlike the smithing table path. Returns false whether or not
     * the ring was applied.
     */
    public boolean m_142305_(ItemStack ring, ItemStack tool, Slot slot, ClickAction action, Player player, SlotAccess slotAccess) {
        if (Config.allowDropCrafting
            && (tool.m_41720_() instanceof SwordItem || tool.m_41720_() instanceof PickaxeItem || tool.m_41720_() instanceof AxeItem
            || tool.m_41720_() instanceof BowItem || tool.m_41720_() instanceof ShovelItem || tool.m_41720_() instanceof HoeItem
            || tool.m_41720_() instanceof EnchantedBookItem)) {
            // With the added offsets, a displaced ring drops at player x+1.0, y+2.2, z+1.0.
            applyRingToTool(tool, ring, player, player.m_9236_(), player.m_20183_(), player.m_20185_() + 0.5D, player.m_20186_() + 1.1D, player.m_20189_() + 0.5D);
        }
        return false;
    }

    /**
     * Helper method that sets the ring into the tool, dropping any ring already set in it, plays a sound and consumes the ring
     */
    private void applyRingToTool(ItemStack tool, ItemStack ring, Player player, Level world, BlockPos blockpos, double x, double y, double z){
        // An unknown ring item falls back to DIAMOND, so it stamps id 1.
        GemType gemType = getGemType(this);

        int gemId = gemType.getGemType();
        
        //Get rid of any old rings on the tool
        if (tool.m_41782_() && tool.m_41783_().m_128441_("CustomModelData")){
            int customModelData = tool.m_41783_().m_128451_("CustomModelData");
            // Only model data 714101-714125 counts as a set ring, matching the 714100 plus ids 1
            // to 25 written below; other model data is overwritten without a drop.
            if(customModelData >= 714101 && customModelData <= 714125){
                // Recovers the gem id from the last two digits: 714107 % 100 = 7, then % 26 = 7,
                // giving GARNET; 714125 gives 25, JADE.
                int toolGemId = tool.m_41783_().m_128451_("CustomModelData") % 100 % 26;
                // An id with no GemType gives the diamond ring.
                Item ringToDrop = getRingFromType(toolGemId);
                ItemStack ringStack = new ItemStack(ringToDrop);
                // Copies the tool's rolls onto the dropped ring so they survive being replaced.
                if(tool.m_41783_().m_128441_("GNJStatRolls")){
                    if(ringStack.m_41782_()){
                        ringStack.m_41783_().m_128385_("GNJStatRolls", tool.m_41783_().m_128465_("GNJStatRolls"));
                    }else{
                        CompoundTag nbt = new CompoundTag();
                        nbt.m_128385_("GNJStatRolls", tool.m_41783_().m_128465_("GNJStatRolls"));
                        ringStack.m_41751_(nbt);
                    }
                }
                player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), x + 0.5D, y + 1.1D, z + 0.5D, ringStack));
            }
        }
        // A tool without a tag gets one here; any earlier model data is overwritten, so a tool
        // holds at most one ring.
        tool.m_41784_().m_128365_("CustomModelData", IntTag.m_128679_(714100 + gemId));
        // A ring without rolls, such as one left untouched by m_7836_ with randomStatsOnRings off,
        // first gets BASIC_RING_STATS, so the tool always receives five values; here that means +2
        // Luck only.
        if(!ring.m_41782_()){
            CompoundTag nbt = new CompoundTag();
            nbt.m_128385_("GNJStatRolls", BASIC_RING_STATS);
            ring.m_41751_(nbt);
        }else if(!ring.m_41783_().m_128441_("GNJStatRolls")){
            ring.m_41783_().m_128385_("GNJStatRolls", BASIC_RING_STATS);
        }
        // The tool keeps its own copy of the rolls, since the ring stack is shrunk right after.
        tool.m_41783_().m_128385_("GNJStatRolls", ring.m_41783_().m_128465_("GNJStatRolls"));

        world.m_245747_(blockpos, SoundEvents.f_12574_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
        // Consumes one ring last, after its tag has been read.
        ring.m_41774_(1);
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
        // Looks up the curios mod id on each call; when it is present, capabilities come from
        // CuriosCompatability, else from Item.
        boolean isCuriosLoaded = ModList.get() != null && ModList.get().getModContainerById("curios").isPresent();
        if (isCuriosLoaded)
            return CuriosCompatability.initCapabilities(stack, nbt);
         else
            return super.initCapabilities(stack, nbt);
    }
    
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, worldIn, tooltip, flagIn);

        // Adds either the full description or a prompt, chosen by Screen.m_96638_(); the
        // translated text is added as a literal component.
        if (Config.showTooltips) {
            String use = "";
            if (Screen.m_96638_()) {
                Component ringTooltip = Component.m_237115_("tooltip.gemsnjewels.gem_ring_tooltip");
                use += ringTooltip.getString();
            } else {
                Component ringTooltipPrompt = Component.m_237115_("tooltip.gemsnjewels.gem_ring_tooltip_prompt");
                use += ringTooltipPrompt.getString();
            }
            tooltip.add(Component.m_237113_(use));
        }

        if(stack.m_41782_() && stack.m_41783_().m_128441_("GNJStatRolls")){
            int[] statRolls = stack.m_41783_().m_128465_("GNJStatRolls");
            // colorCodes is indexed by the roll value, so rolls must stay within 0-4; statNames
            // follows BASIC_RING_STATS order, so at most five rolls can be shown.
            String[] colorCodes = {"§8", "§a", "§b", "§d", "§e"};
            String[] statNames = {" Attack Damage", " Attack Speed", " Knockback Resistance", " Movement Speed", " Luck"};
            for(int i=0; i<statRolls.length; i++){
                // Zero and negative rolls are hidden, so a ring with BASIC_RING_STATS shows only
                // "+2 Luck", in the colour at index 2.
                if(!(statRolls[i] > 0)) continue;
                Component statRoll = Component.m_237113_(colorCodes[statRolls[i]] + "+" + statRolls[i] + statNames[i]);
                tooltip.add(statRoll);
            }
        }
    }

    /**
     * Linear search by item identity; an unmatched item yields DIAMOND rather than null, unlike
     * GemType.get.
     */
    private GemType getGemType(Item ring){
        for(GemType type : GemType.values()){
            if(type.getRing().get() == ring) return type;
        }
        return GemType.DIAMOND;
    }
    
    /**
     * Reverse of getGemType, matched by numeric id; unknown ids give the diamond ring.
     */
    private Item getRingFromType(int id){
        for(GemType type : GemType.values()){
            if(id == type.getGemType()) return type.getRing().get();
        }
        return ItemRegistryHandler.DIAMOND_GOLD_RING.get();
    }
}
