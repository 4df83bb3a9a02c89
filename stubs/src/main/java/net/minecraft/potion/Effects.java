// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_206827_D = new Effect();
    public static final Effect field_76424_c = new Effect();
}
