// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (value.getRegistryName() == null)
            throw new IllegalArgumentException("Can't register an entry without a name: " + value);
        if (entries.putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    /**
     * An unknown key gives null here; Forge gives the registry's default, such as air for blocks,
     * where one is set.
     */
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
