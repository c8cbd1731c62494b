/*
 * Defines a directional block whose m_5940_ shape unions eight boxes for each facing, with one
 * range running 32 units long, past the 0..16 span the other ranges keep to. FACING starts as
 * NORTH and is set by placement, rotation and mirroring, and m_5940_ reads it to pick a box set.
 * Using the block hands its integer coordinates to RotationProcedure and always returns SUCCESS.
 * The loot method adds one item of the block only when the inherited drops are empty.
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

public class DesertTerrariumBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DesertTerrariumBlock() {
		// The properties chain matches the plush except for its Material and SoundType fields, and
		// the m_60924_ lambda again answers false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING, and for it m_5940_ uses boxes that run from 0 to 32 along
		// the first axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_, m_7753_ and m_5909_ return constants and never look at the state, so FACING affects
	 * only m_5940_.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing unions eight boxes, and default covers SOUTH, the only Direction value without
	 * its own case. The 32-long span is 0..32 for NORTH, EAST, UP and DOWN, but -16..16 for WEST
	 * and SOUTH, so the shape reaches past 16 for some facings and below 0 for others.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 0.0, 32.0, 16.0, 15.0),
						m_49796_(0.0, 1.0, 15.0, 32.0, 16.0, 16.0),
						m_49796_(0.0, 0.0, 0.0, 32.0, 1.0, 16.0),
						m_49796_(5.0, 1.0, 10.0, 8.0, 9.0, 13.0),
						m_49796_(14.0, 1.0, 6.0, 26.0, 5.0, 15.0),
						m_49796_(20.0, 4.0, 9.0, 25.0, 6.0, 14.0),
						m_49796_(27.0, 1.0, 5.0, 30.0, 3.0, 8.0),
						m_49796_(3.0, 1.0, 1.0, 12.0, 2.0, 8.0));
			}
			case EAST -> {
				// EAST is derived from NORTH by moving the old first range into the third and
				// setting the first to 16 minus the old third, so the 5..8, 1..9, 10..13 box
				// becomes 3..6, 1..9, 5..8.
				shape = Shapes.m_83124_(m_49796_(1.0, 1.0, 0.0, 16.0, 16.0, 32.0),
						m_49796_(0.0, 1.0, 0.0, 1.0, 16.0, 32.0),
						m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 32.0),
						m_49796_(3.0, 1.0, 5.0, 6.0, 9.0, 8.0),
						m_49796_(1.0, 1.0, 14.0, 10.0, 5.0, 26.0),
						m_49796_(2.0, 4.0, 20.0, 7.0, 6.0, 25.0),
						m_49796_(8.0, 1.0, 27.0, 11.0, 3.0, 30.0),
						m_49796_(8.0, 1.0, 3.0, 15.0, 2.0, 12.0));
			}
			case WEST -> {
				// WEST turns the other way: the first range takes NORTH's third (10..13), the
				// third becomes 16 minus NORTH's first (8..11), and the long span becomes -16..16
				// on the third axis.
				shape = Shapes.m_83124_(m_49796_(0.0, 1.0, -16.0, 15.0, 16.0, 16.0),
						m_49796_(15.0, 1.0, -16.0, 16.0, 16.0, 16.0),
						m_49796_(0.0, 0.0, -16.0, 16.0, 1.0, 16.0),
						m_49796_(10.0, 1.0, 8.0, 13.0, 9.0, 11.0),
						m_49796_(6.0, 1.0, -10.0, 15.0, 5.0, 2.0),
						m_49796_(9.0, 4.0, -9.0, 14.0, 6.0, -4.0),
						m_49796_(5.0, 1.0, -14.0, 8.0, 3.0, -11.0),
						m_49796_(1.0, 1.0, 4.0, 8.0, 2.0, 13.0));
			}
			case UP -> {
				// UP keeps the 0..32 first range and trades the second and third ranges, so
				// NORTH's slab 0,0,0 to 32,1,16 appears here as 0,0,0 to 32,16,1.
				shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 1.0, 32.0, 16.0, 16.0),
						m_49796_(0.0, 0.0, 1.0, 32.0, 1.0, 16.0),
						m_49796_(0.0, 0.0, 0.0, 32.0, 16.0, 1.0),
						m_49796_(5.0, 3.0, 1.0, 8.0, 6.0, 9.0),
						m_49796_(14.0, 1.0, 1.0, 26.0, 10.0, 5.0),
						m_49796_(20.0, 2.0, 4.0, 25.0, 7.0, 6.0),
						m_49796_(27.0, 8.0, 1.0, 30.0, 11.0, 3.0),
						m_49796_(3.0, 8.0, 1.0, 12.0, 15.0, 2.0));
			}
			case DOWN -> {
				// DOWN mirrors UP along the third axis: UP's 0..1 wall moves to 15..16, and UP's
				// 1..16 body moves to 0..15.
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 32.0, 15.0, 15.0),
						m_49796_(0.0, 15.0, 0.0, 32.0, 16.0, 15.0),
						m_49796_(0.0, 0.0, 15.0, 32.0, 16.0, 16.0),
						m_49796_(5.0, 10.0, 7.0, 8.0, 13.0, 15.0),
						m_49796_(14.0, 6.0, 11.0, 26.0, 15.0, 15.0),
						m_49796_(20.0, 9.0, 10.0, 25.0, 14.0, 12.0),
						m_49796_(27.0, 5.0, 13.0, 30.0, 8.0, 15.0),
						m_49796_(3.0, 1.0, 14.0, 12.0, 8.0, 15.0));
			}
			default -> {
				// SOUTH is NORTH turned half way round, with both the first and third ranges
				// becoming 16 minus themselves: 5..8 becomes 8..11, 10..13 becomes 3..6, and 0..32
				// becomes -16..16.
				shape = Shapes.m_83124_(m_49796_(-16.0, 1.0, 1.0, 16.0, 16.0, 16.0),
						m_49796_(-16.0, 1.0, 0.0, 16.0, 16.0, 1.0),
						m_49796_(-16.0, 0.0, 0.0, 16.0, 1.0, 16.0),
						m_49796_(8.0, 1.0, 3.0, 11.0, 9.0, 6.0),
						m_49796_(-10.0, 1.0, 1.0, 2.0, 5.0, 10.0),
						m_49796_(-9.0, 4.0, 2.0, -4.0, 6.0, 7.0),
						m_49796_(-14.0, 1.0, 8.0, -11.0, 3.0, 11.0),
						m_49796_(4.0, 1.0, 8.0, 13.0, 2.0, 15.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes in the other methods would have
		// no property on this block's states to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state is the default state with FACING replaced by m_122424_ of the context's
		// m_7820_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current facing is applied through the state's
		// m_60717_ rather than by writing FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal =  super.m_7381_(state, builder);
		// An empty inherited drop list is the only case in which a single stack of this block,
		// count 1, is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is ignored, and the block position goes to RotationProcedure
		// as separate x, y and z ints before SUCCESS is returned unconditionally.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RotationProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
