/*
 * Defines a decorative jar block whose behaviour never reads its state, world or position. Each
 * shape and light override returns a constant or a shape built from constants. Its drops defer to
 * the parent loot lookup and fall back to one jar of itself.
 */
package net.mcreator.alexsdecorbackport.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Glass jar of honey with no state property; its outline is one box standing centred on the
 * block's floor.
 */
public class HoneyJarBlock extends Block {
    /**
     * The predicate passed to m_60924_ ignores its state, getter and position and answers false
     * for every block.
     */
    public HoneyJarBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
                .m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    /**
     * Answers true whatever the state, getter or position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns Shapes.m_83040_() for every state; JarBlocksTest requires this shape to be empty.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Coordinates are in sixteenths, so 4..12 on x and z and 0..12 on y give 0.25..0.75 by 0..0.75
     * by 0.25..0.75 of a block. That is an 8 by 12 by 8 box that stays inside its own block.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Block.m_49796_(4, 0, 4, 12, 12, 12);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Parent drops are used when present; one jar is the fallback for an empty list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so a caller cannot add to these fallback drops.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
