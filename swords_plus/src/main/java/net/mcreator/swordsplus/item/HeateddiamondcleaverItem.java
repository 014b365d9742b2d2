/*
 * Defines a SwordItem built from an anonymous Tier of fixed constants, with three overrides that
 * each call the superclass first, keep any result and then hand off to a procedure. m_7579_ and
 * m_6883_ both run DamagetickProcedure with a level, an entity and the stack, while m_6225_ sends
 * the level, the coordinates of the context's m_8083_() position and the context's m_43723_()
 * value to DiamondcleaverquenchProcedure.
 */
package net.mcreator.swordsplus.item;

import net.mcreator.swordsplus.procedures.DamagetickProcedure;
import net.mcreator.swordsplus.procedures.DiamondcleaverquenchProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeateddiamondcleaverItem extends SwordItem {
	public HeateddiamondcleaverItem() {
		// The Tier instance is created inside this constructor call, so its constants belong to
		// this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 3;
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
		}, 3, -2f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs, so nothing the procedure does
		// can change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DamagetickProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The x, y and z arguments come from three separate m_8083_() calls on the same context.
		DiamondcleaverquenchProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DamagetickProcedure.execute(world, entity, itemstack);
	}
}
