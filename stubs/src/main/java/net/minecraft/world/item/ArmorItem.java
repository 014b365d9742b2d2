// Stand-in for Minecraft's ArmorItem (1.18.2): armour of a material for one slot, damageable by the material's durability there.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
