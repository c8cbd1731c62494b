/*
 * Tests that using a facing block with the main hand, through its m_6227_, turns it a quarter
 * clockwise about the vertical axis on each click. It also checks that a block facing UP stays UP.
 * Each test places its block in a fresh level at a position with three different coordinates.
 */
package net.mcreator.alexsdecorbackport.procedures;

import static net.mcreator.alexsdecorbackport.LoadedMod.FACING_BLOCKS;
import static net.mcreator.alexsdecorbackport.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class RotationProcedureTest {
    // Three different coordinates, so a block that hands them on in the wrong order fails here.
    private static final BlockPos POS = new BlockPos(3, 64, -7);

    /**
     * Uses whatever block stands at POS and asserts SUCCESS. It then reads the state again from
     * the level, because the turn is stored there and not in the state held here.
     */
    private static Direction use(Level level) {
        BlockState state = level.m_8055_(POS);
        BlockHitResult hit = new BlockHitResult();
        assertEquals(InteractionResult.SUCCESS, state.getBlock().m_6227_(state, level, POS, new Player(), InteractionHand.MAIN_HAND, hit));
        return level.m_8055_(POS).m_61143_(DirectionalBlock.f_52588_);
    }

    @Test
    void eachClickTurnsABlockAQuarterClockwise() {
        for (String id : FACING_BLOCKS) {
            Level level = new Level();
            level.m_7731_(POS, block(id).m_5573_(new BlockPlaceContext(Direction.SOUTH)), 3);
            // Looking SOUTH places the block facing NORTH. Four clicks then give EAST, SOUTH, WEST
            // and NORTH again, one full turn.
            for (Direction expected : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH))
                assertEquals(expected, use(level), id);
        }
    }

    @Test
    void aBlockFacingUpKeepsItsFacing() {
        Level level = new Level();
        // Looking DOWN places the bunny plush facing UP, and a click must leave it facing UP.
        level.m_7731_(POS, block("bunny_plush").m_5573_(new BlockPlaceContext(Direction.DOWN)), 3);
        assertEquals(Direction.UP, use(level));
    }
}
