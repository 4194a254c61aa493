/*
 * Binds RekkaHoshimiyaEntity on the client to a biped renderer with one fixed texture and an armor
 * layer, once the model registry event fires.
 */
package net.mcreator.fireforcecraft.entity.renderer;

import net.mcreator.fireforcecraft.entity.RekkaHoshimiyaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RekkaHoshimiyaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RekkaHoshimiyaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fireforcecraft:textures/entities/char_3.png");
					}
				};
				// The armor layer gets two biped models built with sizes 0.5f and 1, larger than
				// the body model's 0, so armor draws outside the body. The layer is added before
				// the renderer is handed back to the registry.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
