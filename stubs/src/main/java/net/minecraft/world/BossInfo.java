// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.world;

public abstract class BossInfo {
    private float percent = 1.0F;

    public float getPercent() {
        return percent;
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    public enum Color {
        BLUE
    }

    public enum Overlay {
        PROGRESS
    }
}
