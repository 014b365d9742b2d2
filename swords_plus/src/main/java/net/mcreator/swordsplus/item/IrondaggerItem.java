/*
 * Defines a SwordItem from an anonymous Tier of constants whose ingredient comes from a registered
 * mod item. Its one override, m_7579_, keeps the superclass result and then gives
 * DualironweaponsProcedure the struck entity's f_19853_, its three coordinates, the entity itself
 * and the source entity.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.mcreator.swordsplus.procedures.DualironweaponsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs each time this method is called, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(SwordsPlusModItems.HEATEDSHORTIRONINGOT.get()));
			}
		}, 3, 1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass result is stored, so the returned boolean comes
		// only from super.
		DualironweaponsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
