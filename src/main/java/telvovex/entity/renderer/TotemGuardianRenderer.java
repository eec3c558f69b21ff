/*
 * Registers a client-side mob renderer for TotemGuardianEntity and defines the block model it
 * draws. When the ModelRegistryEvent handler runs, it pairs the entity with a MobRenderer built
 * around a fresh ModelTotemGuardian and a fixed texture path. The model's constructor builds nine
 * parts once, two of them added under Body and Head. func_225597_a_ then writes angles onto the
 * parts, and func_225598_a_ draws the seven top-level parts with whatever angles they hold at that
 * moment.
 */
package telvovex.entity.renderer;

import telvovex.entity.TotemGuardianEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class TotemGuardianRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory builds a new MobRenderer with its own ModelTotemGuardian,
			// so part angles are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TotemGuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTotemGuardian(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("telvovex:textures/totemguardian.png");
					}
				};
			});
		}
	}

	public static class ModelTotemGuardian extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Totem;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelTotemGuardian() {
			// These are set before any part is created, because each new ModelRenderer(this) reads
			// them from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -7.0F, 14.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			// cube_r1 is added to Body through func_78792_a, so func_225598_a_ reaches it only
			// through Body and has no call of its own for it.
			Body.func_78792_a(cube_r1);
			// Only the x angle is non-zero, and func_225597_a_ never touches cube_r1, so this tilt
			// stays fixed.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 40).func_228303_a_(-6.0F, -9.0F, 9.75F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			Totem = new ModelRenderer(this);
			Totem.func_78793_a(0.0F, 2.0F, 2.0F);
			// The three Totem boxes stack along y: the cube spans -4 to 4, one slab spans 4 to 6
			// and the other spans -6 to -4, so both slabs touch the cube.
			Totem.func_78784_a(0, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Totem.func_78784_a(30, 28).func_228303_a_(-5.0F, 4.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Totem.func_78784_a(0, 26).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -7.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 0).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(36, 54).func_228303_a_(-2.0F, -1.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			// The two 2-wide boxes are centred at x 2 and -1.5. Their midpoint of 0.25 is
			// cancelled by the pivot's -0.25, which places the pair symmetrically about Head's
			// centre line.
			cube_r2.func_78784_a(0, 26).func_228303_a_(1.0F, -7.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 26).func_228303_a_(-2.5F, -7.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.5F, 16.0F, 8.5F);
			RightLeg.func_78784_a(0, 54).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.5F, 16.0F, 8.5F);
			LeftLeg.func_78784_a(0, 54).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.5F, 16.0F, -3.5F);
			LeftArm.func_78784_a(12, 54).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.5F, 16.0F, -3.5F);
			RightArm.func_78784_a(24, 54).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order, passing the same light, overlay and colour values to
		 * each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Totem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * relies on this same mapping when it assigns those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes each animated angle from the arguments alone and keeps no state between
		 * calls. Body, cube_r1 and cube_r2 are left untouched.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb angle is multiplied by limbSwingAmount, so an amount of 0 gives all four
			// limbs angle 0 whatever limbSwing is. Adding π shifts RightArm's phase against
			// LeftArm, which uses the same 0.6662 factor without it.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: 90 becomes 90 / 57.296, about 1.571.
			this.Totem.field_78796_g = headPitch / (180F / (float)Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs use factor 1.0 while the arms use 0.6662, so the legs cycle faster. The
			// −1.0 on LeftLeg puts it opposite RightLeg.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
