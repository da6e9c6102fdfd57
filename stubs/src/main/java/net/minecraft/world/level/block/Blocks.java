// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the vanilla blocks the mod checks or places, registered under minecraft ids as the game does before any mod.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ores here give no experience, unlike Minecraft, where diamond, lapis and redstone ores give
 * some when broken without silk touch.
 */
public class Blocks {
    /** [AIR] */
    public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_280170_()));
    public static final Block STONE = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
    /** [DIAMOND_ORE] */
    public static final Block f_50089_ = register("diamond_ore", new DropExperienceBlock(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F)));
    /** [DEEPSLATE_DIAMOND_ORE] */
    public static final Block f_152474_ = register("deepslate_diamond_ore", new DropExperienceBlock(Properties.m_284310_().m_60999_().m_60913_(4.5F, 3.0F)));
    /** [LAPIS_ORE] */
    public static final Block f_50059_ = register("lapis_ore", new DropExperienceBlock(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F)));
    /** [DEEPSLATE_LAPIS_ORE] */
    public static final Block f_152472_ = register("deepslate_lapis_ore", new DropExperienceBlock(Properties.m_284310_().m_60999_().m_60913_(4.5F, 3.0F)));
    /** [REDSTONE_ORE] */
    public static final Block f_50173_ = register("redstone_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F)));
    /** [DEEPSLATE_REDSTONE_ORE] */
    public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(4.5F, 3.0F)));
    /** an amethyst gem source */
    public static final Block f_152492_ = register("f_152492_", new Block(Properties.m_284310_().m_60913_(1.5F, 1.5F)));
    /** an amethyst gem source */
    public static final Block f_50331_ = register("f_50331_", new Block(Properties.m_284310_().m_60913_(3.0F, 3.0F)));
    /** [POWDER_SNOW] */
    public static final Block f_152499_ = register("powder_snow", new Block(Properties.m_284310_().m_60978_(0.25F).m_60910_()));
    public static final Block SMITHING_TABLE = register("smithing_table", new SmithingTableBlock(Properties.m_284310_().m_60978_(2.5F)));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
