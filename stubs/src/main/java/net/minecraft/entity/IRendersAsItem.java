// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
    ItemStack func_184543_l();
}
