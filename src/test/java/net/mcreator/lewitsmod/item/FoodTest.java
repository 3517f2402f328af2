/*
 * Checks two foods and the music disc. host().finishUsing eats what is in hand and returns the
 * stack that is left. The disc's sound must be the one registered under the mod's heart_of_courage
 * name.
 */
package net.mcreator.lewitsmod.item;

import static net.mcreator.lewitsmod.Loaded.host;
import static net.mcreator.lewitsmod.Loaded.item;
import static net.mcreator.lewitsmod.Loaded.name;
import static net.mcreator.lewitsmod.Loaded.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	@Test
	void eatingCheeseFeedsTwoAndLeavesFifteenOfSixteenAndCreamLeavesAGlassBottle() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		player.foodLevel = 10;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item("cheese"), 16));
		// Eating from a stack of 16 cheese leaves 15 and raises the food level from the preset 10
		// to 12.
		assertEquals(15, host().finishUsing(player, Hand.MAIN_HAND).count);
		assertEquals(12, player.foodLevel);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item("cream")));
		// A single cream must leave an Items.field_151069_bo stack, compared by item.
		assertSame(Items.field_151069_bo, host().finishUsing(player, Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void theDiscHoldsTheHeartOfCourageSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) item("heart_of_courage");
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("heart_of_courage")), disc.sound);
	}
}
