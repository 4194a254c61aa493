/*
 * Holds the rekka_hoshimiya monster type as one static EntityType that the mod registers; its
 * factory constructs a MonsterEntity subclass that adds nothing beyond its constructor.
 */
package net.mcreator.fireforcecraft.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class RekkaHoshimiyaEntity {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("rekka_hoshimiya").setRegistryName("fireforcecraft", "rekka_hoshimiya");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
