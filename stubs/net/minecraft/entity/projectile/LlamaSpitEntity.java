// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a vanilla entity, named here as a target of the mod's goals.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LlamaSpitEntity extends Entity {
	public LlamaSpitEntity(EntityType<? extends LlamaSpitEntity> type, World world) {
		super(type, world);
	}
}
