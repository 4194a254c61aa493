/*
 * Registers a SpriteRenderer on the client for the entity type held in RekkasAbilityItem.arrow, so
 * that entity is drawn as a flat sprite rather than as a model.
 */
package net.mcreator.fireforcecraft.entity.renderer;

import net.mcreator.fireforcecraft.item.RekkasAbilityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RekkasAbilityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RekkasAbilityItem.arrow, renderManager -> {
				// func_71410_x() is called inside the factory, when the registry builds the
				// renderer, not when this class loads.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
