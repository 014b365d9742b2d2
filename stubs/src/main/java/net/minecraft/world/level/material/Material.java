// Stand-in for Minecraft's Material (1.18.2): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/** Metal */
	public static final Material f_76279_ = new Material();
}
