/*
 * Client screen for a Blacksmithvol2pg2Menu that draws another guide page: the same layered
 * backgrounds, one 3 by 3 frame grid with icons, a loose column of unframed icons, text, and Next
 * and Back buttons. The constructor copies the world, x, y, z coordinates and player from the
 * menu, and these are reused only for button messages. The two buttons differ only in the id they
 * send, 0 for Next and 1 for Back. Each press goes both to the server through PACKET_HANDLER and
 * to the client-side handler with the player.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithvol2pg2ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithvol2pg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithvol2pg2Screen extends AbstractContainerScreen<Blacksmithvol2pg2Menu> {
    /**
     * Same map object as Blacksmithvol2pg2Menu.guistate, shared by the menu class and every
     * instance of this screen.
     */
    private final static HashMap<String, Object> guistate = Blacksmithvol2pg2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Blacksmithvol2pg2Screen(Blacksmithvol2pg2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
		// The panel is 176 by 166, and m_7286_ reuses these fields as the size of its first draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
    }
	
	/**
	 * Created once for the class; the other textures below build a new ResourceLocation on every
	 * frame.
	 */
	private static final ResourceLocation  texture = new ResourceLocation("swords_plus:textures/screens/blacksmithvol_2pg_2.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Anything m_7333_ draws goes underneath, and m_7025_ output lands on top of everything
        // else.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/blacksmith_gui.png"));
		// Covers the panel texture where they overlap. It is 256 by 256 and offset 38 left and 47
		// up from f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_  - 38, this.f_97736_  - 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		// The single frame grid on this page has columns at 24, 42 and 60 and rows at 7, 25 and
		// 43. These are 18 apart, so the 16-pixel frames leave a 2-pixel gap.
		this.m_93133_(ms, this.f_97735_  + 60, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 42, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 24, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 60, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 42, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 24, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 60, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 42, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_  + 24, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/bladeicon.png"));
		// Icons at x -2 have no frames under them. They are stacked at y 97, 115 and 133, 18
		// apart, with the arrow at 15, 115 and the long blade at 42, 115 on the same row as the
		// hot ingot.
		this.m_93133_(ms, this.f_97735_  - 2, this.f_97736_  + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/hotingoticon.png"));
		this.m_93133_(ms, this.f_97735_  - 2, this.f_97736_  + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/bladeicon.png"));
		this.m_93133_(ms, this.f_97735_  - 2, this.f_97736_  + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/arrowicon.png"));
		this.m_93133_(ms, this.f_97735_  + 15, this.f_97736_  + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/longbladeicon.png"));
		this.m_93133_(ms, this.f_97735_  + 42, this.f_97736_  + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/longbladeicon.png"));
		// From here on, each icon except the chestplate overlays a grid cell drawn above. For
		// example, the long blade fills the top-middle cell at 42, 7, so these draws must stay
		// after the frames.
		this.m_93133_(ms, this.f_97735_  + 42, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/nuggeticon.png"));
		this.m_93133_(ms, this.f_97735_  + 60, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/nuggeticon.png"));
		this.m_93133_(ms, this.f_97735_  + 24, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/stringicon.png"));
		this.m_93133_(ms, this.f_97735_  + 42, this.f_97736_  + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/handleicon.png"));
		this.m_93133_(ms, this.f_97735_  + 42, this.f_97736_  + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/screens/chestplateicon.png"));
		// The chestplate icon at 186, 7 has no frame beneath it and sits level with the heading
		// text at y 7.
		this.m_93133_(ms, this.f_97735_  + 186, this.f_97736_  + 7, 0, 0, 16, 16, 16, 16);

        // Runs after every draw, so new draws belong before it.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true. Any
        // other key is left to the superclass.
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
        // Source order is not top-to-bottom. "sword" at y 16 belongs under "Great-" at y 7, and
        // "their ingots" at y 97 follows "same way, besides" at y 88, so read the y values when
        // editing.
        this.f_96547_.m_92883_(poseStack, "~3~", 15, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "~4~", 141, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "Great-", -29, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Long blade recipe", -29, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Faster", -29, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Swings", -29, 43, -12829636);
		// The heading is at x 105, while its body lines start at x 96, 9 further left.
		this.f_96547_.m_92883_(poseStack, "Part 2, Armour", 105, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Armour is important,", 96, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "it protects the user", 96, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "and is handy to know", 96, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "how to make.", 96, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Iron and gold armours", 96, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "are crafted in the", 96, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "same way, besides", 96, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond is encrusted", 96, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "much like tools.", 96, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "Netherite is", 96, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "upgraded via the", 96, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "Smithing table.", 96, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "their ingots", 96, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "sword", -29, 16, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the f_91068_ flag that m_7856_ sets to true; the two must stay paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Next button, 46 by 20, 222 right and 151 down from the panel origin. It sends id 0 to
        // the server and runs the same action locally with the player.
        this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, new TextComponent("Next"), e -> {
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithvol2pg2ButtonMessage(0, x, y, z));
			Blacksmithvol2pg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
        // Back button with the same size and y as Next, but at x -92, left of the panel origin.
        // The only difference in what it sends is id 1 instead of 0.
        this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithvol2pg2ButtonMessage(1, x, y, z));
			Blacksmithvol2pg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
    }
}
