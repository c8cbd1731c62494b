// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DirectionalBlock {
    /** FACING, over all six directions. */
    public static final DirectionProperty f_52588_ = new DirectionProperty("facing", Direction.values());
}
