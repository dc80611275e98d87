/*
 * Draws the gilding table menu: a centred background, an arrow when either input slot holds an
 * item and the output slot is empty, and a right-aligned cost label from the menu's gildingXpCost.
 * The cost text changes colour when the local player's m_150110_().f_35937_ flag is false and
 * their f_36078_ value is below the cost.
 */
package net.mcreator.redev.client.gui;

import net.mcreator.redev.world.inventory.GildingTableMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GildingTableMenuScreen extends AbstractContainerScreen<GildingTableMenuMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("redev", "textures/screens/gild_table.png");

    public GildingTableMenuScreen(GildingTableMenuMenu menu, Inventory playerInv, Component title) {
        // Width and height are not set here, so the superclass values of f_97726_ and f_97727_ are
        // used.
        super(menu, playerInv, title);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Background
        graphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);

        // Arrow
        if ((this.f_97732_.m_38853_(0).m_6657_()
                || this.f_97732_.m_38853_(1).m_6657_())
                && !this.f_97732_.m_38853_(2).m_6657_()) {
            // The arrow is cut from the texture just right of the panel area, at u equal to the
            // panel width.
            graphics.m_280218_(TEXTURE, x + 92, y + 31, this.f_97726_, 0, 28, 21);
        }
    }

    @Override
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
        // Standard labels are drawn first, then the cost text on top.
        super.m_280003_(graphics, mouseX, mouseY);
        // показываем стоимость
        int xpCost = this.f_97732_.gildingXpCost;
        // A cost of zero or less hides the label.
        if (xpCost > 0) {
            String text = "Cost: " + xpCost;
            int color = 0x80FF20;
            if (!this.f_96541_.f_91074_.m_150110_().f_35937_ && this.f_96541_.f_91074_.f_36078_ < xpCost) {
                color = 0xFF6060;
            }
            int textWidth = this.f_96547_.m_92895_(text);
            // Right-aligned with an 8 pixel margin; e.g. 40 pixel wide text with f_97726_ at 176
            // starts at x 128.
            int x = this.f_97726_ - 8 - textWidth;
            int y = 9;
            graphics.m_280056_(this.f_96547_, text, x, y, color, true);
        }
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass drawing and m_280072_ after it, so their output
        // lies under and over the panel.
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTicks);
        this.m_280072_(graphics, mouseX, mouseY);
    }
}
