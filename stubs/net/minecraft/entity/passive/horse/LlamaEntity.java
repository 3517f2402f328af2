// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a vanilla entity, named here as a target of the mod's goals.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends CreatureEntity directly; the game's llama sits under AbstractChestedHorseEntity.
 */
public class LlamaEntity extends CreatureEntity {
	public LlamaEntity(EntityType<? extends LlamaEntity> type, World world) {
		super(type, world);
	}
}
