/*
 * Builds a client renderer for InfernalT2Entity in the same way: a handler responds to
 * ModelRegistryEvent by registering a MobRenderer factory with a fixed texture and a new
 * Modelinfernal2. Modelinfernal2 is a part tree rooted at bone10. Its Head keeps a fixed half turn
 * about z, so Head's children and the head pose set in func_225597_a_ are all expressed in that
 * flipped frame. func_225597_a_ sets the limb and head rotations before func_225598_a_ draws the
 * tree through bone10.
 */
package net.mcreator.fireforcecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fireforcecraft.entity.InfernalT2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfernalT2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalT2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinfernal2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every InfernalT2Entity uses
						// infernal2.png.
						return new ResourceLocation("fireforcecraft:textures/entities/infernal2.png");
					}
				};
			});
		}
	}

	public static class Modelinfernal2 extends EntityModel<Entity> {
		/**
		 * bone10 is the root and the only part passed to func_228309_a_, so every part must hang
		 * beneath it.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer forearm;
		private final ModelRenderer RightArm;
		private final ModelRenderer forearm2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer horn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer horn2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		

		public Modelinfernal2() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone10.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(17, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 77).func_228303_a_(-1.0F, 6.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(28, 62).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone10.func_78792_a(RightLeg);
			RightLeg.func_78784_a(25, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(17, 77).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(13, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone10.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 77).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			forearm = new ModelRenderer(this);
			forearm.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(forearm);
			// forearm holds three boxes: two inflated by 0.1 at y -24 and -18, and one inflated by
			// 0.25 at -20. Because the pivot is y 22, they span y -2..4, 4..10 and 2..8 in
			// LeftArm's frame.
			forearm.func_78784_a(34, 51).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			forearm.func_78784_a(34, 51).func_228303_a_(4.0F, -18.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			forearm.func_78784_a(17, 51).func_228303_a_(4.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone10.func_78792_a(RightArm);
			RightArm.func_78784_a(42, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 62).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			forearm2 = new ModelRenderer(this);
			forearm2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(forearm2);
			// forearm2 holds only the 0.25-inflated box, which spans x -3..1 and y 2..8 in
			// RightArm's frame.
			forearm2.func_78784_a(34, 34).func_228303_a_(-8.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone10.func_78792_a(Body);
			Body.func_78784_a(33, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.25F, false);

			Head = new ModelRenderer(this);
			// The head box is given in a frame turned half a turn about z, which maps (x, y) to
			// (-x, -y). Its y range -5.6625..2.3375 becomes -2.3375..5.6625, and adding the pivot
			// gives about -31.675..-23.675 from bone10, while z stays at -2.5875 +
			// (-1.4125..6.5875) = -4..4.
			Head.func_78793_a(0.0F, -29.3375F, -2.5875F);
			bone10.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, -3.1416F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.6625F, -1.4125F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(47, 77).func_228303_a_(-3.0F, -5.5125F, -1.5125F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -0.1625F, -0.7875F);
			Head.func_78792_a(Head_r1);
			// Because parts rotate about z first, this -3.1416 z turn cancels Head's, leaving only
			// the tilt of about 2.5 degrees about x.
			setRotationAngle(Head_r1, -0.0436F, 0.0F, -3.1416F);
			Head_r1.func_78784_a(71, 33).func_228303_a_(-4.0F, -1.4955F, -1.0813F, 8.0F, 5.0F, 2.0F, 0.25F, false);

			horn = new ModelRenderer(this);
			// After Head's half turn, this pivot lands at about (-4, -25.425, -5.25) from bone10.
			// horn therefore sits on the negative x side even though its local x is positive.
			horn.func_78793_a(4.0F, -3.9125F, -2.6625F);
			Head.func_78792_a(horn);
			setRotationAngle(horn, 0.0F, -0.3927F, 0.2182F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -0.5F);
			horn.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 57).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.25F, 1.0F);
			horn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 80).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-4.0F, -3.9125F, -2.6625F);
			Head.func_78792_a(horn2);
			setRotationAngle(horn2, 0.0F, 0.3927F, -0.2182F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -0.5F);
			horn2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			// The final true mirrors the texture, so this horn shows cube_r1's image reversed.
			cube_r3.func_78784_a(0, 57).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 0.25F, 1.0F);
			horn2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(47, 80).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The caller's light, overlay and colour pass down through bone10 to every child part.
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Head's z angle set through this method survives posing, because func_225597_a_ writes
		 * only Head's x and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limbs and Head are posed here. The arm pieces under forearm and forearm2,
		 * and the horns and strip under Head, follow their parents.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs swing opposite each other at rate 1.0. The arms swing at 0.6662, with the
			// +π making RightArm the negation of LeftArm. At limbSwing = 0: LeftLeg
			// -limbSwingAmount, RightLeg limbSwingAmount, LeftArm limbSwingAmount, RightArm
			// -limbSwingAmount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Divides by 180/π to convert degrees to radians, negated because Head's z half turn
			// flips its x and y axes: headPitch = 45 gives about -0.7854.
			this.Head.field_78796_g = -netHeadYaw / 57.295776f;
			this.Head.field_78795_f = -headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}
