/*
 * Shows a fixed page of blacksmithing instructions on top of a Blacksmithbol2pg4Menu, copying the
 * block position and player from that menu when it is built. Each frame draws the page texture, a
 * larger background behind it, two 3x3 grids of framed icons as recipe diagrams, two icons near
 * the headings, and then the wrapped text lines with page numbers. Two buttons outside the panel,
 * Next and Back, send a Blacksmithbol2pg4ButtonMessage with id 0 or 1 and the stored position to
 * the server, and also run the same handler on the client. A keyboard-handler flag is switched on
 * when the screen is set up and switched off when it is removed.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithbol2pg4ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithbol2pg4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithbol2pg4Screen extends AbstractContainerScreen<Blacksmithbol2pg4Menu> {
	/**
	 * Refers to the same static map object as the menu, so every instance of this screen and the
	 * menu share one map.
	 */
	private final static HashMap<String, Object> guistate = Blacksmithbol2pg4Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; both buttons send it unchanged, so the handler works on
	 * the block this screen was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to the client-side call of the button handler.
	 */
	private final Player entity;

	public Blacksmithbol2pg4Screen(Blacksmithbol2pg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the page texture is drawn at exactly this size, and every
		// other position in this class is an offset from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("swords_plus:textures/blacksmithbol_2pg_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container, and the call after it draws on top of
		// everything super rendered; swapping them would hide one layer under the other.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour multiplier is 1 in all four channels, so textures draw untinted and fully
		// opaque; blending is switched on here and switched off by the last call of this method,
		// so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The last two arguments give the texture's full size, so each image is drawn once,
		// unscaled, at the given width and height.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/blacksmith_gui.png"));
		// The 256x256 background starts 38 left of and 47 above the panel, so it overhangs on
		// every side; for example its right edge lies at 218, well past the panel width of 176.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Each draw binds its texture again first, because the blit uses whatever texture was
		// bound last. The nine frames in each grid sit 18 apart (x -2, 15, 33 on the left and 123,
		// 141, 159 on the right; y 97, 115 and 133), which leaves a 2-pixel gap between the
		// 16-pixel frames.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		// Icons are drawn after all the frames at the same coordinates, so they appear inside the
		// frames; drawing them first would let the frames cover them.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/helmeticon.png"));
		// The left grid puts the helmet icon in the centre cell (15,115) and small diamond icons
		// in the other eight cells around it.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		// In the right grid the top row holds three hot ingot icons, the middle row has a hot
		// small ingot at 123, no icon at 141 and scrap at 159, and the bottom row holds three
		// scrap icons.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotsmallingot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/scrapicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/scrapicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/scrapicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/scrapicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hammericon.png"));
		// At x 186 this icon sits past the 176-wide panel, over the part of the larger background
		// that overhangs on the right.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; the player's container is closed directly and true is
		// returned, so super never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		// Adds nothing to the inherited per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions are relative to the panel origin, and all labels use the same colour
		// value. The two page numbers sit at y 151, level with the buttons, and the left column
		// starts at x -29, outside the panel.
		this.f_96547_.m_92883_(poseStack, "~7~", 15f, 151f, -12829636);
		this.f_96547_.m_92883_(poseStack, "~8~", 141f, 151f, -12829636);
		// Lines in each column are spaced 9 apart, starting at y 25 under a heading at y 7; a new
		// line needs the next y in that sequence.
		this.f_96547_.m_92883_(poseStack, "Part 3, Diamond:", -29f, 7f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Similar to tools, you", -29f, 25f, -12829636);
		this.f_96547_.m_92883_(poseStack, "surround an item of", -29f, 34f, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron armour with small", -29f, 43f, -12829636);
		this.f_96547_.m_92883_(poseStack, "diamonds to obtain", -29f, 52f, -12829636);
		this.f_96547_.m_92883_(poseStack, "diamond armour.", -29f, 61f, -12829636);
		// The right column starts at x 96, and its eight lines run down to y 79.
		this.f_96547_.m_92883_(poseStack, "Part 4, Netherite:", 96f, 7f, -12829636);
		this.f_96547_.m_92883_(poseStack, "For both tools and", 96f, 25f, -12829636);
		this.f_96547_.m_92883_(poseStack, "armour you must", 96f, 34f, -12829636);
		this.f_96547_.m_92883_(poseStack, "upgrade them in a", 96f, 43f, -12829636);
		this.f_96547_.m_92883_(poseStack, "smithing table, with", 96f, 52f, -12829636);
		this.f_96547_.m_92883_(poseStack, "a netherite ingot", 96f, 61f, -12829636);
		this.f_96547_.m_92883_(poseStack, "made with heated gold", 96f, 70f, -12829636);
		this.f_96547_.m_92883_(poseStack, "and netherite scrap.", 96f, 79f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that is set when the screen is set up, so it stays on only while this
		// screen is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that the panel position used for the button coordinates below is
		// already set.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 (Next) sits 222 from the panel's left edge, to the right of the 176-wide
		// panel. The same message is both sent to the server and handled locally, so the action
		// runs on both sides.
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, new TextComponent("Next"), e -> {
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbol2pg4ButtonMessage(0, x, y, z));
			Blacksmithbol2pg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 (Back) sits 92 left of the panel, mirroring Next; the id is the only value
		// that differs between the two buttons.
		this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbol2pg4ButtonMessage(1, x, y, z));
			Blacksmithbol2pg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
