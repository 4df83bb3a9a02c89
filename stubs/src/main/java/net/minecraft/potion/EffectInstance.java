// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
    }

    public Effect func_188419_a() {
        return potion;
    }
}
