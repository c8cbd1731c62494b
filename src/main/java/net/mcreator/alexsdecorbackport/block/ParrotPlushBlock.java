/*
 * Defines a placeable decorative block whose state holds one six-way FACING value. Placement sets
 * FACING from the placement context, rotation and mirroring remap it, and the outline method
 * builds one of six box sets from it. Using the block passes its integer coordinates to
 * RotationProcedure.execute and always reports success. Breaking it returns the loot-table drops,
 * or one item of itself when that list is empty.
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

public class ParrotPlushBlock extends Block {

	/**
	 * Taken from DirectionalBlock, so it covers all six directions, including UP and DOWN, and the
	 * shape switch gives each of them its own box set.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ParrotPlushBlock() {

		// The property chain sets the material, the sound, the values 1f and 10f for m_60913_, and
		// m_60955_, and adds a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default FACING; placement starts from this default state (m_49966_) and
		// then overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a union of seven boxes for the current FACING on every call. In NORTH the largest
	 * box, x 6–9, y 0–6, z 6–9, is the body, and the 0.5-high boxes lie flat at y 0. The
	 * horizontal cases are the same boxes turned about the vertical axis: NORTH's flat box at x
	 * 9–11 becomes x 5–7 in the default case.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5.0, 3.0, 7.0, 6.0, 4.0, 8.0),
					m_49796_(6.0, 0.0, 6.0, 9.0, 6.0, 9.0),
					m_49796_(9.0, 0.0, 6.5, 11.0, 0.5, 8.5),
					m_49796_(7.0, 0.0, 5.0, 9.0, 4.0, 6.0),
					m_49796_(7.0, 0.0, 9.0, 9.0, 4.0, 10.0),
					m_49796_(4.0, 0.0, 6.0, 6.0, 0.5, 7.0),
					m_49796_(4.0, 0.0, 8.0, 6.0, 0.5, 9.0));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(8.0, 3.0, 5.0, 9.0, 4.0, 6.0),
					m_49796_(7.0, 0.0, 6.0, 10.0, 6.0, 9.0),
					m_49796_(7.5, 0.0, 9.0, 9.5, 0.5, 11.0),
					m_49796_(10.0, 0.0, 7.0, 11.0, 4.0, 9.0),
					m_49796_(6.0, 0.0, 7.0, 7.0, 4.0, 9.0),
					m_49796_(9.0, 0.0, 4.0, 10.0, 0.5, 6.0),
					m_49796_(7.0, 0.0, 4.0, 8.0, 0.5, 6.0));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7.0, 3.0, 10.0, 8.0, 4.0, 11.0),
					m_49796_(6.0, 0.0, 7.0, 9.0, 6.0, 10.0),
					m_49796_(6.5, 0.0, 5.0, 8.5, 0.5, 7.0),
					m_49796_(5.0, 0.0, 7.0, 6.0, 4.0, 9.0),
					m_49796_(9.0, 0.0, 7.0, 10.0, 4.0, 9.0),
					m_49796_(6.0, 0.0, 10.0, 7.0, 0.5, 12.0),
					m_49796_(8.0, 0.0, 10.0, 9.0, 0.5, 12.0));
			break;
		// Every box here but the first starts at z = 0, while in DOWN every box but the first
		// reaches z = 16.
		case UP:
			shape = Shapes.m_83124_(m_49796_(5.0, 8.0, 3.0, 6.0, 9.0, 4.0),
					m_49796_(6.0, 7.0, 0.0, 9.0, 10.0, 6.0),
					m_49796_(9.0, 7.5, 0.0, 11.0, 9.5, 0.5),
					m_49796_(7.0, 10.0, 0.0, 9.0, 11.0, 4.0),
					m_49796_(7.0, 6.0, 0.0, 9.0, 7.0, 4.0),
					m_49796_(4.0, 9.0, 0.0, 6.0, 10.0, 0.5),
					m_49796_(4.0, 7.0, 0.0, 6.0, 8.0, 0.5));
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(5.0, 7.0, 12.0, 6.0, 8.0, 13.0),
					m_49796_(6.0, 6.0, 10.0, 9.0, 9.0, 16.0),
					m_49796_(9.0, 6.5, 15.5, 11.0, 8.5, 16.0),
					m_49796_(7.0, 5.0, 12.0, 9.0, 6.0, 16.0),
					m_49796_(7.0, 9.0, 12.0, 9.0, 10.0, 16.0),
					m_49796_(4.0, 6.0, 15.5, 6.0, 7.0, 16.0),
					m_49796_(4.0, 8.0, 15.5, 6.0, 9.0, 16.0));
			break;
		// Only SOUTH reaches this branch, because the other five directions each have their own
		// case.
		default:
			shape = Shapes.m_83124_(m_49796_(10.0, 3.0, 8.0, 11.0, 4.0, 9.0),
					m_49796_(7.0, 0.0, 7.0, 10.0, 6.0, 10.0),
					m_49796_(5.0, 0.0, 7.5, 7.0, 0.5, 9.5),
					m_49796_(7.0, 0.0, 10.0, 9.0, 4.0, 11.0),
					m_49796_(7.0, 0.0, 6.0, 9.0, 4.0, 7.0),
					m_49796_(10.0, 0.0, 9.0, 12.0, 0.5, 10.0),
					m_49796_(10.0, 0.0, 7.0, 12.0, 0.5, 8.0));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and stores the direction that m_122424_ derives from the
		// context's m_7820_ direction, so any of the six values can result.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Passes the stored FACING through the rotation, so the outline switch follows the new
		// facing after the block is turned.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Turns the mirror into a rotation for the current FACING and applies that rotation to the
		// state.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Adds one item of this block only when the loot table yields nothing; a non-empty list,
		// such as one with two stacks, is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever the parent or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// There is no side check before this call, so it runs on whichever side invokes the
		// method, and the procedure receives only the level and the three coordinates, not the
		// player or the hand.
		RotationProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
