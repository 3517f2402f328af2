/*
 * Gives a living entity four status effects, each lasting 500 ticks (25 seconds at 20 ticks per
 * second) with amplifiers 3, 2, 2 and 10 and both boolean flags false. A missing entity key logs a
 * warning, a null value returns silently, and a non-living entity gets nothing.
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
public class HevenPlayerEntersDimensionProcedure extends LewitsModModElements.ModElement {
	public HevenPlayerEntersDimensionProcedure(LewitsModModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewitsModMod.LOGGER.warn("Failed to load dependency entity for procedure HevenPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is a new EffectInstance passed to func_195064_c; amplifiers are zero-based,
		// so 3 means level 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 500, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 500, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 500, 10, false, false));
	}
}
