/*
 * Gives each gem a fixed weight for sharpness, durability and enchant favor, plus a display name.
 * The three getters expose the weights, and getName returns the name.
 */
package com.syvario.gemsnjewels.items.perks;

public enum GemPerkTiers {
	/**
	 * The arguments are sharpness, durability, enchant, then name, so RUBY(8,10,1) gives sharpness
	 * 8, durability 10 and enchant 1. Every weight listed falls between 1 and 10, but the totals
	 * differ: GARNET sums to 15 and RUBY to 19.
	 */
	DUSK_EMERALD(6,1,8,"Dusk Emerald"),
	RUBY(8,10,1,"Ruby"),
	SAPPHIRE(8,9,2,"Sapphire"),
	SABLE_AMETHYST(4,5,6,"Sable Amethyst"),
	OPAL(2,2,10,"Opal"),
	GARNET(5,5,5,"Garnet"),
	TOPAZ(6,3,6,"Topaz"),
	PERIDOT(4,3,8,"Peridot"),
	AQUAMARINE(5,5,5,"Aquamarine"),
	ZIRCON(4,3,8,"Zircon"),
	ALEXANDRITE(7,7,3,"Alexandrite"),
	TANZANITE(3,5,7,"Tanzanite"),
	TOURMALINE(5,6,4,"Tourmaline"),
	SPINEL(6,8,3,"Spinel"),
	BLACK_OPAL(2,2,10,"Black Opal"),
	CITRINE(4,5,6,"Citrine"),
	MORGANITE(5,5,5,"Morganite"),
	AMETRINE(4,5,6,"Ametrine"),
	IOLITE(5,2,8,"Iolite"),
	KUNZITE(5,1,9,"Kunzite"),
	DIAMOND(10,8,1,"Diamond"),
	EMERALD(5,1,9,"Emerald"),
	AMETHYST(4,5,6,"Amethyst");
	
	private int sharpnessFavor;
	private int durabilityFavor;
	private int enchantFavor;
	private String name;
	
	private GemPerkTiers(int sharpness, int durability, int enchant, String name) {
		sharpnessFavor=sharpness;
		durabilityFavor=durability;
		enchantFavor=enchant;
		this.name=name;
	}
	
	public int getEnchantFavor() {
		return enchantFavor;
	}
	
	public int getSharpnessFavor() {
		return sharpnessFavor;
	}
	
	public int getDurabilityFavor() {
		return durabilityFavor;
	}
	
	public String getName() {
		return name;
	}
}
