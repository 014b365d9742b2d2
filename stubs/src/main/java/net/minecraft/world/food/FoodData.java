// Stand-in for Minecraft's FoodData (1.18.2): the exhaustion that costs a player food.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public float m_150380_() {
		return exhaustionLevel;
	}
}
