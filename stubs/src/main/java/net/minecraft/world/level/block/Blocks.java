// Stand-in for Minecraft's Blocks (1.18.2): the vanilla blocks used here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air */
	public static final Block f_50016_ = block();
	/** Cauldron */
	public static final Block f_50256_ = block();
	/** Water cauldron */
	public static final Block f_152476_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60944_(null, null));
	}
}
