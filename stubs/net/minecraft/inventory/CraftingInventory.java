// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a crafting grid (empty: the stand-in does not craft).
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
