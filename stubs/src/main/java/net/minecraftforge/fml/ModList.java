// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
    private static final ModList instance = new ModList();
    private final Map<String, ModFileInfo> files = new HashMap<>();

    public static ModList get() {
        return instance;
    }

    public void add(String modId, ModFileInfo file) {
        files.put(modId, file);
    }

    public ModFileInfo getModFileById(String modId) {
        return files.get(modId);
    }
}
