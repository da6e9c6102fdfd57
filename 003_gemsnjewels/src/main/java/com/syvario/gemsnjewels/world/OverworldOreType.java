/*
 * Describes each gem ore that can generate in the Overworld as an enum constant. Each constant
 * holds a deferred block reference, a maximum vein size, a Y range (0 to 32 for every constant
 * here), a vein count, a config key and an array of biome categories. Callers read the values
 * through the getters, check getConfigGen against the common config and resolve a Block back to
 * its constant with get. Blocks are resolved lazily on first access, as in the Nether counterpart,
 * but settings come from a separate config map.
 */
package com.syvario.gemsnjewels.world;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;
import com.syvario.gemsnjewels.util.BlockRegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome.Category;
import net.minecraftforge.common.util.Lazy;

public enum OverworldOreType {
	
	//           Ore Block                          Max Vein Size	       Min Y					   Max Y					 VeinCount				   Config Key	                                                                        Biome Category
    DUSK_EMERALD    (Lazy.of(BlockRegistryHandler.EMERALD_ORE_BLOCK),   1,  0, 32,  3,  "emerald",     new Category[] {}),
    /**
     * The first four rows use vein size 1, vein count 3 and an empty category array. The remaining
     * rows use size 16, count 1 and one to three categories. What an empty array means is decided
     * by whoever reads getBiomeCategory.
     */
    RUBY            (Lazy.of(BlockRegistryHandler.RUBY_ORE_BLOCK),      1,  0, 32,  3,  "ruby",        new Category[] {}),
    SAPPHIRE        (Lazy.of(BlockRegistryHandler.SAPPHIRE_ORE_BLOCK),  1,  0, 32,  3,  "sapphire",    new Category[] {}),
    AMETHYST        (Lazy.of(BlockRegistryHandler.AMETHYST_ORE_BLOCK),  1,  0, 32,  3,  "amethyst",    new Category[] {}),
    /**
     * Categories are Biome.Category values. The same category may appear on several ores, for
     * example PLAINS on OPAL and TOURMALINE.
     */
    OPAL            (Lazy.of(BlockRegistryHandler.OPAL_ORE_BLOCK),      16, 0, 32,  1,  "opal",        new Category[] {Category.PLAINS}),
    GARNET          (Lazy.of(BlockRegistryHandler.GARNET_ORE_BLOCK),    16, 0, 32,  1,  "garnet",      new Category[] {Category.BEACH, Category.OCEAN, Category.RIVER}),
    TOPAZ           (Lazy.of(BlockRegistryHandler.TOPAZ_ORE_BLOCK),     16, 0, 32,  1,  "topaz",       new Category[] {Category.EXTREME_HILLS}),
    PERIDOT         (Lazy.of(BlockRegistryHandler.PERIDOT_ORE_BLOCK),   16, 0, 32,  1,  "peridot",     new Category[] {Category.SAVANNA}),
    AQUAMARINE      (Lazy.of(BlockRegistryHandler.AQUAMARINE_ORE_BLOCK),16, 0, 32,  1,  "aquamarine",  new Category[] {Category.FOREST}),
    ZIRCON          (Lazy.of(BlockRegistryHandler.ZIRCON_ORE_BLOCK),    16, 0, 32,  1,  "zircon",      new Category[] {Category.SWAMP, Category.MUSHROOM}),
    ALEXANDRITE     (Lazy.of(BlockRegistryHandler.ALEXANDRITE_ORE_BLOCK),16,0, 32,  1,  "alexandrite", new Category[] {Category.TAIGA}),
    TANZANITE       (Lazy.of(BlockRegistryHandler.TANZANITE_ORE_BLOCK), 16, 0, 32,  1,  "tanzanite",   new Category[] {Category.SAVANNA}),
    TOURMALINE      (Lazy.of(BlockRegistryHandler.TOURMALINE_ORE_BLOCK),16, 0, 32,  1,  "tourmaline",  new Category[] {Category.PLAINS}),
    SPINEL          (Lazy.of(BlockRegistryHandler.SPINEL_ORE_BLOCK),    16, 0, 32,  1,  "spinel",      new Category[] {Category.JUNGLE, Category.ICY}),
    BLACK_OPAL      (Lazy.of(BlockRegistryHandler.BLACKOPAL_ORE_BLOCK), 16, 0, 32,  1,  "black_opal",  new Category[] {Category.DESERT, Category.MESA}),
    /**
     * Config lookups use the key "citrine", not the constant's spelling, so the constant name has
     * no effect on which setting applies.
     */
    CTRINE          (Lazy.of(BlockRegistryHandler.CITRINE_ORE_BLOCK),   16, 0, 32,  1,  "citrine",     new Category[] {Category.DESERT, Category.MESA}),
    MORGANITE       (Lazy.of(BlockRegistryHandler.MORGANITE_ORE_BLOCK), 16, 0, 32,  1,  "morganite",   new Category[] {Category.FOREST}),
    AMETRINE        (Lazy.of(BlockRegistryHandler.AMETRINE_ORE_BLOCK),  16, 0, 32,  1,  "ametrine",    new Category[] {Category.JUNGLE, Category.ICY}),
    IOLITE          (Lazy.of(BlockRegistryHandler.IOLITE_ORE_BLOCK),    16, 0, 32,  1,  "iolite",      new Category[] {Category.EXTREME_HILLS}),
    KUNZITE         (Lazy.of(BlockRegistryHandler.KUNZITE_ORE_BLOCK),   16, 0, 32,  1,  "kunzite",     new Category[] {Category.TAIGA});

	   
    private final Lazy<Block> block;
    private final int maxVienSize;
    private final int minHeight;
    private final int maxHeight;
    private final int vienCount;
    /**
     * Holds the array instance created in the constant's row.
     */
    private final Category[] category;
    private final String configKey;
    
    /**
     * configKey comes before category here, while the fields list them the other way round. Each
     * constant's row must follow this parameter order.
     */
    OverworldOreType(Lazy<Block> block, int maxVienSize, int minHeight, int maxHeight, int vienCount, String configKey, Category[] category) {
        this.block = block;
        this.maxVienSize = maxVienSize;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.vienCount = vienCount;
        this.category = category;
        this.configKey = configKey;
    }
    
    // Functionality 
    public boolean getConfigGen() {
        String key = getConfigKey();
        // overWorldGenMap is separate from the Nether map, so the same key such as "ruby" is
        // switched independently in each dimension. A missing key defaults to true.
        if (GemsNJewelsConfig.COMMON.overWorldGenMap.containsKey(key)) {
            return GemsNJewelsConfig.COMMON.overWorldGenMap.get(key).get();
        }
        return true;
    }
    
    // Getters
    public String getConfigKey() {
    	return configKey;
    }

    public Lazy<Block> getBlock() {
    	return block;
    }
    
    public int getMaxVienSize() {
    	return maxVienSize;
    }
    
    public int getMinHeight() {
    	return minHeight;
    }
    
    public int getMaxHeight() {
    	return maxHeight;
    }

    public int getVienCount() {
    	return vienCount;
    }
    
    /**
     * Returns the stored array itself, so any change a caller makes to its elements is seen by
     * every later caller.
     */
    public Category[] getBiomeCategory() {
    	return category;
    }
    
    // Utility
    public static OverworldOreType get(Block block) {
        // Compares by reference in declaration order and resolves each Lazy as it is reached. It
        // returns null when no constant holds the given block.
        for (OverworldOreType ore : values()) {
            if (block == ore.block.get()) {
                return ore;
            }
        }
        return null;
    }
}
