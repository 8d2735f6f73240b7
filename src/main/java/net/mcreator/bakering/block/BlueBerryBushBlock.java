/*
 * Plain block with no overrides; its properties chain m_60910_ and then m_60966_ onto m_284310_.
 */
package net.mcreator.bakering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryBushBlock extends Block {
	public BlueBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
