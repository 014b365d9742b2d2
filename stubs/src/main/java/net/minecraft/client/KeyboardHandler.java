// Stand-in for Minecraft's KeyboardHandler (1.18.2): held keys repeating into the screen; nothing is typed here.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
