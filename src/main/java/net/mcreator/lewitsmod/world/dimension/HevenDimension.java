/*
 * Defines the heven dimension's key, its portal block and its item, and runs
 * HevenPlayerEntersDimensionProcedure when a player arrives there. The element registers itself on
 * the Forge event bus when it is built and queues the portal block and heven item suppliers. The
 * portal then moves any entity that touches it, on the server side, between World.field_234918_g_
 * and its destination.
 */
package net.mcreator.lewitsmod.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.item.HevenItem;
import net.mcreator.lewitsmod.procedures.HevenPlayerEntersDimensionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class HevenDimension extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:heven_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * A shared constant key; both the arrival check and the portal's destination compare against
	 * it by reference.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lewits_mod:heven"));
	public HevenDimension(LewitsModModElements instance) {
		super(instance, 10);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HevenItem().setRegistryName("heven"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only arrivals in heven trigger the procedure; leaving heven does nothing here.
		if (event.getTo() == type) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HevenPlayerEntersDimensionProcedure.executeProcedure(dependencies);
		}
	}
	public static class CustomPortalBlock extends Block {
		/**
		 * Fixed at construction. Subclasses pass their own key, so the same collision logic serves
		 * other dimensions.
		 */
		private final RegistryKey<World> destination;
		public CustomPortalBlock() {
			this("heven_portal", type);
		}

		/** A portal between the overworld and the given dimension. */
		protected CustomPortalBlock(String name, RegistryKey<World> destination) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName(name);
			this.destination = destination;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.func_201670_d()) {
				// Works as a toggle: an entity already in the destination goes to
				// World.field_234918_g_, and from any other world it goes to the destination. An
				// entity in heven that touches the portal therefore lands in
				// World.field_234918_g_.
				RegistryKey<World> nextType = entity.field_70170_p.func_234923_W_() == destination ? World.field_234918_g_ : destination;
				ServerWorld nextWorld = entity.field_70170_p.func_73046_m().func_71218_a(nextType);
				// If the server has no world for that key, the touch is ignored.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
						@Override
						public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
							// Does no placement of its own and hands off to repositionEntity with
							// false.
							return repositionEntity.apply(false);
						}
					});
			}
		}
	}
}
