// Stand-in for Minecraft 1.15.2, not its code: holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderer<?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}
}
