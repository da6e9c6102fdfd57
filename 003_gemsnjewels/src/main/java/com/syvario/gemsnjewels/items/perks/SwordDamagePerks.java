/*
 * Lists the favored perks a sword can roll, each with a PerkFavor, a display name, a numeric id
 * and a translation key. Entries with the same name in the axe, bow and pickaxe lists carry the
 * same id, favor and key. The same number therefore stands for the same perk in each list.
 */
package com.syvario.gemsnjewels.items.perks;

public enum SwordDamagePerks implements PerkWithFavor, GemsNJewelsPerk {
	/**
	 * The ids run without gaps from 101 to 121, so here the ordinal plus 101 equals the id:
	 * TWO_HANDED has ordinal 20 and id 121. The axe, bow and pickaxe lists break this pattern, so
	 * getId is the value to rely on.
	 */
	TITAN_SLAYER(PerkFavor.SHARPNESS, "Titan Slayer", 101, "tooltip.gemsnjewels.titan_slayer"),
	ENFORCER(PerkFavor.SHARPNESS, "Enforcer", 102, "tooltip.gemsnjewels.enforcer"),
	BRAWLER(PerkFavor.DURABILITY, "Brawler", 103, "tooltip.gemsnjewels.brawler"),
	DUELIST(PerkFavor.DURABILITY, "Duelist", 104, "tooltip.gemsnjewels.duelist"),
	HOWLING_WIND(PerkFavor.MAGIC, "Howling Wind", 105, "tooltip.gemsnjewels.howling_wind"),
	FIERY_HEART(PerkFavor.MAGIC, "Fiery Heart", 106, "tooltip.gemsnjewels.fiery_heart"),
	VALOR(PerkFavor.DURABILITY, "Valor", 107, "tooltip.gemsnjewels.valor"),
	TYRANT(PerkFavor.DURABILITY, "Tyrant", 108, "tooltip.gemsnjewels.tyrant"),
	GLADIATOR(PerkFavor.SHARPNESS, "Gladiator", 109, "tooltip.gemsnjewels.gladiator"),
	STEEL_CLEAVER(PerkFavor.SHARPNESS, "Steel Cleaver", 110, "tooltip.gemsnjewels.steel_cleaver"),
	JAGGED_EDGE(PerkFavor.DURABILITY, "Jagged Edge", 111, "tooltip.gemsnjewels.jagged_edge"),
	PRISTINE_EDGE(PerkFavor.DURABILITY, "Pristine Edge", 112, "tooltip.gemsnjewels.pristine_edge"),
	/**
	 * Each PerkFavor value has seven of the 21 entries; for example, the MAGIC ids are 105, 106,
	 * 113, 114, 115, 117 and 118.
	 */
	SHADOW_SLAYER(PerkFavor.MAGIC, "Shadow Slayer", 113, "tooltip.gemsnjewels.shadow_slayer"),
	DEMON_SLAYER(PerkFavor.MAGIC, "Demon Slayer", 114, "tooltip.gemsnjewels.demon_slayer"),
	OATH_KEEPER(PerkFavor.MAGIC, "Oath Keeper", 115, "tooltip.gemsnjewels.oathkeeper"),
	ARMOR_PIERCER(PerkFavor.SHARPNESS, "Armor Piercer", 116, "tooltip.gemsnjewels.armor_piercer"),
	SPELL_BLADE(PerkFavor.MAGIC, "Spell Blade", 117, "tooltip.gemsnjewels.spell_blade"),
	FIRE_FORGE(PerkFavor.MAGIC, "Fire Forged", 118, "tooltip.gemsnjewels.fire_forged"),
	DRAGON_SLAYER(PerkFavor.SHARPNESS, "Dragon Slayer", 119, "tooltip.gemsnjewels.dragon_slayer"),
	FALLING_STAR(PerkFavor.SHARPNESS, "Falling Star", 120, "tooltip.gemsnjewels.falling_star"),
	TWO_HANDED(PerkFavor.DURABILITY, "Two-Handed", 121, "tooltip.gemsnjewels.two_handed");
	
	private PerkFavor favor;
	private String perkName;
	private int perkId;
	private String translationKey;
	
	private SwordDamagePerks(PerkFavor favor, String name, int id, String translationKey) {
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
