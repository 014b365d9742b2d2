/*
 * Defines a gold rapier on an anonymous Tier of fixed numbers, repaired with HEATEDSHORTGOLDINGOT,
 * with no overridden behaviour.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldrapierItem extends SwordItem {
	public GoldrapierItem() {
		// 3 and -1f are SwordItem's damage and speed arguments. Speed adds to the player's base of
		// 4, giving 3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordsPlusModItems.HEATEDSHORTGOLDINGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
