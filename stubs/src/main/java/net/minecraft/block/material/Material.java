// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151576_e = new Material();
}
