// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
    /** The state at a position; null where nothing is set. */
    BlockState m_8055_(BlockPos pos);
}
