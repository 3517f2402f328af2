/*
 * Checks the mod's two dimensions from the player's side. Each igniter item must place its portal
 * block only for a player allowed to edit, and wears by one when it does. Walking into a portal
 * must move the player to the matching world: the Heven portal adds four effects, and The Great
 * Darkness portal adds none. walkInto places a portal and runs the host's collision, and the
 * second test makes every trip through it.
 */
package net.mcreator.lewitsmod.world;

import static net.mcreator.lewitsmod.Loaded.host;
import static net.mcreator.lewitsmod.Loaded.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lewitsmod.item.HevenItem;
import net.mcreator.lewitsmod.item.TheGreatDarknessItem;
import net.mcreator.lewitsmod.world.dimension.HevenDimension;
import net.mcreator.lewitsmod.world.dimension.TheGreatDarknessDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest {
	@Test
	void anIgniterSetsItsPortalInTheAirBesideTheBlockAndWearsByOneButFailsForAPlayerWhoMayNotEdit() throws Exception {
		host();
		// These arrays are parallel: igniter i must make portal i.
		Item[] igniters = {HevenItem.item, TheGreatDarknessItem.item};
		Block[] portals = {HevenDimension.portal, TheGreatDarknessDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			ServerWorld world = overworld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The player and the stack are made anew for each igniter, so its wear starts at 0.
			ItemStack igniter = new ItemStack(igniters[i]);
			player.setHeldItem(Hand.MAIN_HAND, igniter);
			// With field_75099_e false, using the igniter on the top face of (0,64,0) must give
			// FAIL, leave (0,65,0) func_175623_d and keep the stack's damage at 0.
			player.field_71075_bZ.field_75099_e = false;
			assertSame(ActionResultType.FAIL, host().useItemOn(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
			assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
			assertEquals(0, igniter.damage);
			// With the flag set, using it on the top face of (1,64,0) must put the portal at
			// (1,65,0), one block up, and add exactly 1 damage.
			player.field_71075_bZ.field_75099_e = true;
			host().useItemOn(player, Hand.MAIN_HAND, new BlockPos(1, 64, 0), Direction.UP);
			assertSame(portals[i].func_176223_P(), world.func_180495_p(new BlockPos(1, 65, 0)));
			assertEquals(1, igniter.damage);
		}
	}

	/** The player walks into a portal set in its world at the position. */
	private static void walkInto(ServerPlayerEntity player, Block portal, BlockPos pos) throws Exception {
		// Flag 3 is the same one the other tests pass when setting blocks; host().collide then
		// runs the contact between the player and the block at pos.
		player.field_70170_p.func_180501_a(pos, portal.func_176223_P(), 3);
		host().collide(player, pos);
	}

	@Test
	void theHevenPortalTakesAPlayerToHevenWithItsEffectsAndBackAndTheGreatDarknessPortalTakesThemThereWithout() throws Exception {
		MinecraftServer server = host().startServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		walkInto(player, HevenDimension.portal, new BlockPos(0, 64, 0));
		assertSame(server.func_71218_a(HevenDimension.type), player.field_70170_p);
		// These arrays are parallel: effect i must have amplifier i, and every effect lasts 500.
		// The size check rules out any extra effect.
		Effect[] effects = {Effects.field_76422_e, Effects.field_76424_c, Effects.field_76430_j, Effects.field_180152_w};
		int[] amplifiers = {3, 2, 2, 10};
		assertEquals(effects.length, player.effects.size());
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = player.effects.get(effects[i]);
			assertEquals(500, effect.duration);
			assertEquals(amplifiers[i], effect.amplifier);
		}
		// Walking into the Heven portal again from Heven must return the player to the very same
		// overworld instance.
		walkInto(player, HevenDimension.portal, new BlockPos(0, 64, 0));
		assertSame(overworld, player.field_70170_p);
		// A new player takes the other portal at (1,64,0), so nothing from the Heven trip carries
		// over; it must arrive with no effects.
		ServerPlayerEntity other = new ServerPlayerEntity(overworld);
		walkInto(other, TheGreatDarknessDimension.portal, new BlockPos(1, 64, 0));
		assertSame(server.func_71218_a(TheGreatDarknessDimension.type), other.field_70170_p);
		assertTrue(other.effects.isEmpty());
	}
}
