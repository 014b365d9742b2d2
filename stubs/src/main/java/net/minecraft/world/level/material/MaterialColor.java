// Stand-in for Minecraft's MaterialColor (1.18.2): a block's colour on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
	/** Stone */
	public static final MaterialColor f_76409_ = new MaterialColor();
}
