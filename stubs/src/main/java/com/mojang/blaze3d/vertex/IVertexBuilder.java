// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    IVertexBuilder func_225582_a_(double x, double y, double z);
}
