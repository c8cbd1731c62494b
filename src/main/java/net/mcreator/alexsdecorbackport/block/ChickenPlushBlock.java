/*
 * Defines a block whose state holds one direction, FACING, and whose shape from m_5940_ is a union
 * of six boxes picked by that direction. The constructor, the m_5573_ method that takes a
 * BlockPlaceContext, the Rotation override and the Mirror override all write FACING, and m_5940_
 * reads it back. Interacting with the block passes its integer coordinates to the shared
 * RotationProcedure and always reports SUCCESS. The loot method returns the inherited drops, or a
 * single item of this block when that list is empty.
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

public class ChickenPlushBlock extends Block {
	/**
	 * The property is taken from DirectionalBlock rather than created here, and every method below
	 * reads or writes the block's direction through it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ChickenPlushBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts with FACING as NORTH, and m_5573_ replaces that value when the block
		// is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * These three overrides ignore their arguments: m_7420_ is always true, m_7753_ is always 0,
	 * and m_5909_ is always Shapes.m_83040_(), so only m_5940_ changes with FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
		return Shapes.m_83040_();
	}

	/**
	 * Unions six boxes for each facing, and the default branch serves SOUTH, the only Direction
	 * value without a named case. The first box is 6,0,6 to 10,5,10 for NORTH, EAST, WEST and
	 * SOUTH, while the smaller boxes move around it: the 5..6, 2..3, 7..9 box under NORTH becomes
	 * 7..9, 2..3, 5..6 under EAST because the first and third ranges swap.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10,5, 10),
						m_49796_(7.0, 0.0, 10.0, 10.0, 3.0, 11.0),
						m_49796_(7, 0, 5, 10, 3, 6),
						m_49796_(5.0, 2.0, 7.0, 6.0, 3.0, 9.0),
						m_49796_(4.0, 0.0, 6.0, 6.0, 0.5, 7.0),
						m_49796_(4.0, 0.0, 9.0, 6.0, 0.5, 10.0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10,5, 10),
						m_49796_(5.0, 0.0, 7.0, 6.0, 3.0, 10.0),
						m_49796_(10.0, 0.0, 7.0, 11.0, 3.0, 10.0),
						m_49796_(7.0, 2.0, 5.0, 9.0, 3.0, 6.0),
						m_49796_(9.0, 0.0, 4.0, 10.0, 0.5, 6.0),
						m_49796_(6.0, 0.0, 4.0, 7.0, 0.5, 6.0));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10,5, 10),
						m_49796_(10.0, 0.0, 6.0, 11.0, 3.0, 9.0),
						m_49796_(5.0, 0.0, 6.0, 6.0, 3.0, 9.0),
						m_49796_(7.0, 2.0, 10.0, 9.0, 3.0, 11.0),
						m_49796_(6.0, 0.0, 10.0, 7.0, 0.5, 12.0),
						m_49796_(9.0, 0.0, 10.0, 10.0, 0.5, 12.0));
			}
			case UP -> {
				// UP moves the second range into the third, so the main box, 0..5 on the second
				// axis elsewhere, lies at 0..5 on the third axis here: 6,6,0 to 10,10,5.
				shape = Shapes.m_83124_(m_49796_(6, 6, 0, 10,10, 5),
						m_49796_(7.0, 5.0, 0.0, 10.0, 6.0, 3.0),
						m_49796_(7.0, 10.0, 0.0, 10.0, 11.0, 3.0),
						m_49796_(5.0, 7.0, 2.0, 6.0, 9.0, 3.0),
						m_49796_(4.0, 9.0, 0.0, 6.0, 10.0, 0.5),
						m_49796_(4.0, 6.0, 0.0, 6.0, 7.0, 0.5));
			}
			case DOWN -> {
				// DOWN mirrors UP along the third axis, so UP's 0..5 becomes 16-5..16-0, which is
				// 11..16.
				shape = Shapes.m_83124_(m_49796_(6, 6, 11, 10,10, 16),
						m_49796_(7.0, 10.0, 13.0, 10.0, 11.0, 16.0),
						m_49796_(7.0, 5.0, 13.0, 10.0, 6.0, 16.0),
						m_49796_(5.0, 7.0, 13.0, 6.0, 9.0, 14.0),
						m_49796_(4.0, 6.0, 15.5, 6.0, 7.0, 16.0),
						m_49796_(4.0, 9.0, 15.5, 6.0, 10.0, 16.0));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10,5, 10),
						m_49796_(6.0, 0.0, 5.0, 9.0, 3.0, 6.0),
						m_49796_(6.0, 0.0, 10.0, 9.0, 3.0, 11.0),
						m_49796_(10.0, 2.0, 7.0, 11.0, 3.0, 9.0),
						m_49796_(10.0, 0.0, 9.0, 12.0, 0.5, 10.0),
						m_49796_(10.0, 0.0, 6.0, 12.0, 0.5, 7.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and the placement, rotation,
		// mirror and shape methods all set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with the context's m_7820_ direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the current facing with Mirror.m_54846_ and hands the result to the
		// state's m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal =  super.m_7381_(state, builder);
		// The parent's drops are kept whenever there are any, and only an empty list is replaced
		// by one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; pos is unpacked into three ints for RotationProcedure,
		// and SUCCESS is returned for either hand and any hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RotationProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
