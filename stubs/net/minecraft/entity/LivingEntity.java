// Stand-in for Minecraft 1.15.2, not its code: a living entity and the pose the host sets.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount, age, headYaw, headPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
