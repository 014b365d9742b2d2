// Stand-in for Minecraft's Rarity (1.18.2).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
