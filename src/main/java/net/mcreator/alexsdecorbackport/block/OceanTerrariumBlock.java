/*
 * Defines a directional block whose outline is a union of ten boxes per facing, with the same
 * placement, rotate, mirror, drop and use behaviour as its jungle counterpart. FACING is set from
 * the placement context and later changed only by rotation or mirroring. The shape method reads it
 * on each call to pick a branch. Using the block ignores the parent's result, sends the block's
 * coordinates to RotationProcedure and reports SUCCESS.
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

public class OceanTerrariumBlock extends Block {

    /**
     * Being the shared six-way directional property, FACING can be UP or DOWN as well as a side,
     * which is why m_5940_ has vertical branches.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public OceanTerrariumBlock() {
        // The lambda answers false for every state and position it is asked about.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));

        // NORTH is the starting facing; m_7926_ must have added FACING for this assignment to be
        // valid.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant for every state, so it does not change as FACING changes.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Every state, whatever its facing, gets the same fixed shape from Shapes here, while m_5940_
     * varies.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch joins ten boxes. The side cases rotate the NORTH layout about the vertical axis:
     * NORTH's (19, 0, 2, 23, 8, 6) becomes (16-6, 0, 19, 16-2, 8, 23) = (10, 0, 19, 14, 8, 23) for
     * EAST and (2, 0, 16-23, 6, 8, 16-19) = (2, 0, -7, 6, 8, -3) for WEST.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // The last box (1, 0, 1, 31, 15, 15) overlaps several earlier ones, such as the floor
            // (0, 0, 0, 32, 1, 15); overlapping boxes merge into one region in the union.
            case NORTH ->
                Shapes.m_83124_(m_49796_(0, 1, 0, 32, 16, 15), m_49796_(0, 0, 15, 32, 16, 16), m_49796_(0, 0, 0, 32, 1, 15),
                        m_49796_(19, 0, 2, 23, 8, 6), m_49796_(24, 0, 5, 27, 6, 8), m_49796_(5, 1, 6, 15, 5, 15),
                        m_49796_(4, 5, 8, 13, 7, 15), m_49796_(5, 6, 10, 9, 8, 14), m_49796_(5.5, 7, 11, 7.5, 9, 13),
                        m_49796_(1, 0, 1, 31, 15, 15));
            case EAST ->
                Shapes.m_83124_(m_49796_(1, 1, 0, 16, 16, 32), m_49796_(0, 0, 0, 1, 16, 32), m_49796_(1, 0, 0, 16, 1, 32),
                        m_49796_(10, 0, 19, 14, 8, 23), m_49796_(8, 0, 24, 11, 6, 27), m_49796_(1, 1, 5, 10, 5, 15),
                        m_49796_(1, 5, 4, 8, 7, 13), m_49796_(2, 6, 5, 6, 8, 9), m_49796_(3, 7, 5.5, 5, 9, 7.5),
                        m_49796_(1, 0, 1, 15, 15, 31));
            case WEST ->
                Shapes.m_83124_(m_49796_(0, 1, -16, 15, 16, 16), m_49796_(15, 0, -16, 16, 16, 16), m_49796_(0, 0, -16, 15, 1, 16),
                        m_49796_(2, 0, -7, 6, 8, -3), m_49796_(5, 0, -11, 8, 6, -8), m_49796_(6, 1, 1, 15, 5, 11),
                        m_49796_(8, 5, 3, 15, 7, 12), m_49796_(10, 6, 7, 14, 8, 11), m_49796_(11, 7, 8.5, 13, 9, 10.5),
                        m_49796_(1, 0, -15, 15, 15, 15));
            // UP moves NORTH's z range 2..6 onto y as 16-6..16-2 = 10..14 and its y range 0..8
            // onto z, so that box becomes (19, 10, 0, 23, 14, 8).
            case UP ->
                Shapes.m_83124_(m_49796_(0, 1, 1, 32, 16, 16), m_49796_(0, 0, 0, 32, 1, 16), m_49796_(0, 1, 0, 32, 16, 1),
                        m_49796_(19, 10, 0, 23, 14, 8), m_49796_(24, 8, 0, 27, 11, 6), m_49796_(5, 1, 1, 15, 10, 5),
                        m_49796_(4, 1, 5, 13, 8, 7), m_49796_(5, 2, 6, 9, 6, 8), m_49796_(5.5, 3, 7, 7.5, 5, 9),
                        m_49796_(1, 1, 0, 31, 15, 15));
            // DOWN reverses the tilt: y takes NORTH's z range 2..6, and z becomes 16-8..16-0 =
            // 8..16, giving (19, 2, 8, 23, 6, 16).
            case DOWN ->
                Shapes.m_83124_(m_49796_(0, 0, 0, 32, 15, 15), m_49796_(0, 15, 0, 32, 16, 16), m_49796_(0, 0, 15, 32, 15, 16),
                        m_49796_(19, 2, 8, 23, 6, 16), m_49796_(24, 5, 10, 27, 8, 16), m_49796_(5, 6, 11, 15, 15, 15),
                        m_49796_(4, 8, 9, 13, 15, 11), m_49796_(5, 10, 8, 9, 14, 10), m_49796_(5.5, 11, 7, 7.5, 13, 9),
                        m_49796_(1, 1, 1, 31, 15, 16));
            // Reached only by SOUTH, the one Direction not listed above; x and z are both flipped,
            // so (19, 0, 2, 23, 8, 6) becomes (-7, 0, 10, -3, 8, 14).
            default ->
                Shapes.m_83124_(m_49796_(-16, 1, 1, 16, 16, 16), m_49796_(-16, 0, 0, 16, 16, 1), m_49796_(-16, 0, 1, 16, 1, 16),
                        m_49796_(-7, 0, 10, -3, 8, 14), m_49796_(-11, 0, 8, -8, 6, 11), m_49796_(1, 1, 1, 11, 5, 10),
                        m_49796_(3, 5, 1, 12, 7, 8), m_49796_(7, 6, 2, 11, 8, 6), m_49796_(8.5, 7, 3, 10.5, 9, 5),
                        m_49796_(-15, 0, 1, 15, 15, 15));
        };

    }

    /**
     * Registers FACING; the constructor's default state and every branch lookup need it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * The placement facing is read from the context via m_7820_ and then m_122424_, so it depends
     * on how the block was placed.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * Writes back the facing produced by applying the rotation, which changes which shape branch
     * applies.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is applied as a rotation picked for the current facing, passed to the state as a
     * whole.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * If the parent yields at least one stack, those are returned unchanged; an empty list, for
     * example when no loot applies, becomes exactly one item of this block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * The parent call's result is not used; the block's position is split into x, y and z for
     * RotationProcedure, and SUCCESS is returned on every call.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        RotationProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
