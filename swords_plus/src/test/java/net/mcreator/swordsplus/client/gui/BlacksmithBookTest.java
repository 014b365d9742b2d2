/*
 * Drives the blacksmith book screens end to end. A server player is wrapped by a client-side
 * LocalPlayer and uses a book item. The tests then press buttons by their label and check which
 * screen and which menu are open on each side. The last test opens every mod menu through
 * OpenbookpageProcedure and checks that rendering its screen binds only textures found on the test
 * classpath.
 */
package net.mcreator.swordsplus.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.mcreator.swordsplus.procedures.OpenbookpageProcedure;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlacksmithBookTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own level and
	 * player.
	 */
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void join() {
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		// These coordinates, 3, 64 and -7, are what the second page's menu must later report as
		// its x, y and z.
		player.m_6034_(3, 64, -7);
	}

	/**
	 * Clicks the first button on the current screen whose label text equals the given string;
	 * orElseThrow fails the test when no button matches.
	 */
	private void press(String label) {
		minecraft.f_91080_.f_169369_.stream().filter(widget -> widget instanceof Button button && button.m_6035_().getString().equals(label))
				.map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void firstBookOpensPagesOnAndBackAndClosesOnEscape() {
		SwordsPlusModItems.BLACKSMITHBOOKITEM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BlacksmithbookScreen.class, minecraft.f_91080_);
		// Clearing the recorded text first means the title check sees only what this render draws.
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("Dummies Vol.1"));

		press("Next");
		assertInstanceOf(Blacksmithbookpg2Screen.class, minecraft.f_91080_);
		Blacksmithbookpg2Menu page = assertInstanceOf(Blacksmithbookpg2Menu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(page.x, page.y, page.z));
		// The server player must hold the same page menu type, so turning a page changes the
		// client side and the server side together.
		assertInstanceOf(Blacksmithbookpg2Menu.class, player.f_36096_);

		press("Back");
		assertInstanceOf(BlacksmithbookScreen.class, minecraft.f_91080_);
		// Key code 256 must close the screen and also clear the server player's open menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void secondBookOpensItsFirstPageAndTurnsToTheNext() {
		SwordsPlusModItems.BLACKSMITHBOOK_2ITEM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Blacksmithvol2Screen.class, minecraft.f_91080_);
		press("Next");
		assertInstanceOf(Blacksmithvol2pg2Screen.class, minecraft.f_91080_);
	}

	@Test
	void everyPageBindsOnlyTexturesTheModShips() {
		for (ResourceLocation id : ForgeRegistries.CONTAINERS.getKeys()) {
			if (!id.m_135827_().equals(SwordsPlusMod.MODID))
				continue;
			OpenbookpageProcedure.execute(0, 0, 0, player, ForgeRegistries.CONTAINERS.getValue(id));
			// Cleared for each menu, so textures bound while rendering an earlier page are not
			// counted for this one.
			RenderSystem.boundTextures.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertFalse(RenderSystem.boundTextures.isEmpty(), id + " binds no texture");
			for (ResourceLocation texture : RenderSystem.boundTextures)
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " binds " + texture);
		}
	}
}
