/*
 * Defines a plain Item with no behaviour of its own, configured through a chained Item.Properties
 * builder.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoehandleItem extends Item {
	public HoehandleItem() {
		// Uses m_41487_(64), where the other part items in this package pass 1.
		super(new Item.Properties().m_41491_(SwordsPlusModTabs.TAB_PARTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
