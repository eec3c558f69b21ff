/*
 * Supplies the rendering for SkorpionEntity, marked client-only. A handler method gives
 * RenderingRegistry a factory that wraps ModelAndroctonusCrassicauda in a MobRenderer with a fixed
 * texture. The model's constructor builds a tree of parts rooted at Body, with a tail, two leg
 * groups, two arms and a head hung beneath it, each given a pivot, a fixed rotation and boxes cut
 * from the texture. Drawing starts at Body and reaches every part through that tree, while
 * func_225597_a_ rewrites only the x angles of six leg parts each frame and leaves their y and z
 * angles from the constructor in place.
 */
package telvovex.entity.renderer;

import telvovex.entity.SkorpionEntity;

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
public class SkorpionRenderer {
    /**
     * Its only method is an instance method marked with SubscribeEvent, so it runs only through an
     * instance of this class subscribed to the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory builds a new MobRenderer with its own model, so the angles
            // func_225597_a_ writes live in that model alone; 0.6f is the shadow size passed to
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(SkorpionEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelAndroctonusCrassicauda(), 0.6f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolves to textures/skorpion.png in the telvovex assets namespace. A
                        // new location is built on every call.
                        return new ResourceLocation("telvovex:textures/skorpion.png");
                    }
                };
            });

        }
    }

    public static class ModelAndroctonusCrassicauda extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer RightLeg;
        private final ModelRenderer r1;
        private final ModelRenderer r3;
        /**
         * cube_r11_r1 and cube_r12_r1 sit one level deeper than the other leg boxes, under r3 and
         * l2, which carry no boxes themselves; swinging r3 or l2 moves the tilted child with it.
         */
        private final ModelRenderer cube_r11_r1;
        private final ModelRenderer r2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer l2;
        private final ModelRenderer cube_r12_r1;
        private final ModelRenderer l3;
        private final ModelRenderer l1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer Head;

        public ModelAndroctonusCrassicauda() {
            // These two fields are set before any ModelRenderer(this) is built, since each part
            // reads them from its owning model when constructed.
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            // Body's pivot sits at y 24 and its box spans y -9 to -6 from there, so the body
            // occupies y 15 to 18; every other part's position is measured from this pivot through
            // the tree.
            Body.func_78793_a(0.0F, 24.0F, 2.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -8.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -7.0F, 0.0F);
            Body.func_78792_a(Tail);
            // Each tail segment's y of 7 cancels Tail's y of -7, so every segment turns about the
            // Body pivot (24 - 7 + 7 = 24) rather than Tail's. Changing either offset alone moves
            // all nine segments.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r1);
            // Segments are laid out by an x rotation plus a box offset about one shared pivot
            // rather than by chained pivots, so reshaping one segment means changing its angle and
            // its box offset together; 3.0543 rad is about 175 degrees.
            setRotationAngle(cube_r1, 3.0543F, 0.0F, 0.0F);
            cube_r1.func_78784_a(11, 28).func_228303_a_(-0.5F, 17.75F, 1.85F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 2.5744F, 0.0F, 0.0F);
            cube_r2.func_78784_a(8, 35).func_228303_a_(-0.5F, 14.75F, 7.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r3);
            // 1.5708 is pi/2, a quarter turn, so the 1-unit thickness this plate has along y in
            // its box lies along z once turned.
            setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
            cube_r3.func_78784_a(24, 8).func_228303_a_(-2.0F, -3.0F, 17.85F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -3.0543F, 0.0F, 0.0F);
            // -3.0543 and cube_r1's 3.0543 sum to 6.1086, about 0.1746 (10 degrees) short of a
            // full turn, so the two segments face nearly the same way despite the opposite signs.
            cube_r4.func_78784_a(16, 13).func_228303_a_(-2.0F, 19.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 2.618F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 27).func_228303_a_(-1.5F, 17.75F, 3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.9635F, 0.0F, 0.0F);
            cube_r6.func_78784_a(15, 22).func_228303_a_(-2.0F, 11.75F, 10.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.2654F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 19).func_228303_a_(-2.5F, 2.25F, 12.75F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
            cube_r8.func_78784_a(20, 0).func_228303_a_(-2.5F, -6.75F, 8.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 7.0F, 0.0F);
            Tail.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 11).func_228303_a_(-3.0F, -8.75F, 2.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // RightLeg and LeftLeg share pivot (0, -7.75, -4) under Body, which puts their common
            // origin at y 16.25 (24 - 7.75) and z -2 (2 - 4).
            RightLeg.func_78793_a(0.0F, -7.75F, -4.0F);
            Body.func_78792_a(RightLeg);


            r1 = new ModelRenderer(this);
            r1.func_78793_a(2.5F, 1.75F, 0.5F);
            RightLeg.func_78792_a(r1);
            // 0.7854 is pi/4, or 45 degrees. Legs pivoted at x +2.5 take -pi/4 and those at x -2.5
            // take +pi/4. RightLeg and LeftLeg share the same pivot and each holds legs on both
            // sides.
            setRotationAngle(r1, 0.0F, 0.0F, -0.7854F);
            // r1 and l3 use the same box offsets and angle, differing only in pivot z (0.5 against
            // -2.5), so they are one leg shape spaced 3 units apart.
            r1.func_78784_a(16, 33).func_228303_a_(-0.2669F, -0.7491F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            r3 = new ModelRenderer(this);
            r3.func_78793_a(-2.5F, 1.25F, -2.5F);
            RightLeg.func_78792_a(r3);


            cube_r11_r1 = new ModelRenderer(this);
            // Nested offsets add: r3's pivot (-2.5, 1.25, -2.5) plus this one's (1.5, -0.5, 0.5)
            // puts the tilt pivot at (-1, 0.75, -2) from RightLeg.
            cube_r11_r1.func_78793_a(1.5F, -0.5F, 0.5F);
            r3.func_78792_a(cube_r11_r1);
            setRotationAngle(cube_r11_r1, 0.0F, 0.0F, 0.7854F);
            cube_r11_r1.func_78784_a(4, 35).func_228303_a_(-1.3431F, 1.2426F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            r2 = new ModelRenderer(this);
            r2.func_78793_a(-2.5F, 1.25F, 3.5F);
            RightLeg.func_78792_a(r2);
            setRotationAngle(r2, 0.0F, 0.0F, 0.7854F);
            r2.func_78784_a(28, 34).func_228303_a_(-0.636F, -0.1716F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.0F, -7.75F, -4.0F);
            Body.func_78792_a(LeftLeg);


            l2 = new ModelRenderer(this);
            l2.func_78793_a(2.5F, 1.75F, 3.5F);
            LeftLeg.func_78792_a(l2);


            cube_r12_r1 = new ModelRenderer(this);
            // l2's (2.5, 1.75, 3.5) plus this (-2.5, 6, -1.5) gives (0, 7.75, 2) from LeftLeg,
            // whose own y of -7.75 cancels that y, so this box turns about a point level with
            // Body's pivot; the 5.75 box x offset moves the leg back out sideways.
            cube_r12_r1.func_78793_a(-2.5F, 6.0F, -1.5F);
            l2.func_78792_a(cube_r12_r1);
            setRotationAngle(cube_r12_r1, 0.0F, 0.0F, -0.7854F);
            cube_r12_r1.func_78784_a(24, 33).func_228303_a_(5.75F, -3.0F, 1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            l3 = new ModelRenderer(this);
            l3.func_78793_a(2.5F, 1.75F, -2.5F);
            LeftLeg.func_78792_a(l3);
            setRotationAngle(l3, 0.0F, 0.0F, -0.7854F);
            l3.func_78784_a(20, 33).func_228303_a_(-0.2669F, -0.7491F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            l1 = new ModelRenderer(this);
            l1.func_78793_a(-2.5F, 1.75F, 0.5F);
            LeftLeg.func_78792_a(l1);
            setRotationAngle(l1, 0.0F, 0.0F, 0.7854F);
            l1.func_78784_a(0, 35).func_228303_a_(-0.9896F, -0.5251F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(1.75F, -7.0F, -7.5F);
            Body.func_78792_a(LeftArm);
            // -3.1416 is a half turn about z, which negates the x and y of everything below
            // LeftArm: cube_r14's x of -10.5 ends up at +10.5 from LeftArm's pivot, across from
            // RightArm's matching part at -9.5, and its boxes are flipped upside down.
            setRotationAngle(LeftArm, 0.0F, 0.0F, -3.1416F);
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-10.5F, 1.25F, -7.0F);
            LeftArm.func_78792_a(cube_r14);
            // 0.1745 rad is about 10 degrees; cube_r14 and cube_r15 take opposite signs and pivots
            // 1.5 apart in y, so the two small boxes tilt in opposite directions.
            setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-10.5F, -0.25F, -7.0F);
            LeftArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
            cube_r15.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-8.0F, 1.0F, -2.25F);
            LeftArm.func_78792_a(cube_r16);
            // Only the y angle is set on this piece and cube_r17: -0.7854 is 45 degrees and
            // -0.3054 about 17.5 degrees, turning the flat arm boxes in the horizontal plane.
            setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
            cube_r16.func_78784_a(32, 29).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-1.75F, 1.0F, 0.25F);
            LeftArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, -0.3054F, 0.0F);
            cube_r17.func_78784_a(28, 22).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // RightArm keeps zero rotation, so its four children repeat LeftArm's angles and box
            // sizes unflipped; each child pivot is shifted by +1 in x from its LeftArm match, e.g.
            // -9.5 here against -10.5.
            RightArm.func_78793_a(-2.25F, -7.0F, -7.25F);
            Body.func_78792_a(RightArm);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-9.5F, 1.25F, -7.0F);
            RightArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
            cube_r18.func_78784_a(33, 25).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-9.5F, -0.25F, -7.0F);
            RightArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
            cube_r19.func_78784_a(35, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-7.0F, 1.0F, -2.25F);
            RightArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, -0.7854F, 0.0F);
            cube_r20.func_78784_a(31, 32).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-0.75F, 1.0F, 0.25F);
            RightArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, -0.3054F, 0.0F);
            cube_r21.func_78784_a(16, 30).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head has no rotation set and func_225597_a_ never writes its angles, so it stays
            // fixed to Body whatever netHeadYaw and headPitch are.
            Head.func_78793_a(0.0F, 0.0F, -4.0F);
            Body.func_78792_a(Head);
            Head.func_78784_a(30, 13).func_228303_a_(-2.0F, -8.75F, -7.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(17, 11).func_228303_a_(-1.25F, -7.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 11).func_228303_a_(0.25F, -7.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering Body draws the whole tree, because every other part was attached beneath
            // it in the constructor; a part built there but not attached would never be drawn.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angles at once, so a later call replaces any earlier rotation of the
         * part instead of combining with it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


            // Only the x angle is written, so the 45 degree z tilts set in the constructor stay.
            // r1, r2 and r3 share one phase and rate; l1 and l3 share another and l2 is their
            // negative. With limbSwingAmount 0 every product is 0, so all six parts return to x
            // angle 0 when still; at limbSwingAmount 0.5 and a function value of 1, l1 and l3 get
            // -0.5 and l2 gets 0.5.
            this.r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            this.l1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.l2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.l3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            this.r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        }
    }
}
