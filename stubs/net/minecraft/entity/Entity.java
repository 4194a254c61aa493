// Stand-in for Minecraft 1.15.2, not its code: an entity of one type.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
