// Stand-in for Minecraft's Rarity (host type).
package net.minecraft.world.item;

/**
 * Carries no text colour, unlike Minecraft's Rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
