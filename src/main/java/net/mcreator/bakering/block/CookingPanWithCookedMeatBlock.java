/*
 * Defines a block like CookingPanBlock, but its FACING comes from DirectionalBlock, and the shape
 * switch covers six directions, UP and DOWN included. m_5940_ builds each outline from six boxes,
 * including one block of contents that the plain pan lacks. Placement reads its direction from the
 * context through m_7820_ rather than m_8125_, so FACING can become vertical. FACING must be added
 * in m_7926_ before the constructor default and the other methods can use it.
 */
package net.mcreator.bakering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CookingPanWithCookedMeatBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CookingPanWithCookedMeatBlock() {
		// The three-argument lambda given to m_60924_ returns false whatever state, getter or
		// position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting direction, and m_5573_, m_6843_ or m_6943_ replace it later.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both this method and m_7753_ return constants whatever the state, giving true and 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Direction has six values and five are listed, so default is reached only by SOUTH. The
		// sixth box in each case is the contents box, for example NORTH gives x 3..13, y 0..3, z
		// 4..11, and default gives z 5..12.
		return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(m_49796_(16, 2, 8, 31, 4, 10), m_49796_(-1, 0, 0, 2, 2, 16), m_49796_(14, 0, 0, 17, 2, 16), m_49796_(2, 0, -1, 14, 2, 2), m_49796_(2, 0, 15, 14, 2, 18), m_49796_(3, 0, 5, 13, 3, 12) );
            case NORTH -> Shapes.m_83124_(m_49796_(-15, 2, 6, 0, 4, 8), m_49796_(14, 0, 0, 17, 2, 16), m_49796_(-1, 0, 0, 2, 2, 16), m_49796_(2, 0, 14, 14, 2, 17), m_49796_(2, 0, -2, 14, 2, 1), m_49796_(3, 0, 4, 13, 3, 11) );
            case EAST -> Shapes.m_83124_(m_49796_(8, 2, -15, 10, 4, 0), m_49796_(0, 0, 14, 16, 2, 17), m_49796_(0, 0, -1, 16, 2, 2), m_49796_(-1, 0, 2, 2, 2, 14), m_49796_(15, 0, 2, 18, 2, 14), m_49796_(5, 0, 3, 12, 3, 13) );
            case WEST -> Shapes.m_83124_(m_49796_(6, 2, 16, 8, 4, 31), m_49796_(0, 0, -1, 16, 2, 2), m_49796_(0, 0, 14, 16, 2, 17), m_49796_(14, 0, 2, 17, 2, 14), m_49796_(-2, 0, 2, 1, 2, 14), m_49796_(4, 0, 3, 11, 3, 13) );
            // For UP, the frame stands upright: the frame boxes run along y 0..16 and z 0..2, the
            // handle sits at y 8..10, and the contents box lies flat against z 0..3.
            case UP -> Shapes.m_83124_(m_49796_(-15, 8, 2, 0, 10, 4), m_49796_(14, 0, 0, 17, 16, 2), m_49796_(-1, 0, 0, 2, 16, 2), m_49796_(2, -1, 0, 14, 2, 2), m_49796_(2, 15, 0, 14, 18, 2), m_49796_(3, 5, 0, 13, 12, 3) );
            // DOWN mirrors UP along z: every box lies in z 12..16, for example the contents box
            // spans z 13..16 rather than 0..3.
            case DOWN -> Shapes.m_83124_(m_49796_(-15, 6, 12, 0, 8, 14), m_49796_(14, 0, 14, 17, 16, 16), m_49796_(-1, 0, 14, 2, 16, 16), m_49796_(2, 14, 14, 14, 17, 16), m_49796_(2, -2, 14, 14, 1, 16), m_49796_(3, 4, 13, 13, 11, 16) );
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties so that the six-direction value set by the
		// constructor and m_5573_ exists on each state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_7820_ is used here, while the other pan blocks use m_8125_. Its result, passed through
		// m_122424_, becomes FACING, and all other properties come from the super result.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, using rot.m_55954_ on its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The new state comes from state.m_60717_ applied to mirrorIn.m_54846_ of the current
		// FACING, not from setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
