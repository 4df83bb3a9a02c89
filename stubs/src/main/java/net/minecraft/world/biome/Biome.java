// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.world.biome;

public class Biome {
}
