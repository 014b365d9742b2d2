/*
 * Draws the page of the same guide that follows the screen above; it has the same structure, with
 * its own texture, icons and text. The constructor copies the world, coordinates and player from
 * Blacksmithbookpg6Menu. m_7286_ builds a two-by-two grid of frame icons with items drawn over
 * them, plus a row of icons on the right, and m_7027_ writes two columns of text with page
 * markers. The Next and Back buttons send a Blacksmithbookpg6ButtonMessage with action 0 or 1 to
 * the server and also call handleButtonAction locally with the same values.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithbookpg6ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithbookpg6Screen extends AbstractContainerScreen<Blacksmithbookpg6Menu> {
    /**
     * Holds the same map object as Blacksmithbookpg6Menu.guistate, not a copy.
     */
    private final static HashMap<String, Object> guistate = Blacksmithbookpg6Menu.guistate;
    private final Level world;
    /**
     * Taken from the menu in the constructor and captured by both button handlers.
     */
    private final int x, y, z;
    private final Player entity;

    public Blacksmithbookpg6Screen(Blacksmithbookpg6Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Reused in m_7286_ as both sizes of the page draw at the origin.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("swords_plus:textures/blacksmithbookpg_6.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        // m_7333_ runs before the superclass call and m_7025_ after it, so their output is layered
        // in that order.
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
RenderSystem.m_157429_(1, 1, 1, 1);

        // m_69478_ here and m_69461_ at the end enclose all the draws in this method.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/blacksmith_gui.png"));
        // The 256 by 256 frame is offset by -38 and -47, so it spans x -38 to 218 and y -47 to 209
        // relative to the page origin.
        this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
        // The four frames form a grid with cells at x -20 and -2 and y 106 and 124, 18 apart,
        // which leaves a 2-unit gap between 16-wide cells.
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/frame.png"));
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/ingoticon.png"));
        // The ingot icons are drawn after the frames at the same offsets, so each lands over a
        // frame; they fill three of the four cells.
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/ingoticon.png"));
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/ingoticon.png"));
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/arrowicon.png"));
        // y 115 is midway between the grid rows at 106 and 124, so this arrow and the bucket at
        // (33, 115) line up with the grid's centre.
        this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/bucketicon.png"));
        // Uses the fourth grid cell, (-20, 124), the one left free by the ingots.
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/goldbucketicon.png"));
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/goldbucketicon.png"));
        // The two right-column icons at y 61 and 79 are stacked 18 apart at x 96.
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/cookicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/arrowicon.png"));
        // This row at y 70 runs arrow at 105, molten at 123, arrow at 132 and cauldron at 159; the
        // "x3" text in m_7027_ sits at x 177 on the same row.
        this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/moltenicon.png"));
        this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/arrowicon.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/cauldronicon.png"));
        this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);


        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping it from
        // reaching super.m_7933_; other keys go to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the superclass.
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Page markers "~11~" and "~12~" at y 151, level with the buttons; every line in this
        // method passes the same last argument, -12829636.
        this.f_96547_.m_92883_(poseStack, "~11~", 15, 151, -12829636);

        this.f_96547_.m_92883_(poseStack, "~12~", 141, 151, -12829636);

        // The heading starts at x -20, 9 units right of the body text at x -29.
        this.f_96547_.m_92883_(poseStack, "Part 4, Plating", -20, 7, -12829636);

        // The left column steps 9 units per line from y 25 to 61, skips 70, and continues at 79
        // and 88, above the icon grid at 106.
        this.f_96547_.m_92883_(poseStack, "To prepare for gold", -29, 25, -12829636);

        this.f_96547_.m_92883_(poseStack, "plating, you start", -29, 34, -12829636);

        this.f_96547_.m_92883_(poseStack, "by creating copper", -29, 43, -12829636);

        this.f_96547_.m_92883_(poseStack, "tool heads (same as", -29, 52, -12829636);

        this.f_96547_.m_92883_(poseStack, "iron).", -29, 61, -12829636);

        this.f_96547_.m_92883_(poseStack, "Then place 3 gold in", -29, 79, -12829636);

        this.f_96547_.m_92883_(poseStack, "a bucket like below", -29, 88, -12829636);

        // The right column runs from y 7 to 43 in 9-unit steps, before the icon row at y 70.
        this.f_96547_.m_92883_(poseStack, "After gathering the", 96, 7, -12829636);

        this.f_96547_.m_92883_(poseStack, "bucket of gold", 96, 16, -12829636);

        this.f_96547_.m_92883_(poseStack, "heat it in a furnace,", 96, 25, -12829636);

        this.f_96547_.m_92883_(poseStack, "then place up to 3", 96, 34, -12829636);

        this.f_96547_.m_92883_(poseStack, "buckets in a cauldron.", 96, 43, -12829636);

        // Placed at (177, 70), just past the cauldron icon drawn at x 159 on that row.
        this.f_96547_.m_92883_(poseStack, "x3", 177, 70, -12829636);

        // The right column resumes at y 97 after the icon row and ends at 142, just above the
        // markers at 151.
        this.f_96547_.m_92883_(poseStack, "After preparing the ", 96, 97, -12829636);

        this.f_96547_.m_92883_(poseStack, "cauldron, take the", 96, 106, -12829636);

        this.f_96547_.m_92883_(poseStack, "copper tool heads", 96, 115, -12829636);

        this.f_96547_.m_92883_(poseStack, "and right click", 96, 124, -12829636);

        this.f_96547_.m_92883_(poseStack, "you now have gold", 96, 133, -12829636);

        this.f_96547_.m_92883_(poseStack, "tool heads.", 96, 142, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Sets m_90926_(false), the opposite of the true value set in m_7856_; the two calls are
        // kept as a pair.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Next spans x offsets 222 to 268 and Back -92 to -46, both 20 high at y 151; each click
        // sends the message first, then runs the same handleButtonAction on the client, with 0 for
        // Next and 1 for Back.
        this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, new TextComponent("Next"), e -> {
            SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbookpg6ButtonMessage(0, x, y, z));
            Blacksmithbookpg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
            SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbookpg6ButtonMessage(1, x, y, z));
            Blacksmithbookpg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
