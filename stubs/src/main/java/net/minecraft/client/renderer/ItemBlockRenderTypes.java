// Stand-in for Minecraft's ItemBlockRenderTypes (1.18.2) with Forge's setRenderLayer: sets the layers a block renders in; nothing is rendered here.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
