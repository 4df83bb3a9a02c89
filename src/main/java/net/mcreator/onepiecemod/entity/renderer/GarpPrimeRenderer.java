/*
 * Client-only rendering for the boss. A model-registration handler binds the entity type to a
 * MobRenderer with a 0.5 shadow radius and one fixed texture, and Modelgarpprime supplies the
 * geometry. The model builds six boxed parts once in its constructor and draws them in render.
 * Each frame it swings the limbs and turns the head from the walk and look values passed in.
 */
package net.mcreator.onepiecemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiecemod.entity.GarpPrimeEntity;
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
public class GarpPrimeRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GarpPrimeEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelgarpprime(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("onepiecemod:textures/entities/garptexture.png");
                    }
                };
            });
        }
    }

    public static class Modelgarpprime extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelgarpprime() {
            // The UV offsets below are measured against these 128 by 128 texture dimensions, so
            // changing them shifts every part's mapping.
            field_78090_t = 128;
            field_78089_u = 128;

            // Each part sets a pivot, then adds boxes as origin x, y, z, width, height, depth,
            // inflation and mirror at a UV offset. The head and body each get a second box
            // inflated by 0.5 and 0.25 as an outer layer.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.8F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.7F, -3.9F, 8.0F, 7.0F, 8.0F, 0.5F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(28, 27).func_228303_a_(-5.0F, -4.8F, -2.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 31).func_228303_a_(-4.0F, -4.9F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            RightArm = new ModelRenderer(this);
            // The arms pivot at the shoulders, 5.2 units either side of centre, so rotating about
            // x swings them from there.
            RightArm.func_78793_a(-5.2F, -4.6F, -1.8F);
            RightArm.func_78784_a(20, 45).func_228303_a_(-4.8F, -0.2F, -0.2F, 5.0F, 15.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.2F, -4.6F, -1.8F);
            LeftArm.func_78784_a(32, 0).func_228303_a_(-0.2F, -0.2F, -0.2F, 5.0F, 15.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // The legs pivot 12 units down, at the hips.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 47).func_228303_a_(-3.0F, -2.8F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(38, 45).func_228303_a_(-2.0F, -2.8F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All six parts render with the same light, overlay and colour tint. None has child
            // parts, so each must be drawn here.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Helper that sets a part's x, y and z rotation in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Limb angles are cosines of limbSwing scaled by limbSwingAmount. The arms use
            // frequency 0.6662, with the right arm shifted by pi. The legs use frequency 1, with
            // the left leg negated. At limbSwing 0 and amount 1 the right arm sits at -1 rad, the
            // left arm at 1, the right leg at 1 and the left leg at -1, so each arm swings against
            // the leg on its side.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Yaw and pitch arrive in degrees and dividing by 180/pi turns them into radians, so
            // 90 degrees becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
