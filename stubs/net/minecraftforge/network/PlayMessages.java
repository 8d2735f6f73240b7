// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on a client; the stand-in sends no messages, so it carries nothing. */
	public static class SpawnEntity {
	}
}
