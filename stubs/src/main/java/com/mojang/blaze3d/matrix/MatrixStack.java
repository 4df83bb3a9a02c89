// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
