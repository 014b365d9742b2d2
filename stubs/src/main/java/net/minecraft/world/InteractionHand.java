// Stand-in for Minecraft's InteractionHand (1.18.2).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
