// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = register("air");
    public static final Block field_150403_cj = register("packed_ice");

    private static Block register(String name) {
        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
    }
}
