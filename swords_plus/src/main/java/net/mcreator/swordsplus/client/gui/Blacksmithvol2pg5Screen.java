/*
 * Shows one read-only page of the blacksmith guide, with a single Back button. The constructor
 * copies the world, block position and player from its menu. Each frame, m_7286_ layers the page
 * art, a larger 256-square backdrop and four 16-square icons, and m_7027_ then writes the guide
 * text over them. m_7856_ turns a client flag on and adds the button, and m_7379_ turns that flag
 * back off when the page closes. Pressing Back sends button id 0 with the stored x, y, z to the
 * server and also runs the same handler on the client.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithvol2pg5ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithvol2pg5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithvol2pg5Screen extends AbstractContainerScreen<Blacksmithvol2pg5Menu> {
	/**
	 * Points at the menu's static map object, so this screen and the menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = Blacksmithvol2pg5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and player are kept because the Back button passes them to
	 * Blacksmithvol2pg5ButtonMessage.
	 */
	public Blacksmithvol2pg5Screen(Blacksmithvol2pg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size of the first background draw in m_7286_, which copies the whole
		// page texture at a 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("swords_plus:textures/screens/blacksmithvol_2pg_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draw order sets the layering: later draws cover earlier ones wherever they are opaque,
		// so the backdrop covers the page art and the icons sit on top of both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/blacksmith_gui.png"));
		// The backdrop starts 38 pixels left of and 47 above the page origin and is 256 wide, so
		// it spans x from -38 to 218 and extends past the 176-wide page on every side.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/swordicon.png"));
		// The three sword icons share row +133 at x -2, +15 and +33, and the hammer sits above the
		// middle one at row +106.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/hammericon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/swordicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/swordicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys go to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions share the origin of the background draws, so x -29 places a column 9 pixels
		// inside the backdrop's left edge at -38, and x 96 starts the right column.
		this.f_96547_.m_92883_(ms, "~9~", 15, 151, -12829636);
		this.f_96547_.m_92883_(ms, "~10~", 141, 151, -12829636);
		this.f_96547_.m_92883_(ms, "Part 5, Varients", -29, 7, -12829636);
		this.f_96547_.m_92883_(ms, "After upgradting your ", -29, 25, -12829636);
		this.f_96547_.m_92883_(ms, "gear, ther are a few", -29, 34, -12829636);
		this.f_96547_.m_92883_(ms, "options to choose", -29, 43, -12829636);
		this.f_96547_.m_92883_(ms, "from, these all have", -29, 52, -12829636);
		this.f_96547_.m_92883_(ms, "various pros and cons.", -29, 61, -12829636);
		this.f_96547_.m_92883_(ms, "Varients(both types):", 96, 97, -12829636);
		this.f_96547_.m_92883_(ms, "Faster swinging", 96, 115, -12829636);
		this.f_96547_.m_92883_(ms, "More damage", 96, 124, -12829636);
		this.f_96547_.m_92883_(ms, "Higher durability", 96, 133, -12829636);
		this.f_96547_.m_92883_(ms, "Shortsword varients", 96, 7, -12829636);
		this.f_96547_.m_92883_(ms, "are overall weaker", 96, 16, -12829636);
		this.f_96547_.m_92883_(ms, "but much faster", 96, 25, -12829636);
		this.f_96547_.m_92883_(ms, "but can also be dual", 96, 34, -12829636);
		this.f_96547_.m_92883_(ms, "weilded, this works", 96, 43, -12829636);
		this.f_96547_.m_92883_(ms, "by swinging the off-", 96, 52, -12829636);
		this.f_96547_.m_92883_(ms, "hand weapon after the", 96, 61, -12829636);
		this.f_96547_.m_92883_(ms, "main hand, dealing", 96, 70, -12829636);
		this.f_96547_.m_92883_(ms, "extra damage.", 96, 79, -12829636);
		this.f_96547_.m_92883_(ms, "These increase with", -29, 79, -12829636);
		this.f_96547_.m_92883_(ms, "every teir.", -29, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ sets to true, so the setting does not outlive this page.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the current origin before the button
		// is placed against them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button is 46 by 20 and sits 92 pixels left of the page origin, out past the
		// backdrop's left edge at -38.
		this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithvol2pg5ButtonMessage(0, x, y, z));
			// Calling the handler here as well as sending the packet lets the client act on button
			// 0 straight away, not only through the server.
			Blacksmithvol2pg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
