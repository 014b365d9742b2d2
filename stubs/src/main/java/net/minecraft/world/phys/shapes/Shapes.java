// Stand-in for Minecraft's Shapes (1.18.2): joins shapes; plain values, no geometry.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		return new VoxelShape();
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return new VoxelShape();
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return new VoxelShape();
	}
}
