// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
    public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
