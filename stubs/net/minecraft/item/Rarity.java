// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks the game's UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
