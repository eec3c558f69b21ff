/*
 * Gives the client a model and renderer for the entity type held in RubberRatEntity.entity. On
 * ModelRegistryEvent, it registers a MobRenderer with a new ModelRubberRat, a 0.3f shadow radius
 * and one fixed texture. ModelRubberRat is a single part holding seven boxes, and its pose never
 * changes because func_225597_a_ does nothing.
 */
package telvovex.entity.renderer;

import telvovex.entity.RubberRatEntity;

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
public class RubberRatRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RubberRatEntity.entity,
                    (renderManager) -> {
                        // Each renderer gets its own model, and func_110775_a ignores its entity,
                        // so every rat shares the one texture.
                        return new MobRenderer(renderManager, new ModelRubberRat(), 0.3f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("telvovex:textures/rubberrat.png");
                            }
                        };
                    });
        }
    }

    public static class ModelRubberRat extends EntityModel<Entity> {
        /**
         * This is the sole part, so when func_225598_a_ draws it, the whole rat is drawn. Any box
         * added elsewhere must hang from bone or get its own draw call.
         */
        private final ModelRenderer bone;

        public ModelRubberRat() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.0F, 7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(12, 16).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(0, 20).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.25F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(19, 0).func_228303_a_(-2.5F, -4.0F, 6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(16, 25).func_228303_a_(-2.0F, -8.0F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Light, overlay and colour pass straight through, so any tint the renderer applies
            // reaches every box alike.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The method is empty, so no part of the rat ever rotates with look direction, movement or
         * age.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
