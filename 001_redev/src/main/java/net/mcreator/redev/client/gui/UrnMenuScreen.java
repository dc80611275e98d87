/*
 * Draws the urn menu with the hopper texture, sized 176 by 133 and placed at the
 * superclass-computed corner; the labels come from the superclass. The texture string has no
 * namespace, so ResourceLocation uses minecraft.
 */
package net.mcreator.redev.client.gui;

import net.mcreator.redev.world.inventory.UrnMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UrnMenuScreen extends AbstractContainerScreen<UrnMenuMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/hopper.png");
    private final Inventory inventory;

    public UrnMenuScreen(UrnMenuMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.inventory = inventory;
        this.f_97726_ = 176;
        this.f_97727_ = 133;
        // 133 - 94 places the player inventory label at y 39.
        this.f_97731_ = this.f_97727_ - 94;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
        // Рисуем основную текстуру
        graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    protected void m_280003_(GuiGraphics g, int mx, int my) {
        // Только стандартные подписи
        super.m_280003_(g, mx, my);
    }

    @Override
    public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
        // m_280273_ runs before the superclass drawing and m_280072_ after it, so their output
        // lies under and over the panel.
        this.m_280273_(g);
        super.m_88315_(g, mx, my, pt);
        this.m_280072_(g, mx, my);
    }
}
