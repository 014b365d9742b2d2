// Stand-in for Minecraft's SoundType (1.18.2): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	/** Metal */
	public static final SoundType f_56743_ = new SoundType();
}
