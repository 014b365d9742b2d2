/*
 * Declares a behaviour-free part item; its Item.Properties chain receives
 * SwordsPlusModTabs.TAB_PARTS, the argument 1 and Rarity.COMMON, nothing more.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppershovelheadItem extends Item {
	public CoppershovelheadItem() {
		super(new Item.Properties().m_41491_(SwordsPlusModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
