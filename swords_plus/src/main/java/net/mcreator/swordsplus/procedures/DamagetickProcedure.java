/*
 * For a given item stack and entity, calls m_41629_ on the stack with amount 1, then applies 1
 * point through m_6469_ unless the entity's chest slot holds BLACKSMITH_ARMOR_CHESTPLATE.
 */
package net.mcreator.swordsplus.procedures;

import java.util.Random;

import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DamagetickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// itemstack must not be null; only entity is checked before use.
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// A non-living entity has no slot read; ItemStack.f_41583_ is compared instead.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SwordsPlusModItems.BLACKSMITH_ARMOR_CHESTPLATE.get())) {
			entity.m_6469_(DamageSource.f_19305_, 1);
		}
	}
}
