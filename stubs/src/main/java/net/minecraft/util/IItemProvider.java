// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
