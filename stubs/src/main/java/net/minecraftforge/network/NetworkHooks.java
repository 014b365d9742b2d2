// Stand-in for Forge's NetworkHooks (40), single-player: opens a menu for a server player and, as the client would on the open message, the menu's screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openScreen(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
	}

	/** The client's side: its own menu from the data sent, and the screen bound to the menu's type. */
	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, inventory, extraData);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, inventory, title));
		});
	}
}
