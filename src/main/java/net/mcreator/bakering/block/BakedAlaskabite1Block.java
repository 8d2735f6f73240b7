/*
 * Block with no overrides, built from the properties that m_284310_ returns.
 */
package net.mcreator.bakering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedAlaskabite1Block extends Block {
	public BakedAlaskabite1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
