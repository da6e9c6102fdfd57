/*
 * Turns a use of this item on an anvil into a perk re-roll for a sword, pickaxe, axe or bow taken
 * from the player as the tool stack, and describes that use in its tooltip. The use handler splits
 * by side. A world that is not a ServerWorld only shows particles and plays a sound. The server
 * side rewrites the tool's gnj_perks int array with the result of GNJMain.getRandomPerks. The
 * tooltip method is separate from this and only adds text.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.GNJMain;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AnvilBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.IntArrayNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RuneStoneItem extends Item {
	public RuneStoneItem() {
		// The item is placed in GNJMain.MATERIALS_TAB, and no other properties are set.
		super(new Item.Properties().func_200916_a(GNJMain.MATERIALS_TAB));
	}
	
	/**
	 * Returns PASS unless the clicked block is an AnvilBlock and the tool stack is a SwordItem,
	 * PickaxeItem, AxeItem or BowItem. Once both checks hold, each branch on both sides returns
	 * SUCCESS.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a());
		if(state.func_177230_c() instanceof AnvilBlock) {
			World world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			PlayerEntity player = context.func_195999_j();
			ItemStack stone = context.func_195996_i();
			// The stack being re-rolled comes from the player rather than from the context; the
			// context supplies the stone.
			ItemStack tool = player.func_184592_cb();
			if(tool.func_77973_b() instanceof SwordItem || tool.func_77973_b() instanceof PickaxeItem ||
					tool.func_77973_b() instanceof AxeItem || tool.func_77973_b() instanceof BowItem) {
				// Any world that is not a ServerWorld takes the effects-only branch, so no tool
				// data is written there.
				if(!(context.func_195991_k() instanceof ServerWorld)) {
					for(int i=0;i<10;i++) {
						// Each of the ten particles starts at a random point with X and Z inside
						// the anvil's block and Y between one and two blocks above its base,
						// because nextDouble stays below 1. Each particle is given a downward
						// speed of 0.5.
						double particleX = blockpos.func_177958_n() + world.field_73012_v.nextDouble();
						double particleY = blockpos.func_177956_o() + world.field_73012_v.nextDouble() + 1d;
						double particleZ = blockpos.func_177952_p() + world.field_73012_v.nextDouble();
						world.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, 0d, -0.5d, 0d);
					}
					world.func_184134_a(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), SoundEvents.field_219705_mM, SoundCategory.NEUTRAL, 1f, 1f, false);
					return ActionResultType.SUCCESS;
				} else {
					// A tool without a Gem key is left untouched, but SUCCESS is still returned.
					if(tool.func_77942_o() && tool.func_77978_p().func_74764_b("Gem")) {
						// The existing perk count is kept. A tool whose gnj_perks array holds 4
						// ids gets 4 new ones, and a tool with no array gets 3.
						int size = 3;
						if(tool.func_77978_p().func_74764_b("gnj_perks")) {
							size = tool.func_77978_p().func_74759_k("gnj_perks").length;
						}
						// The Gem value is read as a string and passed along with the count and a
						// fresh Random.
						int[] perks = GNJMain.getRandomPerks(tool, tool.func_77978_p().func_74781_a("Gem").func_150285_a_(), size, new Random());
						// The new array replaces the old gnj_perks entry under the same key.
						tool.func_77978_p().func_218657_a("gnj_perks", new IntArrayNBT(perks));
						stone.func_190918_g(1);
					}
					return ActionResultType.SUCCESS;
				}
			}
		}
		return ActionResultType.PASS;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		String use = "";
		if(Screen.func_231173_s_()) {
			use+="\u00A77While holding the tool in your off hand and the runestone in your main hand, crouch and use on an anvil to re-roll the perks on the tool";
		} else {
			use+="\u00A77Used to re-roll the perks on a jeweled tool \u00A75[SHIFT]";
		}
		tooltip.add(new StringTextComponent(use));
	}
}
