// Stand-in for Forge's FMLJavaModLoadingContext (40): the mod being loaded, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	/** The launcher makes a mod's context active while it constructs the mod and posts its events. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public void activate() {
		active = this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}
