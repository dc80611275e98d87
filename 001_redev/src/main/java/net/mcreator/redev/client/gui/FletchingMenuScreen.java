/*
 * Draws the fletching menu as one 176 by 166 background texture centred in the window, with the
 * title and player inventory labels over it; no progress or state marks are drawn.
 */
package net.mcreator.redev.client.gui;

import net.mcreator.redev.world.inventory.FletchingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FletchingMenuScreen extends AbstractContainerScreen<FletchingMenuMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("redev", "textures/screens/fletching.png");

    public FletchingMenuScreen(FletchingMenuMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Отрисовка фона
        graphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass drawing and m_280072_ after it, so their output
        // lies under and over the panel.
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTicks);
        this.m_280072_(graphics, mouseX, mouseY);
    }

    @Override
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
        graphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
        // f_97727_ - 94 puts the inventory label at y 72 for the 166 height, and it follows the
        // height if that changes.
        graphics.m_280614_(this.f_96547_, this.f_169604_, 8, this.f_97727_ - 94, 4210752, false);
    }
}
