/*
 * Builds a client-only renderer for InfernalT1Entity. ModelRegisterHandler responds to
 * ModelRegistryEvent by registering a factory that pairs a MobRenderer with a new Modelinfernal
 * and one fixed texture. Modelinfernal's constructor builds a tree of parts rooted at bone10, and
 * each part's pivot is relative to its parent. Before drawing, MobRenderer calls func_225597_a_,
 * which sets the walk and look rotations. func_225598_a_ then draws the whole tree by rendering
 * bone10 alone.
 */
package net.mcreator.fireforcecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fireforcecraft.entity.InfernalT1Entity;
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
public class InfernalT1Renderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the renderer is created, the lambda builds a new MobRenderer and a new
			// Modelinfernal. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(InfernalT1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinfernal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every InfernalT1Entity uses the same
						// texture.
						return new ResourceLocation("fireforcecraft:textures/entities/texture.png");
					}
				};
			});
		}
	}

	public static class Modelinfernal extends EntityModel<Entity> {
		/**
		 * bone10 is the root and the only part drawn directly. A part that is not attached beneath
		 * it through func_78792_a never appears.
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
		private final ModelRenderer Head_r2;
		private final ModelRenderer horn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer horn2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelinfernal() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone10 = new ModelRenderer(this);
			// Child pivots are relative to bone10 at y 24. LeftLeg's -12 puts the hip at 12, and
			// Body and Head at -24 put them at 0.
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone10.func_78792_a(LeftLeg);
			// The next two boxes overlap the leg but are inflated by 0.1 and 0.2, so they sit just
			// outside the base box as layers instead of sharing its faces.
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
			// This pivot cancels LeftArm's (5, -22, 0), so the box coordinates read in bone10
			// space. In LeftArm's frame the box spans x -1..3 and y 2..8, which lines up with
			// LeftArm's own box.
			forearm.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(forearm);
			// Both boxes have the same shape, inflated by 0.1 and 0.25, so the 0.25 box wraps the
			// other.
			forearm.func_78784_a(34, 51).func_228303_a_(4.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			forearm.func_78784_a(17, 51).func_228303_a_(4.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone10.func_78792_a(RightArm);
			RightArm.func_78784_a(42, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 62).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			forearm2 = new ModelRenderer(this);
			// The pivot (5, 22, 0) cancels RightArm's, so x -8..-4 becomes -3..1 in RightArm's
			// frame, matching RightArm's box.
			forearm2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(forearm2);
			forearm2.func_78784_a(0, 51).func_228303_a_(-8.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			forearm2.func_78784_a(34, 34).func_228303_a_(-8.0F, -20.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone10.func_78792_a(Body);
			Body.func_78784_a(33, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.25F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone10.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(47, 77).func_228303_a_(-3.0F, -0.85F, -4.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -4.5F, -3.5F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			Head_r1.func_78784_a(71, 33).func_228303_a_(-4.0F, -2.5F, -1.0F, 8.0F, 5.0F, 2.0F, 0.25F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -0.5F, -3.25F);
			Head.func_78792_a(Head_r2);
			// -3.1416 is about a half turn about z, so this strip is drawn upside down as well as
			// tilted about 5 degrees about x.
			setRotationAngle(Head_r2, -0.0873F, 0.0F, -3.1416F);
			Head_r2.func_78784_a(51, 55).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, 0.15F, false);

			horn = new ModelRenderer(this);
			horn.func_78793_a(4.0F, -6.25F, -5.25F);
			Head.func_78792_a(horn);
			// horn and horn2 use pivots and y and z angles of opposite sign, so they mirror each
			// other across x = 0.
			setRotationAngle(horn, 0.0F, -0.3927F, 0.2182F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -0.5F);
			horn.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			// A box with size 0 in x is a flat plane, 8 tall and 6 deep.
			cube_r1.func_78784_a(0, 57).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.25F, 1.0F);
			horn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 80).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-4.0F, -6.25F, -5.25F);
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
			// The caller's light, overlay and colour pass down from bone10 to every child part.
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Angles are in radians and overwrite any earlier value. The constructor uses this method
		 * for fixed tilts, and func_225597_a_ never changes those.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limbs and Head are posed here. The forearms follow their arms, and the
		 * head strips and horns follow Head, because they are child parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs swing in opposite directions at rate 1.0 on limbSwing. The arms swing at
			// 0.6662, and the +π makes RightArm the negation of LeftArm. limbSwingAmount scales all
			// four, so limbSwingAmount = 0 holds them at 0. At limbSwing = 0: LeftLeg
			// -limbSwingAmount, RightLeg limbSwingAmount, LeftArm limbSwingAmount, RightArm
			// -limbSwingAmount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/π, which turns degrees into radians: netHeadYaw = 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}
