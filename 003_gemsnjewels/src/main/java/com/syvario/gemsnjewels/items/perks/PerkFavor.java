/*
 * The three favor categories that a favored perk reports through getFavor.
 */
package com.syvario.gemsnjewels.items.perks;

public enum PerkFavor {
	SHARPNESS,
	DURABILITY,
	MAGIC
}
