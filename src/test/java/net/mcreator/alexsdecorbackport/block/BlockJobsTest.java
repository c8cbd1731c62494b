/*
 * Tests the nine facing blocks, four plushes and five terrariums, for placement, shapes, light,
 * rotation, mirroring and drops. Each test walks every id in its list and tags each assertion with
 * the id, and with the facing where it loops over faces, so a failure names the block. Except in
 * the placement test, states are built from the default state with the facing property set
 * directly, without going through placement.
 */
package net.mcreator.alexsdecorbackport.block;

import static net.mcreator.alexsdecorbackport.LoadedMod.FACING_BLOCKS;
import static net.mcreator.alexsdecorbackport.LoadedMod.PLUSHES;
import static net.mcreator.alexsdecorbackport.LoadedMod.TERRARIUMS;
import static net.mcreator.alexsdecorbackport.LoadedMod.block;
import static net.mcreator.alexsdecorbackport.LoadedMod.insideOneBlock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Sets DirectionalBlock.f_52588_ on the default state, so every id passed here must carry that
     * property.
     */
    private static BlockState facing(Block block, Direction facing) {
        return block.m_49966_().m_61124_(DirectionalBlock.f_52588_, facing);
    }

    @Test
    void placingFacesAgainstWhereThePlayerLooks() {
        for (String id : FACING_BLOCKS) {
            // Expects the face opposite the look, tried for all six directions: looking NORTH must
            // give a block facing SOUTH, and looking DOWN must give UP.
            for (Direction looking : Direction.values())
                assertEquals(looking.m_122424_(), block(id).m_5573_(new BlockPlaceContext(looking)).m_61143_(DirectionalBlock.f_52588_), id);
        }
    }

    @Test
    void outlineFollowsFacingWithNoCollisionAndLightPassing() {
        Level level = new Level();
        CollisionContext context = new CollisionContext();
        // The bound a terrarium reaches on its facing side: index into min x, y, z, max x, y, z.
        Map<Direction, Integer> reachIndex = Map.of(Direction.NORTH, 3, Direction.SOUTH, 0, Direction.EAST, 5, Direction.WEST, 2);
        // Bounds run min x, y, z at indices 0 to 2 and max x, y, z at 3 to 5. Facing NORTH, the
        // outline's max x must be 2.0; facing SOUTH, its min x must be -1.0, a whole block past
        // its own. EAST and WEST likewise need max z = 2.0 and min z = -1.0.
        Map<Direction, Double> reach = Map.of(Direction.NORTH, 2.0, Direction.SOUTH, -1.0, Direction.EAST, 2.0, Direction.WEST, -1.0);
        for (String id : TERRARIUMS) {
            Block block = block(id);
            for (Direction facing : reach.keySet())
                assertEquals(reach.get(facing), block.m_5940_(facing(block, facing), level, POS, context).bounds()[reachIndex.get(facing)], id + " " + facing);
        }
        for (String id : FACING_BLOCKS) {
            Block block = block(id);
            for (Direction facing : Direction.values()) {
                BlockState state = facing(block, facing);
                // Only plush outlines must stay within one block; terrarium outlines are expected
                // to reach outside it, as the loop above requires.
                if (PLUSHES.contains(id))
                    assertTrue(insideOneBlock(block.m_5940_(state, level, POS, context).bounds()), id + " " + facing);
                // For all nine blocks and all six facings, the m_5909_ shape must be empty,
                // m_7420_ true and m_7753_ 0.
                assertTrue(block.m_5909_(state, level, POS, context).isEmpty(), id);
                assertTrue(block.m_7420_(state, level, POS), id);
                assertEquals(0, block.m_7753_(state, level, POS), id);
            }
        }
    }

    @Test
    void structureRotateAndMirrorTurnFacing() {
        for (String id : FACING_BLOCKS) {
            Block block = block(id);
            BlockState north = facing(block, Direction.NORTH);
            assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_), id);
            // Mirror.LEFT_RIGHT must flip NORTH to SOUTH but leave EAST unchanged, so it reverses
            // only the north-south axis.
            assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_), id);
            assertEquals(Direction.EAST, block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_), id);
        }
    }

    @Test
    void breakingDropsOneOfItself() {
        for (String id : FACING_BLOCKS) {
            Block block = block(id);
            // Drops come from the default state with an empty loot builder and must equal a
            // one-element list holding one of the block itself.
            assertEquals(List.of(new ItemStack(block, 1)), block.m_7381_(block.m_49966_(), new LootContext.Builder()), id);
        }
    }
}
