/*
 * Checks whether an entity holds the passed item in its main hand. If the offhand also holds
 * Items.f_42740_, it adds the f_19597_ effect for 60 ticks at amplifier 1, and for players it also
 * calls m_36399_ with 0.5.
 */
package net.mcreator.swordsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NoshieldinoffhandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Matching is by item rather than by stack, so any stack of the same item counts. A
		// non-living entity is compared through ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(0.5f);
			}
		}
		// This check ignores the offhand, so when the first block has run, this one runs after it
		// and adds the same effect again with duration 0 and amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 0, 0, false, false));
		}
	}
}
