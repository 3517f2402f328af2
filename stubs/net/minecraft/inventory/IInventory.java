// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): an inventory.
package net.minecraft.inventory;

public interface IInventory {
}
