/*
 * Places each of the four jars in a fresh level and reads the state back. It then checks that the
 * outline lies inside one block, the m_5909_ shape is empty, and breaking the jar yields exactly
 * one jar.
 */
package net.mcreator.alexsdecorbackport.block;

import static net.mcreator.alexsdecorbackport.LoadedMod.block;
import static net.mcreator.alexsdecorbackport.LoadedMod.insideOneBlock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

class JarBlocksTest {
    @Test
    void aPlacedJarStandsInItsBlockWithoutCollisionAndBreaksIntoOneJar() {
        BlockPos pos = new BlockPos(0, 64, 0);
        for (String id : List.of("honey_jar", "slime_jar", "water_jar", "lava_jar")) {
            // A new Level per jar stops one jar's placement from being read back while testing the
            // next.
            Level level = new Level();
            Block jar = block(id);
            // NORTH is given only because placement needs a look direction; the jars declare no
            // state property it could set.
            level.m_7731_(pos, jar.m_5573_(new BlockPlaceContext(Direction.NORTH)), 3);
            // Reading the state back from the level, rather than reusing the placed one, also
            // checks that the set at pos stored it.
            BlockState state = level.m_8055_(pos);
            assertTrue(insideOneBlock(jar.m_5940_(state, level, pos, new CollisionContext()).bounds()), id);
            assertTrue(jar.m_5909_(state, level, pos, new CollisionContext()).isEmpty(), id);
            assertEquals(List.of(new ItemStack(jar, 1)), jar.m_7381_(state, new LootContext.Builder()), id);
        }
    }
}
