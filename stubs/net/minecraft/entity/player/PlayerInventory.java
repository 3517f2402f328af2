// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count items that match, and says how many it removed. */
	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftMatrix) {
		// Only the main slots are searched and craftMatrix is ignored; in the game a count of 0
		// only counts matches.
		int removed = 0;
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && filter.test(slot)) {
				int taken = Math.min(slot.count, count - removed);
				slot.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}

	/** Fills stacks of the same item first, then empty slots; false when some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		// The game returns true when any part was stored; this needs all of it.
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.count, slot.func_77973_b().maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				int moved = Math.min(stack.count, stack.func_77973_b().maxStackSize);
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved);
				mainInventory[i].damage = stack.damage;
				stack.count -= moved;
			}
		}
		return stack.func_190926_b();
	}
}
