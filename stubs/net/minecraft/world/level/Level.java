// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level;

/** A world with no contents: only which side it runs on. */
public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
