/*
 * Defines a placeable decorative block with a six-way FACING state that drives its outline.
 * Placement derives FACING from the context, rotation and mirroring remap it, and the outline
 * method builds a nine-box shape for the stored direction. Using the block hands its coordinates
 * to RotationProcedure.execute and returns SUCCESS; breaking it falls back to one item of itself
 * when the loot table yields nothing.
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

public class SpiderPlushBlock extends Block {

	/**
	 * Taken from DirectionalBlock, so UP and DOWN are valid values alongside the four horizontal
	 * ones, and the outline switch handles each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SpiderPlushBlock() {

		// Sets the material and sound, passes 1f and 10f to m_60913_, applies m_60955_, and gives
		// a predicate that is false for any state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING, which placement overwrites right after reading the default
		// state.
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
	 * Each case joins nine boxes: a 4×2×4 body and eight legs, each 2 long and 0.5 wide and high,
	 * four on each side. In NORTH the body spans x 6–10, z 5.5–9.5, and the legs lie at x 4–6 and
	 * x 10–12, starting at z 6, 7, 8 and 9. Every call builds a new union.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.5, 10.0, 2.0, 9.5),
					m_49796_(4.0, 0.0, 6.0, 6.0, 0.5, 6.5),
					m_49796_(4.0, 0.0, 7.0, 6.0, 0.5, 7.5),
					m_49796_(4.0, 0.0, 8.0, 6.0, 0.5, 8.5),
					m_49796_(4.0, 0.0, 9.0, 6.0, 0.5, 9.5),
					m_49796_(10.0, 0.0, 9.0, 12.0, 0.5, 9.5),
					m_49796_(10.0, 0.0, 8.0, 12.0, 0.5, 8.5),
					m_49796_(10.0, 0.0, 7.0, 12.0, 0.5, 7.5),
					m_49796_(10.0, 0.0, 6.0, 12.0, 0.5, 6.5));
			break;
		// A quarter turn of NORTH: the legs now run along z (4–6 and 10–12), are spread in x from
		// 6.5 to 10, and the body spans x 6.5–10.5, z 6–10.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6.5, 0.0, 6.0, 10.5, 2.0, 10.0),
					m_49796_(9.5, 0.0, 4.0, 10.0, 0.5, 6.0),
					m_49796_(8.5, 0.0, 4.0, 9.0, 0.5, 6.0),
					m_49796_(7.5, 0.0, 4.0, 8.0, 0.5, 6.0),
					m_49796_(6.5, 0.0, 4.0, 7.0, 0.5, 6.0),
					m_49796_(6.5, 0.0, 10.0, 7.0, 0.5, 12.0),
					m_49796_(7.5, 0.0, 10.0, 8.0, 0.5, 12.0),
					m_49796_(8.5, 0.0, 10.0, 9.0, 0.5, 12.0),
					m_49796_(9.5, 0.0, 10.0, 10.0, 0.5, 12.0));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5.5, 0.0, 6.0, 9.5, 2.0, 10.0),
					m_49796_(6.0, 0.0, 10.0, 6.5, 0.5, 12.0),
					m_49796_(7.0, 0.0, 10.0, 7.5, 0.5, 12.0),
					m_49796_(8.0, 0.0, 10.0, 8.5, 0.5, 12.0),
					m_49796_(9.0, 0.0, 10.0, 9.5, 0.5, 12.0),
					m_49796_(9.0, 0.0, 4.0, 9.5, 0.5, 6.0),
					m_49796_(8.0, 0.0, 4.0, 8.5, 0.5, 6.0),
					m_49796_(7.0, 0.0, 4.0, 7.5, 0.5, 6.0),
					m_49796_(6.0, 0.0, 4.0, 6.5, 0.5, 6.0));
			break;
		// The body becomes 2 deep against z 0 (z 0–2, y 6.5–10.5), and the legs lie in z 0–0.5,
		// spread in y from 6.5 to 10 instead of in z.
		case UP:
			shape = Shapes.m_83124_(m_49796_(6.0, 6.5, 0.0, 10.0, 10.5, 2.0),
					m_49796_(4.0, 9.5, 0.0, 6.0, 10.0, 0.5),
					m_49796_(4.0, 8.5, 0.0, 6.0, 9.0, 0.5),
					m_49796_(4.0, 7.5, 0.0, 6.0, 8.0, 0.5),
					m_49796_(4.0, 6.5, 0.0, 6.0, 7.0, 0.5),
					m_49796_(10.0, 6.5, 0.0, 12.0, 7.0, 0.5),
					m_49796_(10.0, 7.5, 0.0, 12.0, 8.0, 0.5),
					m_49796_(10.0, 8.5, 0.0, 12.0, 9.0, 0.5),
					m_49796_(10.0, 9.5, 0.0, 12.0, 10.0, 0.5));
			break;
		// The same layout against the opposite face: the body spans z 14–16 and every leg spans z
		// 15.5–16, so the whole shape touches z = 16.
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(6.0, 5.5, 14.0, 10.0, 9.5, 16.0),
					m_49796_(4.0, 6.0, 15.5, 6.0, 6.5, 16.0),
					m_49796_(4.0, 7.0, 15.5, 6.0, 7.5, 16.0),
					m_49796_(4.0, 8.0, 15.5, 6.0, 8.5, 16.0),
					m_49796_(4.0, 9.0, 15.5, 6.0, 9.5, 16.0),
					m_49796_(10.0, 9.0, 15.5, 12.0, 9.5, 16.0),
					m_49796_(10.0, 8.0, 15.5, 12.0, 8.5, 16.0),
					m_49796_(10.0, 7.0, 15.5, 12.0, 7.5, 16.0),
					m_49796_(10.0, 6.0, 15.5, 12.0, 6.5, 16.0));
			break;
		// Only SOUTH can reach this branch; it is NORTH mirrored in z, with the body at z 6.5–10.5
		// and the legs starting at z 6.5, 7.5, 8.5 and 9.5.
		default:
			shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 6.5, 10.0, 2.0, 10.5),
					m_49796_(10.0, 0.0, 9.5, 12.0, 0.5, 10.0),
					m_49796_(10.0, 0.0, 8.5, 12.0, 0.5, 9.0),
					m_49796_(10.0, 0.0, 7.5, 12.0, 0.5, 8.0),
					m_49796_(10.0, 0.0, 6.5, 12.0, 0.5, 7.0),
					m_49796_(4.0, 0.0, 6.5, 6.0, 0.5, 7.0),
					m_49796_(4.0, 0.0, 7.5, 6.0, 0.5, 8.0),
					m_49796_(4.0, 0.0, 8.5, 6.0, 0.5, 9.0),
					m_49796_(4.0, 0.0, 9.5, 6.0, 0.5, 10.0));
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
		// Applies m_122424_ to the context's m_7820_ direction, so a placement can store any of
		// the six facings, UP and DOWN included.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Passes FACING through the rotation, so the box set selected above follows the turned
		// block.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Converts the mirror into a rotation relative to the current FACING and applies it to the
		// state.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot list is returned as is; only an empty list is replaced by a single
		// stack of one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and the method returns SUCCESS whatever the parent
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// There is no side check, so the procedure runs on whichever side calls this method, and
		// it gets only the level and the integer position.
		RotationProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
