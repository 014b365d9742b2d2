// Stand-in for Forge's FMLClientSetupEvent (40): posted on each mod's bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
