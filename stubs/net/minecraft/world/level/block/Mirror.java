// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors a facing: LEFT_RIGHT turns north and south round, FRONT_BACK east and west. */
    public Rotation m_54846_(Direction direction) {
        boolean turned = switch (this) {
            case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
            case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
            case NONE -> false;
        };
        return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
