/*
 * Carries one book-page button press as four ints, a button index and a block position, and turns
 * it into a page change when it arrives. The static buffer method and the buffer-reading
 * constructor are the encoder and decoder pair given to SwordsPlusMod.addNetworkMessage during
 * common setup, and handler passes the sending player on to handleButtonAction.
 */
package net.mcreator.swordsplus.network;

import java.util.function.Supplier;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.init.SwordsPlusModMenus;
import net.mcreator.swordsplus.procedures.OpenbookpageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blacksmithbookpg5ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, buttonID then x, y, z; changing one side alone shifts
	 * every value into the wrong field.
	 */
	public Blacksmithbookpg5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Blacksmithbookpg5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Blacksmithbookpg5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Blacksmithbookpg5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread; if getSender gives null,
		// OpenbookpageProcedure returns at its null check.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens BLACKSMITHBOOKPG_6 and button 1 opens BLACKSMITHBOOKPG_4, both at the
		// sent position; any other index does nothing.
		if (buttonID == 0) {
			OpenbookpageProcedure.execute(x, y, z, entity, SwordsPlusModMenus.BLACKSMITHBOOKPG_6);
		}
		if (buttonID == 1) {
			OpenbookpageProcedure.execute(x, y, z, entity, SwordsPlusModMenus.BLACKSMITHBOOKPG_4);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwordsPlusMod.addNetworkMessage(Blacksmithbookpg5ButtonMessage.class, Blacksmithbookpg5ButtonMessage::buffer, Blacksmithbookpg5ButtonMessage::new, Blacksmithbookpg5ButtonMessage::handler);
	}
}
