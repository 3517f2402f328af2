// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a thing that has an item: an item, or a block through its block item.
package net.minecraft.util;

/**
 * Declares no asItem, which the game's interface has.
 */
public interface IItemProvider {
}
