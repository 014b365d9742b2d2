/*
 * Defines a SwordItem whose Tier takes its ingredient from a registered mod item, with two
 * overrides that call the superclass first and then hand off to a procedure. m_6225_ sends the
 * level, the coordinates of the context's m_8083_() position and the context's m_43723_() value to
 * IronkatanaquenchProcedure and returns the superclass result, while m_6883_ passes its level,
 * entity and stack to DamagetickProcedure.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.mcreator.swordsplus.procedures.DamagetickProcedure;
import net.mcreator.swordsplus.procedures.IronkatanaquenchProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeatedkatanaItem extends SwordItem {
	public HeatedkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// HEATEDIRONINGOT.get() is evaluated each time this method is called rather than
				// when the Tier is built, so the constructor itself does not read the registered
				// item.
				return Ingredient.m_43927_(new ItemStack(SwordsPlusModItems.HEATEDIRONINGOT.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after the superclass result is stored, so it cannot change the
		// returned InteractionResult.
		IronkatanaquenchProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs before the procedure, and since the method returns nothing there is no result
		// to keep.
		DamagetickProcedure.execute(world, entity, itemstack);
	}
}
