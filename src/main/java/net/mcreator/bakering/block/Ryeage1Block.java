/*
 * Plain block with no overrides; its properties chain m_60910_ and m_60966_ onto m_284310_.
 */
package net.mcreator.bakering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ryeage1Block extends Block {
	public Ryeage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
