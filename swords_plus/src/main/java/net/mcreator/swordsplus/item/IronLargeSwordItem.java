/*
 * A SwordItem with no method overrides. Its behaviour comes only from the anonymous Tier's
 * constants, an ingredient built from the vanilla Items.f_42416_, and the
 * SwordsplusModTabs.TAB_GREAT_SWORDS_TAB tab passed to m_41491_.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronLargeSwordItem extends SwordItem {
    public IronLargeSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 250;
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
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
            }
        }, 5, -2.6f, new Item.Properties().m_41491_(SwordsplusModTabs.TAB_GREAT_SWORDS_TAB));
    }
}
