/*
 * Sets up the mod when the loader constructs it. Both tab holders load first, then the block and
 * item registries attach to the mod event bus. A networking channel is built once as a static
 * field, and messages join it through addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.swordsplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.swordsplus.init.SwordsPlusModBlocks;
import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.mcreator.swordsplus.init.SwordsPlusModTabs;
import net.mcreator.swordsplus.init.SwordsplusModItems;
import net.mcreator.swordsplus.init.SwordsplusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("swords_plus")
public class SwordsPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(SwordsPlusMod.class);
	public static final String MODID = "swords_plus";

	/**
	 * Both tab classes load before any registry is registered, and all three REGISTRY fields go on
	 * the same mod event bus.
	 */
	public SwordsPlusMod() {
		SwordsPlusModTabs.load();
		SwordsplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordsPlusModBlocks.REGISTRY.register(bus);
		SwordsPlusModItems.REGISTRY.register(bus);
		SwordsplusModItems.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID for both namespace and path. Each side accepts the other only when
	 * its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow registration order: the first call gets 0, the second 1, and so on. Client and
	 * server must register messages in the same order, or the same id will name different message
	 * types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
