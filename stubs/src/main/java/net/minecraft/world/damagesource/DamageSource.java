// Stand-in for Minecraft's DamageSource (1.18.2): what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/** In fire */
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	private DamageSource(String msgId) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}
}
