// Stand-in for Forge's FMLCommonSetupEvent (40): posted on each mod's bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
