/*
 * A SwordItem with no method overrides. Its anonymous Tier returns constants and an ingredient
 * built from the vanilla Items.f_42594_, and SwordsplusModTabs.TAB_GREAT_SWORDS_TAB is passed to
 * m_41491_.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LargeSwordItem extends SwordItem {
    public LargeSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 131;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42594_));
            }
        }, 5, -2.6f, new Item.Properties().m_41491_(SwordsplusModTabs.TAB_GREAT_SWORDS_TAB));
    }
}
