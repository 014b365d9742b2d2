// Stand-in for Minecraft's SoundEvents (1.18.2): the sounds used here.
package net.minecraft.sounds;

public class SoundEvents {
	/** Leather armour put on */
	public static final SoundEvent f_11678_ = new SoundEvent();
}
