// Stand-in for Minecraft's MobEffect (1.18.2): a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
