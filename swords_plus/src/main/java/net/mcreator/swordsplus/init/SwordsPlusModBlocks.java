/*
 * Declares the mod's three molten-gold blocks in a deferred block register, each created by a
 * supplier under its own registry name. On the client, a mod-bus handler calls each block's
 * registerRenderLayer during client setup.
 */
package net.mcreator.swordsplus.init;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.block.Moltengold1Block;
import net.mcreator.swordsplus.block.Moltengold2Block;
import net.mcreator.swordsplus.block.MoltengoldfullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsPlusModBlocks {
	/**
	 * The suppliers only build their Block when the register is fired, so get() on these entries
	 * fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SwordsPlusMod.MODID);
	public static final RegistryObject<Block> MOLTENGOLDFULL = REGISTRY.register("moltengoldfull", () -> new MoltengoldfullBlock());
	public static final RegistryObject<Block> MOLTENGOLD_1 = REGISTRY.register("moltengold_1", () -> new Moltengold1Block());
	public static final RegistryObject<Block> MOLTENGOLD_2 = REGISTRY.register("moltengold_2", () -> new Moltengold2Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MoltengoldfullBlock.registerRenderLayer();
			Moltengold1Block.registerRenderLayer();
			Moltengold2Block.registerRenderLayer();
		}
	}
}
