/*
 * Checks the mod's tools and armour by looking items up by name and comparing their fields with
 * parallel arrays. For tools these are attack damage, durability and repair ingredient. For armour
 * they are slot, durability, defence and texture layer. A third test ticks two pairs of boots on a
 * player and checks their effect on the player and the world.
 */
package net.mcreator.lewitsmod.item;

import static net.mcreator.lewitsmod.Loaded.host;
import static net.mcreator.lewitsmod.Loaded.item;
import static net.mcreator.lewitsmod.Loaded.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolsAndArmourTest {
	@Test
	void aToolHitsWithItsOwnDamagePlusItsTiersWearsByItsTierAndIsRepairedWithItsIngot() throws Exception {
		String[] tools = {"ender_axe", "topaz_sword", "topaz_pickaxe", "enderite_shovel", "topaz_hoe"};
		// Each value is written as a sum of two parts, so ender_axe expects -1 and topaz_sword 4.
		float[] damage = {1 - 2, 3 + 1, 1 + 1, 1 + 3, 0 + 1};
		// Durability follows the material: 3000 for the ender and enderite tools, 441 for topaz.
		int[] uses = {3000, 441, 441, 3000, 441};
		String[] repair = {"ender_ingot", "topaz", "topaz", "ender_ingot", "topaz"};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(tools[i]);
			assertEquals(damage[i], tool.attackDamage, tools[i]);
			assertEquals(uses[i], tool.maxDamage, tools[i]);
			// The tier's func_200924_f predicate must accept a stack of the paired item from
			// repair.
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(item(repair[i]))), tools[i]);
		}
		// Each of these must give true from func_77636_d for a stack of itself.
		for (String enderite : new String[] {"enderite_dagger", "enderite_shovel", "backwardsenderitesword"})
			assertTrue(item(enderite).func_77636_d(new ItemStack(item(enderite))), enderite);
	}

	@Test
	void armourTakesDurabilityAndDefencePerSlotFromItsSetsMaterialAndOnlyLeggingsUseLayerTwo() throws Exception {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each set: its name, its durability factor and its defence per slot, from the boots up; two sets have only boots.
		Object[][] sets = {{"topaz_armor_", 23, new int[] {3, 9, 8, 3}}, {"wood_armor_", 8, new int[] {1, 2, 3, 1}},
				{"cobblestone_armor_", 15, new int[] {2, 3, 3, 2}}, {"enderite_armor_", 25, new int[] {3, 6, 8, 3}}, {"chicken_claws_", 15, new int[] {2}},
				{"flower_armor_", 11, new int[] {0}}};
		for (Object[] set : sets) {
			int[] defence = (int[]) set[2];
			// The length of the defence array bounds the loop, so the one-entry sets stop after
			// their boots.
			for (int i = 0; i < defence.length; i++) {
				String name = set[0] + pieces[i];
				ArmorItem armour = (ArmorItem) item(name);
				// Index i is both the piece and its expected slot index: boots 0, leggings 1,
				// chestplate 2, helmet 3.
				assertEquals(i, armour.slot.func_188454_b(), name);
				// Durability is a per-slot base times the set's factor. For example, topaz boots
				// give 13 * 23 = 299 and wood leggings 15 * 8 = 120.
				assertEquals(new int[] {13, 15, 16, 11}[i] * (int) set[1], armour.maxDamage, name);
				assertEquals(defence[i], armour.damageReduceAmount, name);
				// Only leggings, where i == 1, must give a texture ending in _layer_2.png; every
				// other piece ends in _layer_1.png. Null is passed for the entity and the type.
				assertTrue(armour.getArmorTexture(new ItemStack(armour), null, armour.slot, null).endsWith("_layer_" + (i == 1 ? 2 : 1) + ".png"), name);
			}
		}
	}

	@Test
	void chickenClawsBootsGiveSlowFallingAndFlowerBootsSetAPoppyOnGrassButNotOnStone() throws Exception {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Ticking chicken claws boots on the player must leave a field_204839_B effect.
		host().tickArmor(player, new ItemStack(item("chicken_claws_boots")));
		assertNotNull(player.effects.get(Effects.field_204839_B));
		Block[] ground = {Blocks.field_196658_i, Blocks.field_150347_e};
		// Block x of ground is set at (x,63,0), and the player stands just above it before the
		// flower boots tick.
		for (int x = 0; x < ground.length; x++) {
			world.func_180501_a(new BlockPos(x, 63, 0), ground[x].func_176223_P(), 3);
			player.setPosition(x, 64, 0);
			host().tickArmor(player, new ItemStack(item("flower_armor_boots")));
		}
		// Only the first ground block gets a field_196606_bd above it; the spot above the second
		// must stay func_175623_d.
		assertSame(Blocks.field_196606_bd.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
	}
}
