/*
 * Gives a status effect to the entity found in the dependency map, provided it is a LivingEntity.
 */
package net.mcreator.lewitsmod.procedures;

import java.util.Map;

import net.mcreator.lewitsmod.LewitsModMod;
import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LewitsModModElements.ModElement.Tag
public class EnderiteGolemRightClickedOnEntityProcedure extends LewitsModModElements.ModElement {
	public EnderiteGolemRightClickedOnEntityProcedure(LewitsModModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns before returning, while a key mapped to null stops the procedure
		// without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewitsModMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteGolemRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only LivingEntity instances get the effect, built with 100 and 1 and both flags false;
		// anything else falls through silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1, false, false));
	}
}
