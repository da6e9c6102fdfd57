// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a player on the server side, who can break blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
    }

    /** Breaks the block with the main-hand tool: Forge's BreakEvent first, then the drops, tool wear and experience. */
    public boolean destroyBlock(BlockPos pos) {
        ServerLevel level = (ServerLevel) m_9236_();
        BlockState state = level.m_8055_(pos);
        ItemStack tool = m_21205_();
        int fortune = EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool);
        int silkTouch = EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool);
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, this);
        event.setExpToDrop(state.m_60734_().getExpDrop(state, level, level.m_213780_(), pos, fortune, silkTouch));
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        level.m_46961_(pos, true);
        if (!tool.m_41619_()) tool.m_41720_().m_6813_(tool, level, state, pos, this);
        if (event.getExpToDrop() > 0) ExperienceOrb.m_147082_(level, pos.m_252807_(), event.getExpToDrop());
        return true;
    }
}
