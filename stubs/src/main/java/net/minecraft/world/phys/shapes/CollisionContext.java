// Stand-in for Minecraft's CollisionContext (1.18.2).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
