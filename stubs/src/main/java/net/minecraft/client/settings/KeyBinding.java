// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
    private final String description;
    private final InputMappings.Input key;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.key = new InputMappings.Input(keyCode);
    }

    public InputMappings.Input getKey() {
        return key;
    }

    public String func_151464_g() {
        return description;
    }
}
