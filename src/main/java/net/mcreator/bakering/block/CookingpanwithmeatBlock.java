/*
 * Defines a pan block whose FACING comes from DirectionalBlock rather than
 * HorizontalDirectionalBlock, so the outline switch also has UP and DOWN branches. The constructor
 * sets the properties and a NORTH default. m_7926_ adds FACING, which the default and every later
 * read or write rely on. Placement takes the facing from the context's m_7820_ rather than
 * m_8125_. m_5940_ turns a six-box outline to match FACING, while m_5909_ gives one shape for
 * every state.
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

public class CookingpanwithmeatBlock extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CookingpanwithmeatBlock() {
        // The m_60924_ lambda yields false for any state, getter and position it is given.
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
        // Every case adds a sixth box, 3 thick, inside the pan rim. Its ranges differ between
        // facings only as the whole outline turns: each is an exact turn of the default one.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-15, 2, 6, 0, 4, 8), m_49796_(14, 0, 0, 17, 2, 16), m_49796_(-1, 0, 0, 2, 2, 16),
                    m_49796_(2, 0, 14, 14, 2, 17), m_49796_(2, 0, -2, 14, 2, 1), m_49796_(3, 0, 4, 13, 3, 11));
            case EAST -> Shapes.m_83124_(m_49796_(8, 2, -15, 10, 4, 0), m_49796_(0, 0, 14, 16, 2, 17), m_49796_(0, 0, -1, 16, 2, 2),
                    m_49796_(-1, 0, 2, 2, 2, 14), m_49796_(15, 0, 2, 18, 2, 14), m_49796_(5, 0, 3, 12, 3, 13));
            case WEST -> Shapes.m_83124_(m_49796_(6, 2, 16, 8, 4, 31), m_49796_(0, 0, -1, 16, 2, 2), m_49796_(0, 0, 14, 16, 2, 17),
                    m_49796_(14, 0, 2, 17, 2, 14), m_49796_(-2, 0, 2, 1, 2, 14), m_49796_(4, 0, 3, 11, 3, 13));
            case UP -> Shapes.m_83124_(m_49796_(-15, 8, 2, 0, 10, 4), m_49796_(14, 0, 0, 17, 16, 2), m_49796_(-1, 0, 0, 2, 16, 2),
                    m_49796_(2, -1, 0, 14, 2, 2), m_49796_(2, 15, 0, 14, 18, 2), m_49796_(3, 5, 0, 13, 12, 3));
            case DOWN -> Shapes.m_83124_(m_49796_(-15, 6, 12, 0, 8, 14), m_49796_(14, 0, 14, 17, 16, 16), m_49796_(-1, 0, 14, 2, 16, 16),
                    m_49796_(2, 14, 14, 14, 17, 16), m_49796_(2, -2, 14, 14, 1, 16), m_49796_(3, 4, 13, 13, 11, 16));
            default -> Shapes.m_83124_(m_49796_(16, 2, 8, 31, 4, 10), m_49796_(-1, 0, 0, 2, 2, 16), m_49796_(14, 0, 0, 17, 2, 16),
                    m_49796_(2, 0, -1, 14, 2, 2), m_49796_(2, 0, 15, 14, 2, 18), m_49796_(3, 0, 5, 13, 3, 12));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This override reads the context's m_7820_ where the horizontal pans read m_8125_, and
        // sets FACING to its m_122424_. Everything else in super's state is kept.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation sets FACING to whatever rot.m_55954_ returns for the current facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is not written here: the facing goes through m_54846_, and the result is applied
        // with state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
