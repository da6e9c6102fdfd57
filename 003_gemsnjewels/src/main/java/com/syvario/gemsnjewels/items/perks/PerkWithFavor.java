/*
 * Perk contract that adds getFavor to the name, id and translation key accessors.
 */
package com.syvario.gemsnjewels.items.perks;

public interface PerkWithFavor {
	public PerkFavor getFavor();
	public String getName();
	public int getId();
	public String getTranslationKey();
}
