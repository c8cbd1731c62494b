/*
 * Defines a block whose state carries one FACING property. The constructor sets NORTH as the
 * default, placement replaces it with a direction from the placement context, and rotate and
 * mirror remap it. The outline switch then picks one of six hand-built box unions from that value,
 * and several of them reach beyond a single block cell. Right-clicking hands the clicked
 * coordinates to RotationProcedure and reports success. Breaking falls back to dropping one of the
 * block's own item when the loot lookup yields nothing.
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

public class TestterrariumBlock extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public TestterrariumBlock() {
        // The trailing lambda (bs, br, bp) -> false gives the same answer for every state and
        // position and ignores all three arguments.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts the default state at NORTH; m_5573_ overrides it, so NORTH only stays for states
        // made without going through placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position without looking at its arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, so the result does not change with FACING.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 0;
    }

    /**
     * Returns the same shape from Shapes.m_83040_ for every facing, unlike m_5940_ below, which
     * varies with FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the shape anew on each call by joining a main box with five more through
     * Shapes.m_83124_; nothing is cached between calls.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Direction has six values and five are named below, so the default branch is reached only
        // by SOUTH.
        return switch (state.m_61143_(FACING)) {
            // DOWN and UP split the body along z: DOWN puts the one-unit slab at z 15 to 16, while
            // UP puts it at z 0 to 1.
            case DOWN ->
                Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 32.0, 16.0, 15.0), new VoxelShape[]{
                    this.m_49796_(0.0, 0.0, 15.0, 32.0, 16.0, 16.0),
                    this.m_49796_(6.0, 6.0, 4.0, 14.0, 14.0, 13.0),
                    this.m_49796_(13.5, 3.0, 14.0, 24.5, 12.0, 15.0),
                    this.m_49796_(-1.0, 2.5, 11.0, 3.0, 7.0, 15.0),
                    this.m_49796_(28.0, -4.5, 12.0, 32.0, 0.0, 15.0)
                });
            // EAST stretches z from 0 to 32 instead of x, so it covers the cell to the south.
            case EAST ->
                Shapes.m_83124_(this.m_49796_(0.0, 1.0, 0.0, 16.0, 16.0, 32.0), new VoxelShape[]{
                    this.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 32.0),
                    this.m_49796_(2.0, 3.0, 6.0, 10.0, 12.0, 14.0),
                    this.m_49796_(4.0, 1.0, 13.5, 13.0, 2.0, 24.5),
                    this.m_49796_(9.0, 1.0, -1.0, 13.5, 5.0, 3.0),
                    this.m_49796_(16.0, 1.0, 28.0, 20.5, 4.0, 32.0)
                });
            // NORTH runs x from 0 to 32, twice the 0 to 16 span of y and z, so the shape also
            // covers the cell to the east. The last box's z of -4.5 to 0 pokes out of the north
            // face.
            case NORTH ->
                Shapes.m_83124_(this.m_49796_(0.0, 1.0, 0.0, 32.0, 16.0, 16.0), new VoxelShape[]{
                    this.m_49796_(0.0, 0.0, 0.0, 32.0, 1.0, 16.0),
                    this.m_49796_(6.0, 3.0, 6.0, 14.0, 12.0, 14.0),
                    this.m_49796_(13.5, 1.0, 3.0, 24.5, 2.0, 12.0),
                    this.m_49796_(-1.0, 1.0, 2.5, 3.0, 5.0, 7.0),
                    this.m_49796_(28.0, 1.0, -4.5, 32.0, 4.0, 0.0)
                });
            // WEST reaches z down to -16, into the neighbouring cell on the north side.
            case WEST ->
                Shapes.m_83124_(this.m_49796_(0.0, 1.0, -16.0, 16.0, 16.0, 16.0), new VoxelShape[]{
                    this.m_49796_(0.0, 0.0, -16.0, 16.0, 1.0, 16.0),
                    this.m_49796_(6.0, 3.0, 2.0, 14.0, 12.0, 10.0),
                    this.m_49796_(3.0, 1.0, -8.5, 12.0, 2.0, 2.5),
                    this.m_49796_(2.5, 1.0, 13.0, 7.0, 5.0, 17.0),
                    this.m_49796_(-4.5, 1.0, -16.0, 0.0, 4.0, -12.0)
                });
            case UP ->
                Shapes.m_83124_(this.m_49796_(0.0, 0.0, 1.0, 32.0, 16.0, 16.0), new VoxelShape[]{
                    this.m_49796_(0.0, 0.0, 0.0, 32.0, 16.0, 1.0),
                    this.m_49796_(6.0, 2.0, 3.0, 14.0, 10.0, 12.0),
                    this.m_49796_(13.5, 4.0, 1.0, 24.5, 13.0, 2.0),
                    this.m_49796_(-1.0, 9.0, 1.0, 3.0, 13.5, 5.0),
                    this.m_49796_(28.0, 16.0, 1.0, 32.0, 20.5, 4.0)
                });
            // SOUTH mirrors NORTH, with x running from -16 to 16, so it reaches into the western
            // neighbour.
            default ->
                Shapes.m_83124_(this.m_49796_(-16.0, 1.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{
                    this.m_49796_(-16.0, 0.0, 0.0, 16.0, 1.0, 16.0),
                    this.m_49796_(2.0, 3.0, 2.0, 10.0, 12.0, 10.0),
                    this.m_49796_(-8.5, 1.0, 4.0, 2.5, 2.0, 13.0),
                    this.m_49796_(13.0, 1.0, 9.0, 17.0, 5.0, 13.5),
                    this.m_49796_(-16.0, 1.0, 16.0, -12.0, 4.0, 20.5)
                });
        };
    }

    /**
     * Registering FACING here is what lets the constructor, placement, rotate and mirror read and
     * set it on this block's states.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and swaps only FACING. The new value is a direction taken from
     * the placement context and passed through m_122424_ first.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * Lets the Rotation map the current FACING to a new one; nothing but FACING is changed.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into a value based on the current FACING and applies it through
     * state.m_60717_, rather than setting FACING itself.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Keeps the loot result whenever it holds anything. Only an empty list is replaced, so an
     * empty loot table yields exactly one stack of one of this block.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; the call is made only for its side effects.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the world and the clicked block's integer coordinates reach the procedure. The
        // state, player, hand and hit are not passed on.
        RotationProcedure.execute(world, x, y, z);
        // Returns SUCCESS on every click, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
