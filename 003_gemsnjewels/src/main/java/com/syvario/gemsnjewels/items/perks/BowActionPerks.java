/*
 * Lists the favored perks a bow can roll, each pairing a PerkFavor with its display name, id and
 * translation key. All three favors occur in this list: Brawler is DURABILITY, Demon Slayer is
 * MAGIC and Dragon Slayer is SHARPNESS. Entries shared with the sword list reuse the sword's ids
 * and keys.
 */
package com.syvario.gemsnjewels.items.perks;

public enum BowActionPerks implements PerkWithFavor, GemsNJewelsPerk {
	BRAWLER(PerkFavor.DURABILITY, "Brawler", 103, "tooltip.gemsnjewels.brawler"),
	DUELIST(PerkFavor.DURABILITY, "Duelist", 104, "tooltip.gemsnjewels.duelist"),
	VALOR(PerkFavor.DURABILITY, "Valor", 107, "tooltip.gemsnjewels.valor"),
	DEMON_SLAYER(PerkFavor.MAGIC, "Demon Slayer", 114, "tooltip.gemsnjewels.demon_slayer"),
	OATH_KEEPER(PerkFavor.MAGIC, "Oath Keeper", 115, "tooltip.gemsnjewels.oathkeeper"),
	ARMOR_PIERCER(PerkFavor.SHARPNESS, "Armor Piercer", 116, "tooltip.gemsnjewels.armor_piercer"),
	DRAGON_SLAYER(PerkFavor.SHARPNESS, "Dragon Slayer", 119, "tooltip.gemsnjewels.dragon_slayer"),
	HEART_SEEKER(PerkFavor.SHARPNESS, "Heart Seeker", 123, "tooltip.gemsnjewels.heark_seeker"),
	LIGHTNING_ROD(PerkFavor.MAGIC, "Lightning Rod", 127, "tooltip.gemsnjewels.lightning_rod");
	
	private PerkFavor favor;
	private String perkName;
	private int perkId;
	private String translationKey;
	
	/**
	 * The fields are set only here and are never reassigned inside the enum, so each constant's
	 * values stay as written in its declaration.
	 */
	private BowActionPerks(PerkFavor favor, String name, int id, String translationKey) {
		this.favor = favor;
		perkName = name;
		perkId = id;
		this.translationKey = translationKey;
	}
	
	@Override
	public PerkFavor getFavor() {
		return favor;
	}
	
	@Override
	public String getName() {
		return perkName;
	}
	
	@Override
	public int getId() {
		return perkId;
	}
	
	@Override
	public String getTranslationKey() {
		return translationKey;
	}
	
}
