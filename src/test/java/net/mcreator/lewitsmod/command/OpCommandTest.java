/*
 * Starts a server with StandInHost, runs the op command for a new player and checks the result.
 * The command must return 0 and leave 13 effects on the player: the field_180152_w effect at
 * amplifier 250 and the field_76428_l effect lasting 60. The player's field_71075_bZ.field_75101_c
 * flag must also be set.
 */
package net.mcreator.lewitsmod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class OpCommandTest {
	@Test
	void typingOpGivesThePlayerTheEffectsAndFlight() throws Exception {
		MinecraftServer server = StandInHost.load().startServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		assertEquals(0, server.commands.execute("op", new CommandSource(player)));
		assertEquals(250, player.effects.get(Effects.field_180152_w).amplifier);
		assertEquals(60, player.effects.get(Effects.field_76428_l).duration);
		assertEquals(13, player.effects.size());
		assertTrue(player.field_71075_bZ.field_75101_c);
	}
}
