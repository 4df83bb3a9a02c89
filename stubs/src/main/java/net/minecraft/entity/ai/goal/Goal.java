// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
