// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The opposite face: the constants stand in opposite pairs. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
