/*
 * Client-only rendering setup for EnderiteGolemEntity.entity: when registerModels receives a
 * ModelRegistryEvent, it registers a factory for that entity type. Each renderer the factory makes
 * is a MobRenderer over an IronGolemModel, with 0.5f as its third argument, and it answers with
 * one fixed texture for every entity.
 */
package net.mcreator.lewitsmod.entity.renderer;

import net.mcreator.lewitsmod.entity.EnderiteGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderiteGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderiteGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new IronGolemModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the result never
						// depends on the entity passed in.
						return new ResourceLocation("lewits_mod:textures/entities/enderite_golem.png");
					}
				};
			});
		}
	}
}
