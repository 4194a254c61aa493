/*
 * Registers the client-side renderer for InfernalT3Entity and defines the model it draws. When the
 * model registry event reaches ModelRegisterHandler, the entity type is bound to a MobRenderer
 * built around a new Modelinfernal4 and one fixed texture. Modelinfernal4 builds its whole part
 * tree once in its constructor, with bone10 as the root. Each call to func_225597_a_ then rewrites
 * the leg, arm and head angles, and func_225598_a_ draws the tree starting from bone10.
 */
package net.mcreator.fireforcecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fireforcecraft.entity.InfernalT3Entity;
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
public class InfernalT3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, so each call builds a
			// fresh renderer and a fresh model, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(InfernalT3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinfernal4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fireforcecraft:textures/entities/infernal4.png");
					}
				};
			});
		}
	}

	/**
	 * The limbs and head are kept as fields so that func_225597_a_ can reach them after
	 * construction. Head_r1, Head_r2, horn, cube_r1 and cube_r2 get their angles once in the
	 * constructor and are not changed afterwards.
	 */
	public static class Modelinfernal4 extends EntityModel<Entity> {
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
		private final ModelRenderer Head_r2;
		private final ModelRenderer horn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelinfernal4() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone10 = new ModelRenderer(this);
			// bone10 is the root, and the offsets given to the other parts are relative to it. For
			// example, LeftLeg and RightLeg sit at +1.9 and -1.9 on x, mirror images of each
			// other.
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
			// The offset (-5, 22, 0) is the exact negative of LeftArm's (5, -22, 0), so the two
			// sum to zero. That is why the forearm boxes are written at x 4, y -20, in bone10's
			// frame. forearm2 does the same against RightArm.
			forearm.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(forearm);
			forearm.func_78784_a(34, 51).func_228303_a_(4.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			// This box has the same position and size as the one above and differs only in its
			// texture offset and its last float (0.25F instead of 0.1F).
			forearm.func_78784_a(17, 51).func_228303_a_(4.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone10.func_78792_a(RightArm);
			RightArm.func_78784_a(42, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 62).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			forearm2 = new ModelRenderer(this);
			forearm2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(forearm2);
			forearm2.func_78784_a(0, 51).func_228303_a_(-8.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			forearm2.func_78784_a(34, 34).func_228303_a_(-8.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone10.func_78792_a(Body);
			Body.func_78784_a(33, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone10.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(47, 77).func_228303_a_(-3.0F, -0.85F, -4.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -4.5F, -3.5F);
			Head.func_78792_a(Head_r1);
			// Angles given to setRotationAngle are in radians, the same unit func_225597_a_ writes
			// into these fields. Here -0.0436 is about -2.5 degrees.
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			Head_r1.func_78784_a(71, 33).func_228303_a_(-4.0F, -2.5F, -1.0F, 8.0F, 5.0F, 2.0F, 0.25F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -0.5F, -3.25F);
			Head.func_78792_a(Head_r2);
			// The z angle of -3.1416 is about π, a half turn, so this strip is turned upside down
			// about z.
			setRotationAngle(Head_r2, -0.0873F, 0.0F, -3.1416F);
			Head_r2.func_78784_a(51, 55).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, 0.15F, false);

			horn = new ModelRenderer(this);
			horn.func_78793_a(0.0F, -8.25F, -5.25F);
			Head.func_78792_a(horn);
			// horn has no box of its own. Its tilt of -0.1745 (about -10 degrees) is shared by
			// cube_r1 and cube_r2, which are attached under it.
			setRotationAngle(horn, -0.1745F, 0.0F, 0.0F);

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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone10 receives the draw call. Every other part is reached because it was
			// passed to func_78792_a on bone10 or on a part below it, so a new part must be
			// attached the same way to appear.
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// The legs use the same term with opposite signs, so they always mirror each other.
			// Let f be func_76134_b of limbSwing: LeftLeg gets -f·limbSwingAmount and RightLeg
			// gets +f·limbSwingAmount. With limbSwingAmount 0, both legs are 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// RightArm uses the rate 0.6662 with a phase shift of π compared with LeftArm. The
			// legs use a rate of 1, so arms and legs cycle at different speeds.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Yaw and pitch are divided by 180/π, turning degrees into radians; for example, 90
			// becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;

		}
	}
}
