// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
