/*
 * Draws one page of an in-game guide over a container menu and lets the player move to the
 * neighbouring pages. The constructor copies the world, coordinates and player from the menu.
 * m_7286_ draws the page image, a larger frame and a set of 16 by 16 icons, and m_7027_ draws the
 * page's text lines; every element is placed by its own offset from f_97735_ and f_97736_. The two
 * buttons added in m_7856_ send a Blacksmithbookpg5ButtonMessage to the server through
 * SwordsPlusMod.PACKET_HANDLER and also call handleButtonAction on the client, passing action 0
 * for Next or 1 for Back.
 */
package net.mcreator.swordsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.network.Blacksmithbookpg5ButtonMessage;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmithbookpg5Screen extends AbstractContainerScreen<Blacksmithbookpg5Menu> {
    /**
     * Holds the menu class's static guistate map, so this screen and the menu see the same map
     * object.
     */
    private final static HashMap<String, Object> guistate = Blacksmithbookpg5Menu.guistate;
    private final Level world;
    /**
     * Copied from the menu and passed unchanged by each button, both in the message and to
     * handleButtonAction.
     */
    private final int x, y, z;
    private final Player entity;

    public Blacksmithbookpg5Screen(Blacksmithbookpg5Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values are read again in m_7286_ as both sizes of the page draw, so changing them
        // also changes that draw.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Created once for the class; the other textures in m_7286_ are built as new ResourceLocation
     * objects on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("swords_plus:textures/blacksmithbookpg_5.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before super.m_6305_ and m_7025_ after it, so their output is layered in
        // that order.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
RenderSystem.m_157429_(1, 1, 1, 1);

        // m_69478_ here and m_69461_ at the end of the method enclose every draw below; a draw
        // added after the closing call falls outside that state.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The page image is drawn at the origin (f_97735_, f_97736_) using the 176 by 166 set in
        // the constructor.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/blacksmith_gui.png"));
        // The 256 by 256 frame starts 38 left of and 47 above the origin, so it spans x offsets
        // -38 to 218 and y offsets -47 to 209 around the page.
        this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/stonecuttericon.png"));
        // The row at y offset 7 holds icons at x 96, 114, 132, 150, 168 and 186, each 18 apart, so
        // a 16-wide icon leaves a 2-unit gap before the next.
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotswordicon.png"));
        this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/timericon.png"));
        this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hammericon.png"));
        this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

        // This texture is also drawn at (15, 124) and (114, 133); each placement is its own pair
        // of lines, so moving or removing one leaves the others alone.
        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotswordicon.png"));
        this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/mouldicon.png"));
        this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/basemouldicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/arrowicon.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/mouldicon.png"));
        this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/mouldicon.png"));
        this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/mouldicon.png"));
        this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/cauldronicon.png"));
        this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/hotswordicon.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/swordicon.png"));
        this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("swords_plus:textures/blastfurnaceicon.png"));
        // Placed at y offset 43, the same row as the text line "diamond, in a" in m_7027_.
        this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);


        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so
        // super.m_7933_ never receives that key; every other key is passed to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the superclass and adds no behaviour of its own.
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Page markers at y 151, the same height as the buttons from m_7856_; every line in this
        // method passes the same last argument, -12829636.
        this.f_96547_.m_92883_(poseStack, "~9~", 15, 151, -12829636);

        this.f_96547_.m_92883_(poseStack, "~10~", 141, 151, -12829636);

        // Lines are positioned by coordinates, not by call order: each column steps 9 units per
        // line (7, 16, 25, 34, ...), with the left column at x -29 and the right at x 96.
        this.f_96547_.m_92883_(poseStack, "3.1:Heat an iron sword", -29, 7, -12829636);

        this.f_96547_.m_92883_(poseStack, "by dipping in a lava", -29, 16, -12829636);

        this.f_96547_.m_92883_(poseStack, "cauldron, gold is", -29, 25, -12829636);

        this.f_96547_.m_92883_(poseStack, "heated in a furnace", -29, 34, -12829636);

        this.f_96547_.m_92883_(poseStack, "diamond, in a", -29, 43, -12829636);

        this.f_96547_.m_92883_(poseStack, "Create moulds by", -29, 70, -12829636);

        this.f_96547_.m_92883_(poseStack, "Use in a stonecutter", -29, 97, -12829636);

        this.f_96547_.m_92883_(poseStack, "combine in smithing", -29, 115, -12829636);

        this.f_96547_.m_92883_(poseStack, "limited time to cast.", -29, 142, -12829636);

        this.f_96547_.m_92883_(poseStack, "There are multiple", 96, 34, -12829636);

        this.f_96547_.m_92883_(poseStack, "upgrades, all with", 96, 43, -12829636);

        this.f_96547_.m_92883_(poseStack, "pros and cons.", 96, 52, -12829636);

        this.f_96547_.m_92883_(poseStack, "With the new weapon,", 96, 88, -12829636);

        this.f_96547_.m_92883_(poseStack, "quench in a cauldron", 96, 97, -12829636);

        this.f_96547_.m_92883_(poseStack, "Note: base swords", 96, 106, -12829636);

        this.f_96547_.m_92883_(poseStack, "cannot be quenched.", 96, 115, -12829636);

        // Drawn here but positioned at y 52, directly below "diamond, in a" at 43; when editing,
        // order lines by y, not by their place in this method.
        this.f_96547_.m_92883_(poseStack, "blast furnace.", -29, 52, -12829636);

        this.f_96547_.m_92883_(poseStack, "for patterns and ", -29, 106, -12829636);

        // Lines at y 79 and 88 fill the gap between "Create moulds by" at 70 and "Use in a
        // stonecutter" at 97.
        this.f_96547_.m_92883_(poseStack, "placing a stone slab", -29, 79, -12829636);

        this.f_96547_.m_92883_(poseStack, "in a crafting table.", -29, 88, -12829636);

        // At y 124 this follows "combine in smithing" at 115 in the left column.
        this.f_96547_.m_92883_(poseStack, "table.", -29, 124, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Sets m_90926_(false) on f_91068_, the opposite of the true value set in m_7856_; the two
        // calls are kept as a pair.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Next spans x offsets 222 to 268 and Back -92 to -46, both 20 high at y 151; the action
        // numbers 0 and 1, passed to both the message and handleButtonAction, are the only link
        // between a button and what it does.
        this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, new TextComponent("Next"), e -> {
            SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbookpg5ButtonMessage(0, x, y, z));
            Blacksmithbookpg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
            SwordsPlusMod.PACKET_HANDLER.sendToServer(new Blacksmithbookpg5ButtonMessage(1, x, y, z));
            Blacksmithbookpg5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
