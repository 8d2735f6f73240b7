/*
 * Liquid block for the OIL source fluid. Its properties are m_284310_ with m_60910_ chained on.
 */
package net.mcreator.bakering.block;

import net.mcreator.bakering.init.BakeringModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(BakeringModFluids.OIL, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
