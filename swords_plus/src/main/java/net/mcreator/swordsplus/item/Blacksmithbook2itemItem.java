/*
 * Makes a book item whose m_7203_ hands the user and the BLACKSMITHVOL_2 menu to
 * OpenbookpageProcedure. It returns the result of Item's own m_7203_ unchanged.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsPlusModMenus;
import net.mcreator.swordsplus.procedures.OpenbookpageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Blacksmithbook2itemItem extends Item {
	public Blacksmithbook2itemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is kept, so nothing the procedure does changes what is
		// returned. The world argument is not passed on, and no side check is made here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenbookpageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, SwordsPlusModMenus.BLACKSMITHVOL_2);
		return ar;
	}
}
