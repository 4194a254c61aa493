// Stand-in for Minecraft 1.15.2, not its code: a mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
