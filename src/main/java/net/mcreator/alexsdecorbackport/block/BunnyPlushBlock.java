/*
 * Defines a small decorative block whose single state property, FACING, selects a hand-built
 * outline from a per-direction table, while its collision shape is empty for every facing.
 * Placement, rotation and mirroring only change FACING. The shape lookups index the static arrays
 * by FACING's ordinal, so both tables must hold an entry for every Direction. Breaking falls back
 * to dropping one of itself when the inherited drops are empty, and any use of the block passes
 * its coordinates to RotationProcedure and reports success.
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

public class BunnyPlushBlock extends Block {
    /**
     * The same property object as DirectionalBlock's, so it can take any of the six Direction
     * values; both shape tables below are sized and filled for all six.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public BunnyPlushBlock() {
        // The lambda given to m_60924_ ignores its three arguments and returns false for every
        // state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // FACING is the only property added in m_7926_, so after this NORTH is the only value the
        // starting state carries.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant result: state and position are ignored, so every facing answers the same.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    // No collision in any facing
    private static final VoxelShape[] COLLISION_SHAPE = new VoxelShape[Direction.values().length];

    static {
        // All six slots get the same Shapes.m_83040_ value, so no facing is left null and the
        // lookup in m_5909_ never reaches an empty slot.
        COLLISION_SHAPE[Direction.NORTH.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.EAST.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.WEST.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.UP.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.DOWN.ordinal()] = Shapes.m_83040_();
        COLLISION_SHAPE[Direction.SOUTH.ordinal()] = Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Indexed by FACING's ordinal; since every entry is identical, the result is the same for
        // any facing.
        return COLLISION_SHAPE[state.m_61143_(FACING).ordinal()];
    }

    // Outline shapes indexed by facing direction
    private static final VoxelShape[] SHAPE = new VoxelShape[Direction.values().length];

    static {
        // Each facing is built from eleven boxes passed to Shapes.m_83124_, and the other entries
        // are these NORTH boxes turned. For example, the first box (7,0,7)-(10,2,12) becomes
        // EAST's (4,0,7)-(9,2,10) by mapping x to 16 - z and z to x: z 7..12 gives x 4..9 and x
        // 7..10 gives z 7..10.
        SHAPE[Direction.NORTH.ordinal()] = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 10, 2, 12), Block.m_49796_(7.25, 1, 6, 9.75, 3, 8),
                Block.m_49796_(9, 0, 5, 10, 0.5, 7), Block.m_49796_(7, 0, 5, 8, 0.5, 7), Block.m_49796_(10, 0, 10, 11, 2, 12),
                Block.m_49796_(6, 0, 10, 7, 2, 12), Block.m_49796_(10, 0, 8, 11, 0.5, 10), Block.m_49796_(6, 0, 8, 7, 0.5, 10),
                Block.m_49796_(7.75, 1, 11, 9.25, 2.5, 12.5), Block.m_49796_(9, 3, 7, 10, 5, 7.5), Block.m_49796_(7, 3, 7, 8, 5, 7.5));
        // The same rule holds for the second box: NORTH (7.25,1,6)-(9.75,3,8) maps to x 8..10, z
        // 7.25..9.75, which is this entry's second box. Editing one facing means editing all six
        // to keep them in step.
        SHAPE[Direction.EAST.ordinal()] = Shapes.m_83124_(Block.m_49796_(4, 0, 7, 9, 2, 10), Block.m_49796_(8, 1, 7.25, 10, 3, 9.75),
                Block.m_49796_(9, 0, 9, 11, 0.5, 10), Block.m_49796_(9, 0, 7, 11, 0.5, 8), Block.m_49796_(4, 0, 10, 6, 2, 11),
                Block.m_49796_(4, 0, 6, 6, 2, 7), Block.m_49796_(6, 0, 10, 8, 0.5, 11), Block.m_49796_(6, 0, 6, 8, 0.5, 7),
                Block.m_49796_(3.5, 1, 7.75, 5, 2.5, 9.25), Block.m_49796_(8.5, 3, 9, 9, 5, 10), Block.m_49796_(8.5, 3, 7, 9, 5, 8));
        SHAPE[Direction.WEST.ordinal()] = Shapes.m_83124_(Block.m_49796_(7, 0, 6, 12, 2, 9), Block.m_49796_(6, 1, 6.25, 8, 3, 8.75),
                Block.m_49796_(5, 0, 6, 7, 0.5, 7), Block.m_49796_(5, 0, 8, 7, 0.5, 9), Block.m_49796_(10, 0, 5, 12, 2, 6),
                Block.m_49796_(10, 0, 9, 12, 2, 10), Block.m_49796_(8, 0, 5, 10, 0.5, 6), Block.m_49796_(8, 0, 9, 10, 0.5, 10),
                Block.m_49796_(11, 1, 6.75, 12.5, 2.5, 8.25), Block.m_49796_(7, 3, 6, 7.5, 5, 7), Block.m_49796_(7, 3, 8, 7.5, 5, 9));
        // For UP and DOWN the boxes lie close to z = 0 (UP) or z = 16 (DOWN), rather than resting
        // on y = 0 like the four horizontal entries.
        SHAPE[Direction.UP.ordinal()] = Shapes.m_83124_(Block.m_49796_(7, 4, 0, 10, 9, 2), Block.m_49796_(7.25, 8, 1, 9.75, 10, 3),
                Block.m_49796_(9, 9, 0, 10, 11, 0.5), Block.m_49796_(7, 9, 0, 8, 11, 0.5), Block.m_49796_(10, 4, 0, 11, 6, 2),
                Block.m_49796_(6, 4, 0, 7, 6, 2), Block.m_49796_(10, 6, 0, 11, 8, 0.5), Block.m_49796_(6, 6, 0, 7, 8, 0.5),
                Block.m_49796_(7.75, 3.5, 1, 9.25, 5, 2.5), Block.m_49796_(9, 8.5, 3, 10, 9, 5), Block.m_49796_(7, 8.5, 3, 8, 9, 5));
        SHAPE[Direction.DOWN.ordinal()] = Shapes.m_83124_(Block.m_49796_(7, 7, 14, 10, 12, 16), Block.m_49796_(7.25, 6, 13, 9.75, 8, 15),
                Block.m_49796_(9, 5, 15.5, 10, 7, 16), Block.m_49796_(7, 5, 15.5, 8, 7, 16), Block.m_49796_(10, 10, 14, 11, 12, 16),
                Block.m_49796_(6, 10, 14, 7, 12, 16), Block.m_49796_(10, 8, 15.5, 11, 10, 16), Block.m_49796_(6, 8, 15.5, 7, 10, 16),
                Block.m_49796_(7.75, 11, 13.5, 9.25, 12.5, 15), Block.m_49796_(9, 7, 11, 10, 7.5, 13),
                Block.m_49796_(7, 7, 11, 8, 7.5, 13));
        SHAPE[Direction.SOUTH.ordinal()] = Shapes.m_83124_(Block.m_49796_(6, 0, 4, 9, 2, 9), Block.m_49796_(6.25, 1, 8, 8.75, 3, 10),
                Block.m_49796_(6, 0, 9, 7, 0.5, 11), Block.m_49796_(8, 0, 9, 9, 0.5, 11), Block.m_49796_(5, 0, 4, 6, 2, 6),
                Block.m_49796_(9, 0, 4, 10, 2, 6), Block.m_49796_(5, 0, 6, 6, 0.5, 8), Block.m_49796_(9, 0, 6, 10, 0.5, 8),
                Block.m_49796_(6.75, 1, 3.5, 8.25, 2.5, 5), Block.m_49796_(6, 3, 8.5, 7, 5, 9), Block.m_49796_(8, 3, 8.5, 9, 5, 9));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Picks the outline by FACING's ordinal, so any rotation or mirror that changes FACING
        // also changes the outline.
        return SHAPE[state.m_61143_(FACING).ordinal()];
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property registered; every other method reads or sets just this one
        // on states of this block.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set, from the context's m_7820_ direction after m_122424_; this method
        // has no branch that refuses placement.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: rot.m_55954_ maps the current facing, and the new value then
        // selects a different SHAPE entry.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The state goes to m_60717_ with whatever mirrorIn.m_54846_ gives for the current facing;
        // as with m_6843_, FACING is the only property the state holds.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops win whenever present; the single item of this block is only a fallback
        // for an empty list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so callers cannot add to or remove from this
        // fallback list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded; the method continues to the procedure whatever super
        // returned.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // Runs on every interaction, with no check on hand, player or world; the procedure
        // receives only the world and the integer coordinates.
        RotationProcedure.execute(world, x, y, z);
        // SUCCESS is returned unconditionally, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
