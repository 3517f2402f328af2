// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a stack of an item: its count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	/** A block gives its block item, and a block without one an empty stack. */
	public ItemStack(IItemProvider item, int count) {
		this.item = item instanceof Block ? BlockItem.BLOCK_TO_ITEM.get(item) : (Item) item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Gives the stored item even when the stack is empty (null for EMPTY); the game gives air
		// for any empty stack.
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Once the damage reaches the item's max damage the stack breaks: onBroken runs and the stack empties. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.maxDamage <= 0 || entity.field_70170_p.func_201670_d() || entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
