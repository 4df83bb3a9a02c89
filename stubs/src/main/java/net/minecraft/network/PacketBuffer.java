// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class PacketBuffer {
    private final Deque<Integer> ints = new ArrayDeque<>();

    public PacketBuffer writeInt(int value) {
        ints.add(value);
        return this;
    }

    public int readInt() {
        return ints.remove();
    }
}
