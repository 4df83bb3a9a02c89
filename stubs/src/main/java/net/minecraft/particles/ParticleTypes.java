// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197603_N = new IParticleData() {
    };
}
