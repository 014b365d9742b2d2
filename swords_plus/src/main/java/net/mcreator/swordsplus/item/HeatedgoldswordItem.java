/*
 * Defines a SwordItem with an anonymous Tier of constants and one override, m_6883_, which lets
 * the superclass handle the call and then passes the same level, entity and stack to
 * DamagetickProcedure.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.procedures.DamagetickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeatedgoldswordItem extends SwordItem {
	public HeatedgoldswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0;
			}

			// Returns 8 where the heated gold shortsword returns 3; the constructor float is -2.4f
			// here instead of -2f.
			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure, and since the method returns nothing there is no result
		// to keep.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DamagetickProcedure.execute(world, entity, itemstack);
	}
}
