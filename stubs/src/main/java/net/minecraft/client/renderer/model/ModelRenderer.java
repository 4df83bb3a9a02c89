// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: its boxes and children; rendering hands each box's corners, moved to the rotation point, to the buffer. */
public class ModelRenderer {
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float field_78795_f, field_78796_g, field_78808_h;
    public final List<ModelBox> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();
    private int textureOffsetX, textureOffsetY;

    /**
     * The model is ignored here; Minecraft's ModelRenderer takes its texture size from it.
     */
    public ModelRenderer(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer func_78784_a(int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    /**
     * Only two corners per box, shifted by the rotation point, reach the buffer here; Minecraft's
     * version also applies matrixStack and the rotation angles and draws every face with light and
     * colour.
     */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelBox box : cubeList) {
            buffer.func_225582_a_(rotationPointX + box.x1, rotationPointY + box.y1, rotationPointZ + box.z1);
            buffer.func_225582_a_(rotationPointX + box.x2, rotationPointY + box.y2, rotationPointZ + box.z2);
        }
        for (ModelRenderer child : childModels)
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public static class ModelBox {
        public final int u, v;
        public final float x1, y1, z1, x2, y2, z2;

        ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2) {
            this.u = u;
            this.v = v;
            this.x1 = x1;
            this.y1 = y1;
            this.z1 = z1;
            this.x2 = x2;
            this.y2 = y2;
            this.z2 = z2;
        }
    }
}
