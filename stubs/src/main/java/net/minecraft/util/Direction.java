// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST);

        private final Direction[] directions;

        Plane(Direction... directions) {
            this.directions = directions;
        }

        public Iterator<Direction> iterator() {
            return Arrays.asList(directions).iterator();
        }
    }
}
