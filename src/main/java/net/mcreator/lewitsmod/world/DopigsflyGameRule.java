/*
 * Declares the boolean game rule dopigsfly in the MOBS category, default false, exposing its key
 * through the static gamerule field, which is computed once at class initialisation.
 */
package net.mcreator.lewitsmod.world;

import java.lang.reflect.Method;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@LewitsModModElements.ModElement.Tag
public class DopigsflyGameRule extends LewitsModModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("dopigsfly", GameRules.Category.MOBS, create(false));
	public DopigsflyGameRule(LewitsModModElements instance) {
		super(instance, 338);
	}
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// Same steps as DoTreeFallingGameRule.create: the non-public factory is called through
			// reflection, and any failure prints the trace and yields null.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
