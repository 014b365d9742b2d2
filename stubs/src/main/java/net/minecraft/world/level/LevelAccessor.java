// Stand-in for Minecraft's LevelAccessor (1.18.2): a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
