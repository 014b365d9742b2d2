/*
 * Registers a plain item with no behaviour of its own, in CreativeModeTab.f_40756_, m_41487_ given
 * 1, common rarity.
 */
package net.mcreator.swordsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RapierMouldItem extends Item {
	public RapierMouldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
