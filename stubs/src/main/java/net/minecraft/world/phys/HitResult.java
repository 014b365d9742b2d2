// Stand-in for Minecraft's HitResult (1.18.2): what the player is looking at.
package net.minecraft.world.phys;

public abstract class HitResult {
}
