/*
 * Client screen for a Blacksmithvol2Menu that shows one fixed page of a crafting guide: layered
 * textures, two grids of slot frames with item icons, lines of text, and a single Next button. The
 * constructor copies the world, the x, y, z coordinates and the player from the menu, and these
 * are reused only when the button is pressed. m_6305_ runs the per-frame sequence, while the
 * m_7286_ and m_7027_ overrides supply the textures and the text. Pressing Next sends button id 0
 * with the coordinates to the server and also runs the same handler on the client.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithvol2ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithvol2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithvol2Screen extends AbstractContainerScreen<Blacksmithvol2Menu> {
    /**
     * Holds the same map object as Blacksmithvol2Menu.guistate, not a copy, so every screen
     * instance and the menu class share one set of entries.
     */
    private final static HashMap<String, Object> guistate = Blacksmithvol2Menu.guistate;
    private final Level world;
    /**
     * Copied from the menu once in the constructor and never changed afterwards; they are sent as
     * they are in every button message.
     */
    private final int x, y, z;
    private final Player entity;

    public Blacksmithvol2Screen(Blacksmithvol2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
		// Sets the panel size to 176 by 166. m_7286_ reads these two fields back as the size of
		// the first background draw, so changing them here also resizes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
    }
	
	/**
	 * Static, so it is created once and shared by all instances, unlike the paths below, which
	 * build a new ResourceLocation on every draw call.
	 */
	private static final ResourceLocation  texture = new ResourceLocation("swords_plus:textures/screens/blacksmithvol_2.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: whatever m_7333_ draws lies beneath the superclass output, and m_7025_
        // runs last so its output sits on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();

		// Each texture is bound on unit 0 and then drawn at once. A draw uses whichever texture
		// was bound last, so every bind has to stay directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so it covers it where they overlap. It is 256 by 256 and
		// starts 38 to the left of and 47 above the panel origin f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/blacksmith_gui.png"));
		this.m_93133_(ms, this.f_97735_  - 38, this.f_97736_  - 47, 0, 0, 256, 256, 256, 256);
		// Upper 3 by 3 grid of 16-pixel frames, with columns at offsets 150, 168 and 186 and rows
		// at 7, 25 and 43. Each step is 18, which leaves a 2-pixel gap between cells.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		// Lower 3 by 3 grid with the same columns and rows at 88, 106 and 124, again 18 apart.
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 124, 0, 0, 16, 16, 16, 16);
		// Icons are drawn only after all frames, so they land on top of them. Each icon offset
		// matches one frame cell; for example, the string icon at 168, 25 fills the middle cell of
		// the upper grid.
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/stringicon.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/axeheadicon.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/axeheadicon.png"));
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/stringicon.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/handleicon.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/nuggeticon.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/hoehandleicon.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/nuggeticon.png"));
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/hoeheadicon.png"));
		this.m_93133_(ms, this.f_97735_  + 168, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/hoeheadicon.png"));
		this.m_93133_(ms, this.f_97735_  + 150, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);

        // Runs after every draw above, so any new draw added to this method must go before this
        // call.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
        // superclass never sees it. Every other key goes to the superclass, and its result is
        // returned.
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
        // Lines in one paragraph step 9 apart in y (52, 61, 70, 79), and paragraphs are 18 apart
        // (79 to 97), so an added line should keep that spacing to avoid overlap.
        this.f_96547_.m_92883_(poseStack, "~1~", 15, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "~2~", 141, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "Blacksmithing For", -29, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dummies Vol.2", -29, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Part 1, Big Weapons", -20, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Big weapons do extra", -29, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "damage, last longer", -29, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "and look cool, at the", -29, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "expense of speed.", -29, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shields can be used", -29, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "however at an", -29, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "extreme disadvantage.", -29, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "There are 3 main", -29, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "types:", -29, 142, -12829636);
		// Labels at x 96 form a right-hand column. Scythe at y 7 and Battleaxe at y 88 sit level
		// with the top rows of the upper and lower frame grids.
		this.f_96547_.m_92883_(poseStack, "Scythe", 96, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Battleaxe", 96, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Higher", 96, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Efficiency", 96, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "More", 96, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "Damage", 96, 124, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Turns the f_91068_ flag on when the screen is set up; m_7379_ switches it off again, so
        // the two calls must stay paired.
        this.f_96541_.f_91068_.m_90926_(true);
        // Next button, 46 by 20, placed 222 right and 151 down from the panel origin, so it moves
        // with the panel whenever f_97735_ and f_97736_ change.
        this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, new TextComponent("Next"), e -> {
			// Button id 0 and the stored coordinates go to the server, and the same id and
			// coordinates are then handled on the client together with the player, so both sides
			// act on one press.
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithvol2ButtonMessage(0, x, y, z));
			Blacksmithvol2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
    }
}
