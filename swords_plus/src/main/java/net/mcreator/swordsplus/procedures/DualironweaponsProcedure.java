/*
 * When sourceentity holds a SwordItem in the hand read by m_21206_, applies 2 more to entity
 * through m_6469_, credited to sourceentity via DamageSource.m_19370_; a null on either side does
 * nothing.
 */
package net.mcreator.swordsplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class DualironweaponsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			// The reset must come before m_6469_ so that call sees f_19802_ at 0.
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.m_19370_((LivingEntity) sourceentity), 2);
		}
	}
}
