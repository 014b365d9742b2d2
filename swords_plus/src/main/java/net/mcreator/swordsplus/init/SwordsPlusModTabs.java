package net.mcreator.swordsplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Builds the "tabparts" creative tab on demand; TAB_PARTS stays null until load() is called.
 */
public class SwordsPlusModTabs {
	public static CreativeModeTab TAB_PARTS;

	public static void load() {
		TAB_PARTS = new CreativeModeTab("tabparts") {
			@Override
			public ItemStack m_6976_() {
				// Looked up on each call, so the pick-head item must already be registered when
				// the tab first asks for it.
				return new ItemStack(SwordsPlusModItems.DIAMONDPICKHEAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
