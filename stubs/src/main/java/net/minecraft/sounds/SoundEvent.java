// Stand-in for Minecraft's SoundEvent (1.18.2): a sound the game can play.
package net.minecraft.sounds;

public class SoundEvent {
}
