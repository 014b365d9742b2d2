/*
 * On the client only, binds each of the 12 guide menu types to the constructor of its screen when
 * client setup runs. When the game opens a menu of one of these types, the bound constructor is
 * called with the menu, the player's inventory and a title, which matches the constructor in
 * Blacksmithvol2pg5Screen.
 */
package net.mcreator.swordsplus.init;

import net.mcreator.swordsplus.client.gui.Blacksmithbol2pg4Screen;
import net.mcreator.swordsplus.client.gui.BlacksmithbookScreen;
import net.mcreator.swordsplus.client.gui.Blacksmithbookpg2Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithbookpg3Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithbookpg4Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithbookpg5Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithbookpg6Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithbookpg7Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithvol2Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithvol2pg2Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithvol2pg3Screen;
import net.mcreator.swordsplus.client.gui.Blacksmithvol2pg5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SwordsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event itself may
		// run on another thread.
		event.enqueueWork(() -> {
			// Reading these fields loads SwordsPlusModMenus if it has not been loaded yet, so the
			// menu types exist before they are bound.
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOOK, BlacksmithbookScreen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOOKPG_2, Blacksmithbookpg2Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOOKPG_3, Blacksmithbookpg3Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOOKPG_4, Blacksmithbookpg4Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOOKPG_5, Blacksmithbookpg5Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOOKPG_6, Blacksmithbookpg6Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOOKPG_7, Blacksmithbookpg7Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHVOL_2, Blacksmithvol2Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHVOL_2PG_2, Blacksmithvol2pg2Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHVOL_2PG_3, Blacksmithvol2pg3Screen::new);
			// The BLACKSMITHBOL_2PG_4 type is paired with Blacksmithbol2pg4Screen, keeping the
			// same spelling on both sides.
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHBOL_2PG_4, Blacksmithbol2pg4Screen::new);
			MenuScreens.m_96206_(SwordsPlusModMenus.BLACKSMITHVOL_2PG_5, Blacksmithvol2pg5Screen::new);
		});
	}
}
