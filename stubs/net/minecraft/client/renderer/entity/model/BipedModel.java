// Stand-in for Minecraft 1.15.2, not its code: a plain humanoid, each box grown by the size given.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** Head, body, right arm, left arm, right leg, left leg. */
	private final ModelRenderer[] parts = new ModelRenderer[6];

	/**
	 * This stub builds six boxes, whereas Minecraft's biped also has a headwear box.
	 */
	public BipedModel(float modelSize) {
		parts[0] = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		parts[1] = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		parts[2] = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize);
		parts[3] = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize);
		parts[4] = part(0, 16, -1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		parts[5] = part(0, 16, 1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float pivotZ, float x, float y, float z, float width,
			float height, float depth, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, modelSize, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts[0].field_78796_g = netHeadYaw / 57.295776F;
		parts[0].field_78795_f = headPitch / 57.295776F;
		// The right arm swings with the left leg, the left arm with the right leg.
		for (int limb = 2; limb < 6; limb++) {
			float phase = limb == 2 || limb == 5 ? (float) Math.PI : 0;
			// Legs swing as far as arms in this stub, whereas Minecraft swings legs 1.4 times as
			// far.
			parts[limb].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + phase) * limbSwingAmount;
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		for (ModelRenderer part : parts) {
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
