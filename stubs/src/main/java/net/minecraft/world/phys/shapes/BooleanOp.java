// Stand-in for Minecraft's BooleanOp (1.18.2): how two shapes join; a plain value.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** Only the first */
	BooleanOp f_82685_ = new BooleanOp() {
	};
}
