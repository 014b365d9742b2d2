/*
 * Shows the second page of the blacksmithing guide over Blacksmithbookpg2Menu, built like the
 * first page. The constructor copies world, coordinates and player from the menu, m_7286_ draws a
 * base texture, an enlarged background and icons, and m_7027_ writes headings and labels. m_7856_
 * passes true to m_90926_ and m_7379_ passes false. Unlike the first page, it adds two buttons,
 * Next with id 0 and Back with id 1, and each sends a Blacksmithbookpg2ButtonMessage to the server
 * and also runs handleButtonAction locally.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithbookpg2ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithbookpg2Screen extends AbstractContainerScreen<Blacksmithbookpg2Menu> {
	/**
	 * Refers to the same HashMap object as Blacksmithbookpg2Menu.guistate, so entries stored
	 * through either name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = Blacksmithbookpg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Blacksmithbookpg2Screen(Blacksmithbookpg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 is used as region and texture size for the base texture, so it is
		// drawn whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("swords_plus:textures/blacksmithbookpg_2.png");

	/**
	 * Same fixed order as the first page: m_7333_, then the superclass, then m_7025_, with later
	 * output landing over earlier output.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set before the first draw and m_69461_ is called after the last, so new draws
		// go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/blacksmith_gui.png"));
		// The 256 by 256 image drawn at -38, -47 extends past the base texture on every side and
		// covers it where they overlap.
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -47, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/furnaceicon.png"));
		// Heat-source icons form a column at x 24, rows 79, 97, 115 and 133 (18 apart); each row
		// lines up with a label in m_7027_ at 83, 101, 119 and 139.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/furnaceicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/blastfurnaceicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/campfireicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		// Hot ingots sit at x 150, 168 and 186 in rows 34 (3 icons), 61 (2), 88 (1), 115 (2) and
		// 133 (1); the Pickaxe, Hoe and Shovel labels sit 6 below the first three rows, and the
		// Axe label at 121 falls between the last two.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		// Four frames form a 2 by 2 block at x -11 and 6 and y 25 and 43, an x step of 17 and a y
		// step of 18.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/nuggeticon.png"));
		// Each nugget is drawn after the frames, on one of the four frame positions, so it covers
		// that frame.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/nuggeticon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/nuggeticon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/nuggeticon.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/smallingoticon.png"));
		// The arrow at 24 and small ingot at 42 sit to the right of the nugget block on y 34,
		// midway between its rows at 25 and 43.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/arrowicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/blastfurnaceicon.png"));
		// The second blast furnace at 42, 115 sits beside the y 115 entry of the x 24 column.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As on the first page, key code 256 calls m_6915_ and returns true without reaching the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The page numbers reuse the first page's x offsets 15 and 141 at y 151.
		this.f_96547_.m_92883_(poseStack, "~3~", 15, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "~4~", 141, 151, -12829636);
		// These four labels pair with the x 24 icon column; Copper at 83 is the top row even
		// though it is written third.
		this.f_96547_.m_92883_(poseStack, "Iron", -29, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gold", -28, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "Copper", -28, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond", -29, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Heating teirs", -11, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crafting Tool Heads", 96, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pickaxe", 105, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Axe", 105, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hoe", 105, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shovel", 105, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crafting Small Ingots", -29, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Part 2, Tools:", 96, 7, -12829636);
	}

	/**
	 * Passes false to m_90926_, undoing the true passed in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Next keeps the first page's id 0 and its position at 222, 151.
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, new TextComponent("Next"), e -> {
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbookpg2ButtonMessage(0, x, y, z));
			Blacksmithbookpg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back sits on the same 151 row as Next but 314 units to its left (-92 against 222); the
		// id, 1 here, is the only argument that differs between the two buttons' calls.
		this.m_142416_(new Button(this.f_97735_ + -92, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbookpg2ButtonMessage(1, x, y, z));
			Blacksmithbookpg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
