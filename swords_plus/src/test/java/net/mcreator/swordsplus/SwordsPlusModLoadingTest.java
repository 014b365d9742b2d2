/*
 * Loads the game through Main.load and checks the mod's registrations. It counts the items, blocks
 * and menus under the mod id and requires a screen class for each menu type. It also checks the
 * two creative tabs with their icons, and the durability and tab of several weapons. Items come
 * from both SwordsPlusModItems and SwordsplusModItems, so both registration classes have to load.
 */
package net.mcreator.swordsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.swordsplus.client.gui.BlacksmithbookScreen;
import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.mcreator.swordsplus.init.SwordsPlusModMenus;
import net.mcreator.swordsplus.init.SwordsPlusModTabs;
import net.mcreator.swordsplus.init.SwordsplusModItems;
import net.mcreator.swordsplus.init.SwordsplusModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class SwordsPlusModLoadingTest {
	@Test
	void loadsItsItemsBlocksMenusWithScreensAndTabs() throws Exception {
		// Main.load returns tabs keyed by mod id; the order of this list matters, since index 0
		// and index 1 are used for the icon checks below.
		List<CreativeModeTab> tabs = Main.load().get(SwordsPlusMod.MODID);
		assertEquals(129, ids(ForgeRegistries.ITEMS).size());
		assertEquals(3, ids(ForgeRegistries.BLOCKS).size());
		List<ResourceLocation> menus = ids(ForgeRegistries.CONTAINERS);
		assertEquals(12, menus.size());
		// Each of the 12 menu types must map to a screen class; the failure message names the menu
		// that lacks one.
		for (ResourceLocation menu : menus)
			assertNotNull(Main.screenClass(ForgeRegistries.CONTAINERS.getValue(menu)), menu + " has no screen");
		assertSame(BlacksmithbookScreen.class, Main.screenClass(SwordsPlusModMenus.BLACKSMITHBOOK));

		assertEquals(List.of("tabparts", "tabgreat_swords_tab"), tabs.stream().map(CreativeModeTab::m_40783_).toList());
		assertSame(SwordsPlusModItems.DIAMONDPICKHEAD.get(), tabs.get(0).m_6976_().m_41720_());
		assertSame(SwordsplusModItems.NETHERITE_LARGE_SWORD.get(), tabs.get(1).m_6976_().m_41720_());
		assertSame(SwordsPlusModTabs.TAB_PARTS, SwordsPlusModItems.AXEHEAD.get().m_41471_());
		assertSame(SwordsplusModTabs.TAB_GREAT_SWORDS_TAB, SwordsplusModItems.IRON_LARGE_SWORD.get().m_41471_());
	}

	@Test
	void registersWeaponsWithTheirTiers() throws Exception {
		Main.load();
		assertEquals(295, SwordsPlusModItems.IRONRAPIER.get().m_41462_());
		assertEquals(2031, SwordsPlusModItems.NETHERITEDAGGER.get().m_41462_());
		Item bigWeapon = SwordsPlusModItems.NETHERITEGREATSWORD.get();
		// The great sword's m_41462_ is exactly twice the netherite dagger's 2031, giving 4062,
		// and it sits in a vanilla tab rather than a mod tab.
		assertEquals(2 * 2031, bigWeapon.m_41462_());
		assertSame(CreativeModeTab.f_40757_, bigWeapon.m_41471_());
		assertEquals(2031, SwordsplusModItems.NETHERITE_LARGE_SWORD.get().m_41462_());
		assertEquals(400, SwordsPlusModItems.HEATEDGOLDKATANA.get().m_41462_());
	}

	/**
	 * Keeps only the keys whose m_135827_ equals the mod id, so entries from the base game and
	 * other mods leave the counts unchanged.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(SwordsPlusMod.MODID)).toList();
	}
}
