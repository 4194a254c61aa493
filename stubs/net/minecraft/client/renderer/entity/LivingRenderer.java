// Stand-in for Minecraft 1.15.2, not its code: poses and draws a model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		entityModel = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		// Minecraft rotates, flips and offsets the body before the model; this stub draws straight
		// into the given stack.
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.age, entity.headYaw, entity.headPitch);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(func_110775_a(entity)), 0xF000F0, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers) {
			layer.render(entity, matrixStack, buffers);
		}
	}
}
