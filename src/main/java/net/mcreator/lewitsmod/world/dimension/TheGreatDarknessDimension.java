/*
 * Defines the_great_darkness key, its portal block and its item, reusing HevenDimension's portal
 * behaviour with a different destination. Unlike HevenDimension it does not subscribe to the event
 * bus, so no procedure runs when a player arrives.
 */
package net.mcreator.lewitsmod.world.dimension;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.item.TheGreatDarknessItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class TheGreatDarknessDimension extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:the_great_darkness_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lewits_mod:the_great_darkness"));
	public TheGreatDarknessDimension(LewitsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheGreatDarknessItem().setRegistryName("the_great_darkness"));
	}
	public static class CustomPortalBlock extends HevenDimension.CustomPortalBlock {
		/**
		 * Passing type here makes collisions move entities between World.field_234918_g_ and
		 * the_great_darkness instead of heven.
		 */
		public CustomPortalBlock() {
			super("the_great_darkness_portal", type);
		}
	}
}
