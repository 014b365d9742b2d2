/*
 * Hands QuenchProcedure HEATEDDIAMONDMACHETE as the item to match and a new one-item
 * DIAMONDMACHETE stack, built on each call so no stack is shared between uses.
 */
package net.mcreator.swordsplus.procedures;

import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiamondmachetequenchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		QuenchProcedure.execute(world, x, y, z, entity, SwordsPlusModItems.HEATEDDIAMONDMACHETE.get(), new ItemStack(SwordsPlusModItems.DIAMONDMACHETE.get()));
	}
}
