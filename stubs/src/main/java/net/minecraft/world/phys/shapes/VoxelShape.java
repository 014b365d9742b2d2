// Stand-in for Minecraft's VoxelShape (1.18.2): a plain value, no geometry.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
