// Stand-in for Minecraft's LootContext (1.18.2): what a block's drops are worked out from.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Level ignored; Minecraft's Builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
