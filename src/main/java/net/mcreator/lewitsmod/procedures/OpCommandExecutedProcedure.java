/*
 * Applies a long list of status effects to a living entity and then, for a player, sets a flag on
 * field_71075_bZ and calls func_71016_p. Most effects use 9999999 or 99999999 ticks, about 5.8 and
 * 58 days at 20 ticks per second, with amplifiers from 1 to 250; one lasts 60 ticks at amplifier
 * 255. Effects are applied in the listed order and nothing is returned.
 */
package net.mcreator.lewitsmod.procedures;

import java.util.Map;

import net.mcreator.lewitsmod.LewitsModMod;
import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LewitsModModElements.ModElement.Tag
public class OpCommandExecutedProcedure extends LewitsModModElements.ModElement {
	public OpCommandExecutedProcedure(LewitsModModElements instance) {
		super(instance, 320);
	}

	/**
	 * A missing entity key logs a warning and returns; a key mapped to null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewitsModMod.LOGGER.warn("Failed to load dependency entity for procedure OpCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every call builds a fresh EffectInstance with both boolean flags false and passes it to
		// func_195064_c; the instanceof test is repeated for each effect, so a non-living entity
		// skips every one of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 9999999, 250, false, false));
		// The two 99999999-tick effects last ten times longer than the 9999999-tick ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 9999999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 9999999, 250, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 9999999, 250, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 9999999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 9999999, 250, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 9999999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 9999999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 9999999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, 2, false, false));
		// 60 ticks is 3 seconds at 20 ticks per second, far shorter than every other effect here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 255, false, false));
		// A PlayerEntity is always a LivingEntity, so this block only runs for entities that also
		// received the effects above.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (entity.func_70089_S());
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
