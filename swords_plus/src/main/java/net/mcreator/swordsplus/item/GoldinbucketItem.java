/*
 * Declares an item that, through Forge's getContainerItem, leaves a fresh Items.f_42446_ stack
 * behind when consumed in crafting; m_41470_ is overridden to return true.
 */
package net.mcreator.swordsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoldinbucketItem extends Item {
	public GoldinbucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
}
