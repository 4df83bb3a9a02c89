// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.block.material.Material;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public static class Properties {
        private Properties() {
        }

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }
    }
}
