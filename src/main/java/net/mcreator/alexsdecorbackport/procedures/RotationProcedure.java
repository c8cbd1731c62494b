package net.mcreator.alexsdecorbackport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

public class RotationProcedure {
    /**
     * Turns the block at the position a quarter clockwise through its own m_6843_; a block facing
     * UP or DOWN keeps its facing.
     */
    public static void execute(Level world, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        world.m_7731_(pos, world.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
    }
}
