/*
 * Block with no overrides, built from the properties that m_284310_ returns.
 */
package net.mcreator.bakering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blueberrycakeslice6Block extends Block {
	public Blueberrycakeslice6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
