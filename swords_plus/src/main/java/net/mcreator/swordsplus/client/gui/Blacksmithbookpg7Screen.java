/*
 * Draws a fixed two-page spread of a text guide over a Blacksmithbookpg7Menu: page numbers, a
 * heading, recipe instructions and three recipe diagrams built from 16x16 icons laid into frame
 * slots. The constructor takes the world, block position and player from the menu, and the screen
 * uses them only to address the message sent by its single Back button. Drawing happens in layers:
 * the background method blits every texture, then the label method prints the text over them. The
 * setup method turns m_90926_ on, and the removal method turns it off again.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithbookpg7ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithbookpg7Screen extends AbstractContainerScreen<Blacksmithbookpg7Menu> {
	/**
	 * Holds the menu's static map itself, so this screen and the menu share one map across every
	 * open instance.
	 */
	private final static HashMap<String, Object> guistate = Blacksmithbookpg7Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they pass unchanged into every Back button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes all its context from the container, so the menu's world, x, y, z and entity must be
	 * filled in before this screen is built. The sizes 176 by 166 set here become the width and
	 * height of the page texture blit below.
	 */
	public Blacksmithbookpg7Screen(Blacksmithbookpg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("swords_plus:textures/screens/blacksmithbookpg_7.png");

	/**
	 * Order matters: m_7333_ runs first so that whatever super draws lands over it, and m_7025_
	 * runs last so its output sits above everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image is blitted from u,v 0,0 with a width and height equal to its stated texture
	 * size, so each call places one whole image with its top-left corner at an offset from
	 * f_97735_, f_97736_. Later blits cover earlier ones, which is why each frame is drawn before
	 * the icon that sits inside it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three state calls and m_69461_ at the end bracket all the blits, so any new draws
		// belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the 176x166 page texture, 38 pixels left of it and 47 pixels above it, so
		// this 256x256 image lies over the page texture and extends past its left and top edges.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/blacksmith_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Left diagram: a 2x2 grid with cells at x -11 and +6 and y +115 and +133. The frames come
		// first, then the amethyst and diamond shard icons on opposite diagonals, for example
		// amethyst at (-11,115) and (6,133).
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/amethysticon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/amethysticon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// The arrow sits at x +24 and the small diamond result at +42, both at y +124, which is
		// midway between the grid rows at 115 and 133.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/arrowicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Upper right diagram: a 3x3 grid with columns at +123, +141 and +159 and rows at +7, +25
		// and +43. The cells are 18 apart, so the 16-pixel frames leave a 2-pixel gap. The nine
		// frames are drawn first, then an axe head in the centre cell (141,25) and small diamonds
		// in the other eight cells.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/axeheadicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// Lower right diagram: the same columns as above, with rows at +97, +115 and +133. The
		// nine frames come first, then diamond shards in the eight outer cells and a small diamond
		// in the centre cell (141,115).
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/diamondshardicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/smalldiamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Handles key code 256 here by calling m_6915_ on the player f_96541_.f_91074_ and returning
	 * true, so super never sees that key. Every other key passes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond super and is the place for any per-tick logic.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the blits, these positions carry no f_97735_ or f_97736_ term. The x values run from
	 * -29 to 141 to cover both pages, and every string uses the same colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both page numbers sit on the bottom line at y 151, one under each page, at the same
		// height as the Back button.
		this.f_96547_.m_92883_(poseStack, "~13~", 15, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "~14~", 141, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "Part 5, Encrusting", -20, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "After crafting small", -29, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "diamonds, surround an", -29, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron tool head with", -29, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "them, it is now", -29, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "encrusted and will", -29, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "function as diamond.", -29, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Use amethyst crystals", -29, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "with diamond shards", -29, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "to make small diamonds", -29, 106, -12829636);
		// Source order differs from reading order. Sorted by y, the right page reads "Full
		// Diamonds can be" (61), "made by surrounding" (70), "small with shards." (79). Keep the
		// 9-pixel step when adding lines.
		this.f_96547_.m_92883_(poseStack, "small with shards.", 96, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Full Diamonds can be", 96, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "made by surrounding", 96, 70, -12829636);
	}

	/**
	 * Turns m_90926_ off through the global Minecraft instance, pairing with the true set in the
	 * setup method.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calls super first, then sets m_90926_ to true and adds the button while the screen is being
	 * set up.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Places the 46x20 Back button 92 pixels left of the origin at y +151, level with the page
		// numbers.
		this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			// Sends button id 0 to the server through PACKET_HANDLER and also passes it to
			// handleButtonAction on this side, with the same entity and coordinates, so both sides
			// act on one press. Another button would pass a different id to both calls.
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbookpg7ButtonMessage(0, x, y, z));
			Blacksmithbookpg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
