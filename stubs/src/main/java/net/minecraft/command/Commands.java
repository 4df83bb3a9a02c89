// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The server's command manager: each command it is handed is kept with its source. */
public class Commands {
    public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

    public int func_197059_a(CommandSource source, String command) {
        handled.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
        return 1;
    }
}
