// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

    public static void addTypes(RegistryKey<Biome> biome, Type... added) {
        types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
    }

    public static boolean hasType(RegistryKey<Biome> biome, Type type) {
        return types.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
    }

    /**
     * Only one type exists here; the game's dictionary defines many.
     */
    public enum Type {
        WATER
    }
}
