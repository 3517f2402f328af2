/*
 * Trades one item for another. executeProcedure reads "entity" from the dependency map, and if it
 * is a player whose inventory holds one block item, it removes one of that item and gives the
 * player one of a second block. Removal runs before the gift.
 */
package net.mcreator.lewitsmod.procedures;

import java.util.Map;

import net.mcreator.lewitsmod.LewitsModMod;
import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@LewitsModModElements.ModElement.Tag
public class Diamondinslot1Procedure extends LewitsModModElements.ModElement {
	public Diamondinslot1Procedure(LewitsModModElements instance) {
		super(instance, 256);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present but maps to null, the
		// method returns silently. Either way, nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewitsModMod.LOGGER.warn("Failed to load dependency entity for procedure Diamondinslot1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// This check gates the whole exchange; if it fails, nothing is removed or given.
			if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150484_ah, 1))) {
				{
					if (entity instanceof PlayerEntity) {
						// The predicate compares only the item type, so a stack of any count
						// matches. The limit of 1 removes at most one item, and an inventory taken
						// from another player field is passed along as well.
						ItemStack stackToRemove = new ItemStack(Blocks.field_150484_ah, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (entity instanceof PlayerEntity) {
					ItemStack stackToGive = new ItemStack(Blocks.field_150475_bE, 1);
					// Sets the count to 1, the same as the constructor. giveItemToPlayer places
					// the stack in the inventory and drops any part that does not fit.
					stackToGive.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackToGive);
				}
			}
		}
	}
}
