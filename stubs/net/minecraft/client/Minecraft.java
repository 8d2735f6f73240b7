// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** The client: only the screen it shows. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
