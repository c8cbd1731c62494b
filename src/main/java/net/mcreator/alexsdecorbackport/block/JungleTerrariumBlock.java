/*
 * Defines a block with a six-way FACING state that chooses its outline from seven boxes per
 * direction, lets rotation and mirroring change that facing, drops itself when the parent drop
 * list is empty, and on use passes its coordinates to RotationProcedure. Placement sets FACING
 * from the placement context. The shape, rotate and mirror methods all read that one property, so
 * FACING is the only state the methods share.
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

public class JungleTerrariumBlock extends Block {

    /**
     * Reuses the shared directional property, so FACING can hold any of the six directions,
     * including UP and DOWN, and each one needs a branch in m_5940_.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public JungleTerrariumBlock() {
        // The lambda answers false for every state and position it is asked about.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));

        // FACING starts at NORTH until m_5573_, m_6843_ or m_6943_ replaces it; this relies on
        // m_7926_ having registered FACING for this block.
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
     * Returns the same fixed shape from Shapes for every state, so unlike m_5940_ it does not turn
     * with FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Chooses one of six unions of seven boxes by FACING. The side cases turn the NORTH layout
     * about the vertical axis: NORTH's (6, 3, 6, 14, 12, 14) becomes (16-14, 3, 6, 16-6, 12, 14) =
     * (2, 3, 6, 10, 12, 14) for EAST and (6, 3, 2, 14, 12, 10) for WEST.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Coordinates here run from -1 to 32 along x and from -4.5 to 16 along z. So the shape
            // reaches past 16 on x and below 0 on z, for example in the last part, (28, 1, -4.5,
            // 32, 4, 0).
            case NORTH ->
                Shapes.m_83124_(m_49796_(0, 1, 0, 32, 16, 15), m_49796_(0, 1, 15, 32, 16, 16), m_49796_(0, 0, 0, 32, 1, 16),
                        m_49796_(6, 3, 6, 14, 12, 14), m_49796_(13.5, 1, 3, 24.5, 2, 12), m_49796_(-1, 1, 2.5, 3, 5, 7),
                        m_49796_(28, 1, -4.5, 32, 4, 0));
            case EAST ->
                Shapes.m_83124_(m_49796_(1, 1, 0, 16, 16, 32), m_49796_(0, 1, 0, 1, 16, 32), m_49796_(0, 0, 0, 16, 1, 32),
                        m_49796_(2, 3, 6, 10, 12, 14), m_49796_(4, 1, 13.5, 13, 2, 24.5), m_49796_(9, 1, -1, 13.5, 5, 3),
                        m_49796_(16, 1, 28, 20.5, 4, 32));
            case WEST ->
                Shapes.m_83124_(m_49796_(0, 1, -16, 15, 16, 16), m_49796_(15, 1, -16, 16, 16, 16), m_49796_(0, 0, -16, 16, 1, 16),
                        m_49796_(6, 3, 2, 14, 12, 10), m_49796_(3, 1, -8.5, 12, 2, 2.5), m_49796_(2.5, 1, 13, 7, 5, 17),
                        m_49796_(-4.5, 1, -16, 0, 4, -12));
            // UP tips the layout instead: NORTH's z range 6..14 becomes y as 16-14..16-6 = 2..10,
            // and its y range 3..12 moves to z, giving (6, 2, 3, 14, 10, 12).
            case UP ->
                Shapes.m_83124_(m_49796_(0, 1, 1, 32, 16, 16), m_49796_(0, 0, 1, 32, 1, 16), m_49796_(0, 0, 0, 32, 16, 1),
                        m_49796_(6, 2, 3, 14, 10, 12), m_49796_(13.5, 4, 1, 24.5, 13, 2), m_49796_(-1, 9, 1, 3, 13.5, 5),
                        m_49796_(28, 16, 1, 32, 20.5, 4));
            // DOWN does the reverse tilt: that box's z range becomes y 6..14 and its y range 3..12
            // becomes z as 16-12..16-3 = 4..13.
            case DOWN ->
                Shapes.m_83124_(m_49796_(0, 0, 0, 32, 15, 15), m_49796_(0, 15, 0, 32, 16, 15), m_49796_(0, 0, 15, 32, 16, 16),
                        m_49796_(6, 6, 4, 14, 14, 13), m_49796_(13.5, 3, 14, 24.5, 12, 15), m_49796_(-1, 2.5, 11, 3, 7, 15),
                        m_49796_(28, -4.5, 12, 32, 0, 15));
            // Only SOUTH reaches here, since Direction has six values and five are matched above;
            // both x and z are flipped, so (6, 3, 6, 14, 12, 14) becomes (2, 3, 2, 10, 12, 10).
            default ->
                Shapes.m_83124_(m_49796_(-16, 1, 1, 16, 16, 16), m_49796_(-16, 1, 0, 16, 16, 1), m_49796_(-16, 0, 0, 16, 1, 16),
                        m_49796_(2, 3, 2, 10, 12, 10), m_49796_(-8.5, 1, 4, 2.5, 2, 13), m_49796_(13, 1, 9, 17, 5, 13.5),
                        m_49796_(-16, 1, 16, -12, 4, 20.5));
        };

    }

    /**
     * Without this registration, every FACING read and write in this class would have no property
     * to act on.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * The placed facing comes from the context through m_7820_ and then m_122424_, so it follows
     * how the block was placed rather than a fixed direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * Stores the rotated facing, so the next m_5940_ call chooses the matching branch.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into a rotation chosen for the current facing and applies it to the whole
     * state, rather than writing FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Keeps the parent's drop list whenever it has any entry; only an empty list is replaced by a
     * single item of this block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Discards the parent's result, hands the block's x, y and z to RotationProcedure, and returns
     * SUCCESS on every call, whatever that procedure does.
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
