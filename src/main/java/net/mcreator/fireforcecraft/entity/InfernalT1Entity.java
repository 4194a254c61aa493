/*
 * Defines one monster entity type, built once into a static field that the mod registers; its
 * entities are plain MonsterEntity subclasses with nothing added.
 */
package net.mcreator.fireforcecraft.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class InfernalT1Entity {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("infernal_t_1").setRegistryName("fireforcecraft", "infernal_t_1");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
