// Stand-in for Minecraft's Minecraft (1.18.2): the client, with its player, keyboard, font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows a screen, inited to the window's size, or none. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The size is a fixed 427 by 240 here, unlike Minecraft, which uses the scaled window
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
