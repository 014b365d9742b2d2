/*
 * Swaps a held heated item for its quenched stack when the block at the given position is
 * Blocks.f_152476_ and the entity is living.
 */
package net.mcreator.swordsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuenchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item heated, ItemStack quenched) {
		if (entity == null)
			return;
		// The doubles are floored into a BlockPos, so y 64.9 checks block 64 and x -0.3 checks -1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152476_) {
			// The main hand is set when it holds heated; otherwise the off hand is set, whatever
			// it holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(_entity.m_21205_().m_41720_() == heated ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, quenched);
		}
	}
}
