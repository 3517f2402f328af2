/*
 * Checks the golem entity the mod registers, on both sides of the game. Each test gets a golem
 * from golem(), which calls host() before the entity type's factory builds one. The server test
 * looks at the target goals. It then kills the golem and counts the ingots it drops, hits it with
 * two damage sources, clicks it as a player and steps it on a block. The client test asks the
 * registered renderer factory for a texture and rebuilds the golem from its spawn packet in a
 * client world.
 */
package net.mcreator.lewitsmod.entity;

import static net.mcreator.lewitsmod.Loaded.host;
import static net.mcreator.lewitsmod.Loaded.item;
import static net.mcreator.lewitsmod.Loaded.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class EnderiteGolemEntityTest {
	/** A golem made by its type's factory, as the game spawns it. */
	private static EnderiteGolemEntity.CustomEntity golem(World world) throws Exception {
		// host() runs first so that the mod's registration has happened before
		// EnderiteGolemEntity.entity's factory is read; its return value is not used.
		host();
		return (EnderiteGolemEntity.CustomEntity) EnderiteGolemEntity.entity.factory.create(EnderiteGolemEntity.entity, world);
	}

	@Test
	void theGolemHasItsAttributes() throws Exception {
		Map<Attribute, Double> values = host().attributes.get(EnderiteGolemEntity.entity).values;
		Attribute[] attributes = {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		// This array runs parallel to the one above, so attribute i must hold expected[i]: the
		// first must be 250 and the fifth 1.
		double[] expected = {250, 0.4, 5, 10, 1, 1.5};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(expected[i], values.get(attributes[i]), "attribute " + i);
	}

	@Test
	void onTheServerItTargetsEndermenFirstDropsAnIngotRefusesDrowningRegeneratesWhenClickedAndStepsLikeAnIronGolem() throws Exception {
		ServerWorld world = overworld();
		EnderiteGolemEntity.CustomEntity golem = golem(world);
		// The entry the goal map yields first must target endermen and carry 1, so this check
		// depends on the map's iteration order.
		Map.Entry<Goal, Integer> first = golem.field_70715_bh.goals.entrySet().iterator().next();
		assertSame(EndermanEntity.class, ((NearestAttackableTargetGoal) first.getKey()).targetClass);
		assertEquals(1, first.getValue());
		// Every NearestAttackableTargetGoal must name LivingEntity or a subclass of it; a goal
		// built with any other class fails here.
		for (Goal goal : golem.field_70715_bh.goals.keySet())
			if (goal instanceof NearestAttackableTargetGoal)
				assertTrue(LivingEntity.class.isAssignableFrom(((NearestAttackableTargetGoal) goal).targetClass), "the goal casts its target to a living entity");
		// Dying from a generic source must drop exactly one ender ingot in all. The counts of all
		// matching drops are summed, so two stacks of one also fail.
		golem.onDeath(new DamageSource("generic"));
		Item ingot = item("ender_ingot");
		assertEquals(1, world.droppedItems.stream().filter(drop -> drop.stack.func_77973_b() == ingot).mapToInt(drop -> drop.stack.count).sum());
		float health = golem.health;
		// Damage from DamageSource.field_76369_e must be refused: func_70097_a returns false and
		// health stays the same. A generic 5-point hit must be accepted and lower health by
		// exactly 5.
		assertFalse(golem.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(health, golem.health);
		assertTrue(golem.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(health - 5, golem.health);
		// A right click with the main hand must give CONSUME and leave a field_76428_l effect on
		// the golem.
		assertSame(ActionResultType.CONSUME, golem.processInitialInteract(new ServerPlayerEntity(world), Hand.MAIN_HAND));
		assertNotNull(golem.effects.get(Effects.field_76428_l));
		// Stepping on a block must record the iron golem's step sound in lastSound. The null check
		// fails more plainly than the assertSame that follows.
		golem.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_196658_i.func_176223_P());
		assertNotNull(golem.lastSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), golem.lastSound);
	}

	@Test
	void theClientDrawsItWithItsTextureAndMakesItFromItsSpawnPacket() throws Exception {
		EnderiteGolemEntity.CustomEntity golem = golem(overworld());
		IRenderFactory renderer = RenderingRegistry.factories.get(EnderiteGolemEntity.entity);
		assertEquals(new ResourceLocation("lewits_mod:textures/entities/enderite_golem.png"),
				renderer.createRenderFor(new EntityRendererManager()).func_110775_a(golem));
		// The true argument and a func_73046_m that returns no server make this world the client
		// side that receives the spawn.
		World client = new World(World.field_234918_g_, true) {
			@Override
			public MinecraftServer func_73046_m() {
				return null;
			}
		};
		// func_213297_N must return an FMLPlayMessages.SpawnEntity, or the cast throws.
		// customClientSpawn must then build a golem of the same class, living in the client world.
		Entity made = EnderiteGolemEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) golem.func_213297_N(), client);
		assertTrue(made instanceof EnderiteGolemEntity.CustomEntity);
		assertSame(client, made.field_70170_p);
	}
}
