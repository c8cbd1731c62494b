// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

/** Each constant turns by as many clockwise quarters as its ordinal. */
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /** Turns a direction about the vertical axis; UP and DOWN stay. */
    public Direction m_55954_(Direction direction) {
        int index = CLOCKWISE.indexOf(direction);
        return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
