// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    /**
     * A new key is made on each call and compared by value below; the game interns its keys, so
     * equal names give one shared instance.
     */
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return new RegistryKey<>(registryKey.location, location);
    }

    public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
        return new RegistryKey<>(new ResourceLocation("root"), location);
    }

    public boolean equals(Object other) {
        return other instanceof RegistryKey && registryName.equals(((RegistryKey<?>) other).registryName)
                && location.equals(((RegistryKey<?>) other).location);
    }

    public int hashCode() {
        return 31 * registryName.hashCode() + location.hashCode();
    }
}
