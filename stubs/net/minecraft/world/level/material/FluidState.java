// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
