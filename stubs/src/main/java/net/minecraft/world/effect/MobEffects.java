// Stand-in for Minecraft's MobEffects (1.18.2): the effects used here.
package net.minecraft.world.effect;

public class MobEffects {
	/** Slowness */
	public static final MobEffect f_19597_ = new MobEffect();
}
