/*
 * Defines a block with the same properties, shapes and direction handling as CookingPanBlock and
 * CookingPanWithEggBlock. FACING starts as NORTH, is set on placement from the context, and is
 * transformed by rotation and mirroring. m_5940_ picks five boxes by FACING, and m_5909_ gives one
 * shape for every state. m_7926_ has to add FACING first, because the constructor and the other
 * overrides set and read it.
 */
package net.mcreator.bakering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class CookingPanWithEggScrambledBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CookingPanWithEggScrambledBlock() {
		// The lambda passed to m_60924_ ignores all three of its arguments and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A new state faces NORTH until m_5573_ sets FACING from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The result is true here and 0 in m_7753_, with no dependence on the state, getter or
	 * position.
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
		// The result depends only on FACING. The raised box at y 2..4 lies at x -15..0 for NORTH
		// and x 16..31 by default, on opposite sides, while EAST and WEST place it along z at
		// -15..0 and 16..31.
		return switch (state.m_61143_(FACING)) {
            // Default handles any FACING value other than NORTH, EAST and WEST. The four y 0..2
            // boxes frame the area, each reaching past 0 or 16, for example x 14..17.
            default -> Shapes.m_83124_(m_49796_(16, 2, 8, 31, 4, 10), m_49796_(-1, 0, 0, 2, 2, 16), m_49796_(14, 0, 0, 17, 2, 16), m_49796_(2, 0, -1, 14, 2, 2), m_49796_(2, 0, 15, 14, 2, 18) );
            case NORTH -> Shapes.m_83124_(m_49796_(-15, 2, 6, 0, 4, 8), m_49796_(14, 0, 0, 17, 2, 16), m_49796_(-1, 0, 0, 2, 2, 16), m_49796_(2, 0, 14, 14, 2, 17), m_49796_(2, 0, -2, 14, 2, 1) );
            case EAST -> Shapes.m_83124_(m_49796_(8, 2, -15, 10, 4, 0), m_49796_(0, 0, 14, 16, 2, 17), m_49796_(0, 0, -1, 16, 2, 2), m_49796_(-1, 0, 2, 2, 2, 14), m_49796_(15, 0, 2, 18, 2, 14) );
            case WEST -> Shapes.m_83124_(m_49796_(6, 2, 16, 8, 4, 31), m_49796_(0, 0, -1, 16, 2, 2), m_49796_(0, 0, 14, 16, 2, 17), m_49796_(14, 0, 2, 17, 2, 14), m_49796_(-2, 0, 2, 1, 2, 14) );
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING after the parent's properties lets every state hold the direction that the
		// constructor and m_5573_ write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the context's m_8125_ result passed through m_122424_, replacing NORTH,
		// and every other property comes from the super result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING goes through rot.m_55954_, and the state gets the result, with no
		// other property changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring builds the new state via state.m_60717_ from mirrorIn.m_54846_ of the current
		// FACING, rather than setting FACING as the rotation method does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
