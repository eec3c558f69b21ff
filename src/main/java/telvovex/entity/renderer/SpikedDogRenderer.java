/*
 * Supplies the rendering for SpikedDogEntity in the same way: a handler registers a MobRenderer
 * factory built around ModelSpikedDog and a fixed texture. The model hangs a body, head, two legs
 * and two arms under one root part, Mob, draws the whole tree from it, and each frame sets the
 * head's angles from the view angles and swings the four limbs from limbSwing.
 */
package telvovex.entity.renderer;

import telvovex.entity.SpikedDogEntity;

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
public class SpikedDogRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SpikedDogEntity.entity, renderManager -> {
                // 0.7f is the shadow size; each call of the factory builds its own ModelSpikedDog.
                return new MobRenderer(renderManager, new ModelSpikedDog(), 0.7f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("telvovex:textures/spikeddog.png");
                    }
                };
            });

        }
    }

    public static class ModelSpikedDog extends EntityModel<Entity> {
        private final ModelRenderer Mob;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Head;
        private final ModelRenderer Rleg;
        private final ModelRenderer Lleg;
        private final ModelRenderer Rarm;
        private final ModelRenderer Larm;

        public ModelSpikedDog() {
            field_78090_t = 128;
            field_78089_u = 128;

            Mob = new ModelRenderer(this);
            // Mob carries no boxes and serves only as the root; its pivot (0, 24, 5) is the origin
            // every other part's pivot is measured from.
            Mob.func_78793_a(0.0F, 24.0F, 5.0F);


            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Mob.func_78792_a(Body);
            Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, -13.0F, 16.0F, 12.0F, 14.0F, 0.0F, false);
            Body.func_78784_a(0, 26).func_228303_a_(-6.0F, -20.0F, 1.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
            // Six thin 2-wide boxes above the body, whose z offsets step by 4 (8, 4, 0, -4, -8,
            // -12) with heights of 3 to 5.
            Body.func_78784_a(44, 26).func_228303_a_(-1.0F, -23.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(36, 26).func_228303_a_(-1.0F, -24.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(6, 5).func_228303_a_(-1.0F, -26.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 26).func_228303_a_(-1.0F, -26.0F, -8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(36, 32).func_228303_a_(-1.0F, -25.0F, -12.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r1);
            // cube_r1 shares Body's pivot, so its -0.7854 (45 degree) x turn swings its one small
            // box around the same point Body's boxes are placed from.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(46, 4).func_228303_a_(-1.0F, -24.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head hangs from Mob rather than Body, so the angles func_225597_a_ writes turn it
            // about its own pivot at y 10 (24 - 14) without moving the body.
            Head.func_78793_a(0.0F, -14.0F, -12.5F);
            Mob.func_78792_a(Head);
            Head.func_78784_a(38, 38).func_228303_a_(-4.0F, -1.0F, -10.5F, 8.0F, 4.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(46, 0).func_228303_a_(-4.0F, -5.0F, -9.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(0, 10).func_228303_a_(-1.0F, -7.0F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(46, 0).func_228303_a_(-4.0F, -7.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 33).func_228303_a_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(44, 31).func_228303_a_(2.0F, -7.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Rleg = new ModelRenderer(this);
            Rleg.func_78793_a(-3.0F, -10.0F, 10.0F);
            Mob.func_78792_a(Rleg);
            // The leg box runs from y -1 to 10 below a pivot at y 14 (24 - 10), so its bottom
            // reaches y 24, level with Mob's pivot.
            Rleg.func_78784_a(40, 52).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Lleg = new ModelRenderer(this);
            Lleg.func_78793_a(3.0F, -10.0F, 10.0F);
            Mob.func_78792_a(Lleg);
            Lleg.func_78784_a(56, 22).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Rarm = new ModelRenderer(this);
            // Arms pivot at y 15 (24 - 9) with boxes from -1 to 9, so they too end at y 24, level
            // with the legs.
            Rarm.func_78793_a(-4.5F, -9.0F, -9.5F);
            Mob.func_78792_a(Rarm);
            Rarm.func_78784_a(20, 48).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

            Larm = new ModelRenderer(this);
            Larm.func_78793_a(4.5F, -9.0F, -9.5F);
            Mob.func_78792_a(Larm);
            Larm.func_78784_a(0, 48).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing Mob draws every part, since all were attached beneath it.
            Mob.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Same as in ModelAndroctonusCrassicauda: replaces all three angles of the part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Head angles arrive in degrees; convert to radians
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

            // Arms use rate 0.6662, Larm without the added PI and Rarm with it; legs use rate 1
            // with opposite signs. Each angle is scaled by limbSwingAmount, so at 0 every limb
            // returns to x angle 0.
            this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        }
    }
}
