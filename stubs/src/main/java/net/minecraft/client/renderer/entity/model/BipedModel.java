// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A plain humanoid: one box a part, grown by modelSize. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public boolean field_228270_o_;

    /**
     * Six parts in this stub; Minecraft's BipedModel also builds a headwear part.
     */
    public BipedModel(float modelSize) {
        field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
        field_78115_e = part(0, 0, 0, 16, 16, -4, 0, -2, 8, 12, 4, modelSize);
        field_178723_h = part(-5, 2, 0, 40, 16, -3, -2, -2, 4, 12, 4, modelSize);
        field_178724_i = part(5, 2, 0, 40, 16, -1, -2, -2, 4, 12, 4, modelSize);
        field_178721_j = part(-1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
        field_178722_k = part(1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
    }

    private ModelRenderer part(float px, float py, float pz, int u, int v, float x, float y, float z, float w, float h, float d, float size) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78793_a(px, py, pz);
        part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
        return part;
    }

    /**
     * Turns only the head here; Minecraft's version also swings arms and legs and bends the body
     * for sneaking.
     */
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
    }

    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
            part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
