/*
 * Describes each gem ore that can generate in the Nether as an enum constant holding a deferred
 * block reference, a maximum vein size, a Y range, a vein count and a config key. Callers read
 * these values through the getters and ask getConfigGen whether the common config enables the ore.
 * They can also map a Block back to its constant with get. The block is only resolved when its
 * Lazy is first read, so building the enum does not need the block yet.
 */
package com.syvario.gemsnjewels.world;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;
import com.syvario.gemsnjewels.util.BlockRegistryHandler;

import net.minecraft.block.Block;
import net.minecraftforge.common.util.Lazy;

public enum NetherOreType {
	
	//			   Ore Block						   Max Vein Size	       Min Y					   Max Y					 VeinCount				    Config Key	
    V_EMERALD       (Lazy.of(BlockRegistryHandler.V_EMERALD_NETHER_ORE_BLOCK),  4,  0, 128,  1,  "v_emerald"),
    /**
     * The config key need not match the constant name: V_DIAMOND looks up "diamond" and
     * DUSK_EMERALD looks up "emerald". Renaming a constant therefore never changes which config
     * entry controls it, but editing a key string does.
     */
    V_DIAMOND       (Lazy.of(BlockRegistryHandler.V_DIAMOND_NETHER_ORE_BLOCK),  4,  0, 128,  1,  "diamond"),
    
    DUSK_EMERALD    (Lazy.of(BlockRegistryHandler.EMERALD_NETHER_ORE_BLOCK),    4,  0, 128,  1,  "emerald"),
    RUBY            (Lazy.of(BlockRegistryHandler.RUBY_NETHER_ORE_BLOCK),       4,  0, 128,  1,  "ruby"),
    SAPPHIRE        (Lazy.of(BlockRegistryHandler.SAPPHIRE_NETHER_ORE_BLOCK),   4,  0, 128,  1,  "sapphire"),
    SABLE_AMETHYST  (Lazy.of(BlockRegistryHandler.AMETHYST_NETHER_ORE_BLOCK),   4,  0, 128,  1,  "amethyst"),
    OPAL            (Lazy.of(BlockRegistryHandler.OPAL_NETHER_ORE_BLOCK),       4,  0, 128,  1,  "opal"),
    GARNET          (Lazy.of(BlockRegistryHandler.GARNET_NETHER_ORE_BLOCK),     4,  0, 128,  1,  "garnet"),
    TOPAZ           (Lazy.of(BlockRegistryHandler.TOPAZ_NETHER_ORE_BLOCK),      4,  0, 128,  1,  "topaz"),
    PERIDOT         (Lazy.of(BlockRegistryHandler.PERIDOT_NETHER_ORE_BLOCK),    4,  0, 128,  1,  "peridot"),
    AQUAMARINE      (Lazy.of(BlockRegistryHandler.AQUAMARINE_NETHER_ORE_BLOCK), 4,  0, 128,  1,  "aquamarine"),
    ZIRCON          (Lazy.of(BlockRegistryHandler.ZIRCON_NETHER_ORE_BLOCK),     4,  0, 128,  1,  "zircon"),
    ALEXANDRITE     (Lazy.of(BlockRegistryHandler.ALEXANDRITE_NETHER_ORE_BLOCK),4,  0, 128,  1,  "alexandrite"),
    TANZANITE       (Lazy.of(BlockRegistryHandler.TANZANITE_NETHER_ORE_BLOCK),  4,  0, 128,  1,  "tanzanite"),
    TOURMALINE      (Lazy.of(BlockRegistryHandler.TOURMALINE_NETHER_ORE_BLOCK), 4,  0, 128,  1,  "tourmaline"),
    SPINEL          (Lazy.of(BlockRegistryHandler.SPINEL_NETHER_ORE_BLOCK),     4,  0, 128,  1,  "spinel"),
    BLACK_OPAL      (Lazy.of(BlockRegistryHandler.BLACKOPAL_NETHER_ORE_BLOCK),  4,  0, 128,  1,  "black_opal"),
    CITRINE         (Lazy.of(BlockRegistryHandler.CITRINE_NETHER_ORE_BLOCK),    4,  0, 128,  1,  "citrine"),
    MORGANITE       (Lazy.of(BlockRegistryHandler.MORGANITE_NETHER_ORE_BLOCK),  4,  0, 128,  1,  "morganite"),
    AMETRINE        (Lazy.of(BlockRegistryHandler.AMETRINE_NETHER_ORE_BLOCK),   4,  0, 128,  1,  "ametrine"),
    IOLITE          (Lazy.of(BlockRegistryHandler.IOLITE_NETHER_ORE_BLOCK),     4,  0, 128,  1,  "iolite"),
    KUNZITE         (Lazy.of(BlockRegistryHandler.KUNZITE_NETHER_ORE_BLOCK),    4,  0, 128,  1,  "kunzite");
   
   
    /**
     * Resolved from the registry handler's supplier on the first get() and cached by Lazy
     * afterwards.
     */
    private final Lazy<Block> block;
    private final int maxVienSize;
    private final int minHeight;
    private final int maxHeight;
    private final int vienCount;
    private final String configKey;
    
    NetherOreType(Lazy<Block> block, int maxVienSize, int minHeight, int maxHeight, int vienCount, String configKey) {
        this.block = block;
        this.maxVienSize = maxVienSize;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.vienCount = vienCount;
        this.configKey = configKey;
    }

    // It should never grab the no config key by default, though if it does it will generate.
    
    public boolean getConfigGen() {
        String key = getConfigKey();
        // containsKey is checked first because, for a standard Map, get on a missing key returns
        // null and the chained get() would throw. A key missing from netherGenMap falls through to
        // true, so an ore generates unless the config has an entry that turns it off.
        if (GemsNJewelsConfig.COMMON.netherGenMap.containsKey(key)) {
            return GemsNJewelsConfig.COMMON.netherGenMap.get(key).get();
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

    
    // Utility
    
    public static NetherOreType get(Block block) {
        // Linear scan in declaration order comparing by reference, so only the identical Block
        // instance matches and the first match wins. Each constant's Lazy is resolved as the loop
        // reaches it.
        for (NetherOreType ore : values()) {
            if (block == ore.block.get()) {
                return ore;
            }
        }
        // Returned for any block that belongs to no constant here, so callers must handle null.
        return null;
    }
}
