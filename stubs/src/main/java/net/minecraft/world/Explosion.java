// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.world;

public class Explosion {
    public final double x, y, z;
    public final float size;
    public final Mode mode;

    Explosion(double x, double y, double z, float size, Mode mode) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.mode = mode;
    }

    public enum Mode {
        NONE, BREAK, DESTROY
    }
}
