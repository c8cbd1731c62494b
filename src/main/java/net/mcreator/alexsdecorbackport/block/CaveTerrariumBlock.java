/*
 * Defines a decorative block whose outline reaches past its own block space into one neighbour,
 * chosen by FACING, while its collision shape is empty in every facing. FACING is set at placement
 * and changed by rotation and mirroring. The outline and collision lookups index static
 * per-Direction tables by FACING's ordinal, so each table needs all six entries. Drops fall back
 * to one of this block when the inherited list is empty, and each use passes the block's
 * coordinates to RotationProcedure and reports success.
 */
package net.mcreator.alexsdecorbackport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexsdecorbackport.procedures.RotationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CaveTerrariumBlock extends Block {
    /**
     * The same property object as DirectionalBlock's, so it can take any of six Direction values;
     * both tables below cover all six.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CaveTerrariumBlock() {
        // The lambda given to m_60924_ ignores its arguments and returns false for every state,
        // getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
                .m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // FACING is the only registered property, so NORTH is the only value this starting state
        // carries.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant result, independent of state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // No collision in any facing
    private static final VoxelShape[] COLLISION_SHAPE = new VoxelShape[Direction.values().length];

    static {
        // Every slot gets the same Shapes.m_83040_ value, so m_5909_ never finds a null entry for
        // any facing.
        COLLISION_SHAPE[Direction.NORTH.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.EAST.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.WEST.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.UP.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.DOWN.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.SOUTH.ordinal()] = Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return COLLISION_SHAPE[state.m_61143_(FACING).ordinal()];
    }

    // Outline shapes indexed by facing direction; the terrarium spans two blocks
    private static final VoxelShape[] SHAPE = new VoxelShape[Direction.values().length];

    static {
        // Coordinates beyond 0..16 reach into the neighbouring block: NORTH spans x 0..32, so the
        // outline covers this block and the one on +x. The entry is built from five boxes, the
        // lowest at y 0..1.
        SHAPE[Direction.NORTH.ordinal()] = Shapes.m_83124_(Block.m_49796_(0, 1, 0, 32, 16, 15), Block.m_49796_(0, 1, 15, 32, 16, 16),
                Block.m_49796_(0, 0, 0, 32, 1, 16), Block.m_49796_(19, 1, 9, 31, 6, 15), Block.m_49796_(20, 5, 10, 30, 7, 14));
        // EAST swings the same extent onto z 0..32. For example, NORTH's box x 19..31, z 9..15
        // becomes x 1..7, z 19..31 by x' = 16 - z and z' = x.
        SHAPE[Direction.EAST.ordinal()] = Shapes.m_83124_(Block.m_49796_(1, 1, 0, 16, 16, 32), Block.m_49796_(0, 1, 0, 1, 16, 32),
                Block.m_49796_(0, 0, 0, 16, 1, 32), Block.m_49796_(1, 1, 19, 7, 6, 31), Block.m_49796_(2, 5, 20, 6, 7, 30));
        // WEST reaches the other way, z -16..16, into the block on -z. The same NORTH box becomes
        // x 9..15, z -15..-3 by x' = z and z' = 16 - x.
        SHAPE[Direction.WEST.ordinal()] = Shapes.m_83124_(Block.m_49796_(0, 1, -16, 15, 16, 16), Block.m_49796_(15, 1, -16, 16, 16, 16),
                Block.m_49796_(0, 0, -16, 16, 1, 16), Block.m_49796_(9, 1, -15, 15, 6, -3), Block.m_49796_(10, 5, -14, 14, 7, -4));
        // UP and DOWN keep NORTH's x 0..32 reach, so both also cover the block on +x.
        SHAPE[Direction.UP.ordinal()] = Shapes.m_83124_(Block.m_49796_(0, 1, 1, 32, 16, 16), Block.m_49796_(0, 0, 1, 32, 1, 16),
                Block.m_49796_(0, 0, 0, 32, 16, 1), Block.m_49796_(19, 1, 1, 31, 7, 6), Block.m_49796_(20, 2, 5, 30, 6, 7));
        SHAPE[Direction.DOWN.ordinal()] = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 32, 15, 15), Block.m_49796_(0, 15, 0, 32, 16, 15),
                Block.m_49796_(0, 0, 15, 32, 16, 16), Block.m_49796_(19, 9, 10, 31, 15, 15), Block.m_49796_(20, 10, 9, 30, 14, 11));
        // SOUTH reaches to x -16, into the block on -x. The NORTH box becomes x -15..-3, z 1..7 by
        // x' = 16 - x and z' = 16 - z.
        SHAPE[Direction.SOUTH.ordinal()] = Shapes.m_83124_(Block.m_49796_(-16, 1, 1, 16, 16, 16), Block.m_49796_(-16, 1, 0, 16, 16, 1),
                Block.m_49796_(-16, 0, 0, 16, 1, 16), Block.m_49796_(-15, 1, 1, -3, 6, 7), Block.m_49796_(-14, 5, 2, -4, 7, 6));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // FACING's ordinal picks the outline, so rotating or mirroring moves which neighbouring
        // block the outline extends into.
        return SHAPE[state.m_61143_(FACING).ordinal()];
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set, from the context's m_7820_ direction after m_122424_; nothing here
        // checks whether the neighbouring space the outline covers is free.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, through rot.m_55954_, which in turn selects a different SHAPE
        // entry.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops are returned when present; one of this block is only the fallback for an
        // empty list, and that singletonList cannot be modified by callers.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded; the procedure runs whatever super returned.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // Called on every interaction, with no check on hand or player; the procedure gets only
        // the world and the integer coordinates.
        RotationProcedure.execute(world, x, y, z);
        // SUCCESS is returned unconditionally.
        return InteractionResult.SUCCESS;
    }
}
