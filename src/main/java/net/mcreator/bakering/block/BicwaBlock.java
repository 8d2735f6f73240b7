/*
 * Plain block that adds no behaviour and takes its properties from m_284310_.
 */
package net.mcreator.bakering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BicwaBlock extends Block {
	public BicwaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
