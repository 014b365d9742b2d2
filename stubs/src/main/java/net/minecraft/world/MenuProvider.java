// Stand-in for Minecraft's MenuProvider (1.18.2): makes the server's menu, with the title its screen shows.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
