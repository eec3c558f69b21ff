/*
 * Gives the client a model and renderer for the entity type held in MiniTurrelEntity.entity. On
 * ModelRegistryEvent, registerModels maps that type to a MobRenderer built around a new
 * ModelMiniTurrel and one fixed texture. ModelMiniTurrel builds its part tree once, in its
 * constructor: three root parts, with three angled cube_r parts hung under Decoration. For each
 * frame, func_225597_a_ writes Head's two angles from the look direction and func_225598_a_ draws
 * the root parts, so Head's new angles only show in a draw that follows that call.
 */
package telvovex.entity.renderer;

import telvovex.entity.MiniTurrelEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniTurrelRenderer {
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new renderer and a new ModelMiniTurrel for each renderManager
            // it is given; the 0.7f passed to MobRenderer is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(MiniTurrelEntity.entity,
                    (renderManager) -> {
                        return new MobRenderer(renderManager, new ModelMiniTurrel(), 0.7f) {
                            // The entity argument is ignored, so every MiniTurrel uses the same
                            // texture, and each call makes a new ResourceLocation object.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // This resolves in the telvovex namespace, so the PNG has to ship
                                // under that mod's textures folder.
                                return new ResourceLocation("telvovex:textures/miniturrel.png");
                            }
                        };
                    });
        }
    }

    /**
     * There are three root parts. Only Head follows the look direction. bone and Decoration stay
     * fixed to the entity's body rotation.
     */
    public static class ModelMiniTurrel extends EntityModel<Entity> {
        /**
         * This is the only part whose angles change after construction; func_225597_a_ rewrites
         * them on each call.
         */
        private final ModelRenderer Head;
        private final ModelRenderer bone;
        private final ModelRenderer Decoration;
        /**
         * These are children of Decoration. Their yaw is set once in the constructor and never
         * changed, so they turn with Decoration rather than with Head.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public ModelMiniTurrel() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 14.0F, 2.5F);
            Head.func_78784_a(19, 24).func_228303_a_(-2.0F, -5.0F, -10.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(0, 18).func_228303_a_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 3.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            // bone and Decoration get the same values as each other here, so they share one
            // reference point, and neither one is rotated anywhere in this class.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 31).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(34, 18).func_228303_a_(6.0F, -6.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(18, 35).func_228303_a_(-8.0F, -6.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 3).func_228303_a_(6.0F, -6.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(8, 3).func_228303_a_(-8.0F, -6.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Decoration = new ModelRenderer(this);
            Decoration.func_78793_a(0.0F, 24.0F, 0.0F);
            Decoration.func_78784_a(56, 60).func_228303_a_(-6.0F, -9.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Decoration.func_78784_a(56, 60).func_228303_a_(-6.75F, -9.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Decoration.func_78784_a(56, 60).func_228303_a_(-6.25F, -10.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attaching it as a child makes it render through Decoration, inheriting Decoration's
            // pivot, so func_225598_a_ needs no separate call for it.
            Decoration.func_78792_a(cube_r1);
            // The yaw of -0.2618 is on the same radian scale that func_225597_a_ uses, so it is
            // about -15 degrees (-0.2618 × 57.2958 ≈ -15.0). cube_r2 and cube_r3 below get about
            // 25 and 35 degrees.
            setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
            cube_r1.func_78784_a(56, 60).func_228303_a_(-6.5F, -9.0F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Decoration.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
            cube_r2.func_78784_a(56, 60).func_228303_a_(-8.0F, -9.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Decoration.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.6109F, 0.0F);
            cube_r3.func_78784_a(56, 60).func_228303_a_(-6.25F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        }

        /**
         * Only the root parts are drawn here, and the cube_r children come through Decoration. A
         * new root part stays invisible unless it gets its own call.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Decoration.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * All three angles are overwritten at once. x and y go to field_78795_f and field_78796_g,
         * the same fields that func_225597_a_ writes for pitch and yaw.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708. The limb and age arguments are ignored, so only Head moves.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }
}
