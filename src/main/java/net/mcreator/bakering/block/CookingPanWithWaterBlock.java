/*
 * Defines a pan block that faces one of the horizontal directions and picks its outline from that
 * facing. The constructor sets the block properties and makes NORTH the default FACING. m_7926_
 * has to add FACING to the state definition for that default to be set and for the later reads to
 * work. Placement, rotation and mirroring each produce a new FACING on the state. m_5940_ maps
 * each facing to five boxes, and m_5909_ ignores the facing entirely.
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

public class CookingPanWithWaterBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CookingPanWithWaterBlock() {
        // The predicate passed to m_60924_ returns false whatever state, getter or position it is
        // asked about.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState p_60573_, BlockGetter p_60574_, BlockPos p_60575_) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch is a quarter or half turn of the default set. For EAST, x takes the default
        // z and z becomes 16 − x with ends swapped: the default rim box −1..2 on x and 0..16 on z
        // becomes 0..16 and 14..17. The first box in each branch is the one reaching to −15 or 31.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-15, 2, 6, 0, 4, 8), m_49796_(14, 0, 0, 17, 2, 16), m_49796_(-1, 0, 0, 2, 2, 16),
                    m_49796_(2, 0, 14, 14, 2, 17), m_49796_(2, 0, -2, 14, 2, 1));
            case EAST -> Shapes.m_83124_(m_49796_(8, 2, -15, 10, 4, 0), m_49796_(0, 0, 14, 16, 2, 17), m_49796_(0, 0, -1, 16, 2, 2),
                    m_49796_(-1, 0, 2, 2, 2, 14), m_49796_(15, 0, 2, 18, 2, 14));
            case WEST -> Shapes.m_83124_(m_49796_(6, 2, 16, 8, 4, 31), m_49796_(0, 0, -1, 16, 2, 2), m_49796_(0, 0, 14, 16, 2, 17),
                    m_49796_(14, 0, 2, 17, 2, 14), m_49796_(-2, 0, 2, 1, 2, 14));
            default -> Shapes.m_83124_(m_49796_(16, 2, 8, 31, 4, 10), m_49796_(-1, 0, 0, 2, 2, 16), m_49796_(14, 0, 0, 17, 2, 16),
                    m_49796_(2, 0, -1, 14, 2, 2), m_49796_(2, 0, 15, 14, 2, 18));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The state from super keeps its other values. Only FACING is overwritten, with m_122424_
        // of context.m_8125_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Goes through m_54846_ and state.m_60717_ to derive the mirrored state from the current
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
