// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the spawn classes.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft has more classes.
	 */
	MONSTER, CREATURE
}
