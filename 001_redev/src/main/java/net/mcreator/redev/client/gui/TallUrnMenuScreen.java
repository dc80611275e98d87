/*
 * Draws the tall urn menu as one 176 by 151 background texture placed at the superclass-computed
 * corner f_97735_, f_97736_, and leaves the labels to the superclass. The label position is set in
 * the constructor to fit the 151 pixel height.
 */
package net.mcreator.redev.client.gui;

import net.mcreator.redev.world.inventory.TallUrnMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TallUrnMenuScreen extends AbstractContainerScreen<TallUrnMenuMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/screens/urn_double.png");
    private final Inventory inventory;

    public TallUrnMenuScreen(TallUrnMenuMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.inventory = inventory;
        this.f_97726_ = 176;  // ширина GUI
        this.f_97727_ = 151;  // высота GUI
        // 151 - 94 puts the player inventory label at y 57, just above the player slots in this
        // shorter panel.
        this.f_97731_ = this.f_97727_ - 94;  // позиция подписи инвентаря игрока
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
        // Рисуем основную текстуру целиком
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
