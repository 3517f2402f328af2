/*
 * Holds a nested CustomEntity that extends MonsterEntity rather than CreatureEntity; its
 * constructor only forwards type and world.
 */
package net.mcreator.lewitsmod.entity;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class NetherDemonEntity {
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
