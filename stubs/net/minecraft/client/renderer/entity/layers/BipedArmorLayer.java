// Stand-in for Minecraft 1.15.2, not its code: the armour layer. The stand-in's entities wear no
// armour, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A innerModel;
	public final A outerModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
	}
}
