// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext instance = new ModLoadingContext();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return instance;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    public void setActiveNamespace(String namespace) {
        this.activeNamespace = namespace;
    }
}
