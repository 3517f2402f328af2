/*
 * Holds a nested CustomEntity, a CreatureEntity subclass whose constructor only forwards the given
 * type and world to its superclass.
 */
package net.mcreator.lewitsmod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EliteHumanEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
