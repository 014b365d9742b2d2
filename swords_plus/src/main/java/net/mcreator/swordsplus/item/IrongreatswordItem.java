/*
 * A SwordItem with an anonymous Tier of constants whose ingredient comes from the mod's
 * HEATEDSHORTIRONINGOT entry. Its m_6883_ override runs the parent's version first, then passes
 * the entity and stack to NoshieldinoffhandProcedure.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.mcreator.swordsplus.procedures.NoshieldinoffhandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IrongreatswordItem extends SwordItem {
	public IrongreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 590;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordsPlusModItems.HEATEDSHORTIRONINGOT.get()));
			}
		}, 5, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Level, slot and selected are not passed on; the procedure works only from the entity and
		// the stack.
		NoshieldinoffhandProcedure.execute(entity, itemstack);
	}
}
