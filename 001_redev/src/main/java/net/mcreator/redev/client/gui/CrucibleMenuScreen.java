/*
 * Draws a furnace-style screen for CrucibleMenuMenu using the furnace texture, centred in the
 * window. It adds a fuel flame and a progress arrow, each scaled from a value in the menu's data:
 * index 1 is fuel and index 0 is progress.
 */
package net.mcreator.redev.client.gui;

import net.mcreator.redev.world.inventory.CrucibleMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrucibleMenuScreen extends AbstractContainerScreen<CrucibleMenuMenu> {
   private static final ResourceLocation TEXTURE =
         new ResourceLocation("minecraft", "textures/gui/container/furnace.png");

   public CrucibleMenuScreen(CrucibleMenuMenu menu, Inventory inv, Component title) {
      super(menu, inv, title);
      this.f_97726_ = 176; // ширина GUI
      this.f_97727_ = 166; // высота GUI
   }

   @Override
   protected void m_7286_(GuiGraphics gui, float partialTicks, int mouseX, int mouseY) {
      // Centres the panel; e.g. a 400 wide window gives x = (400 - 176) / 2 = 112.
      int x = (this.f_96543_ - this.f_97726_) / 2;
      int y = (this.f_96544_ - this.f_97727_) / 2;

      // Рисуем основной фон
      gui.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);

      // Топливо (слева)
      int fuel = this.f_97732_.getMenuData().m_6413_(1);
      if (fuel > 0) {
         // Each fuel unit is three pixels; fuel 2 gives 6, drawn 6 pixels down from the top so the
         // flame grows upward from its base, and fuel 4 fills the 12 pixel height.
         int fireHeight = fuel * 3; // масштабируем
         gui.m_280218_(TEXTURE, x + 56, y + 36 + (12 - fireHeight), 176, 12 - fireHeight, 14, fireHeight);
      }

      // Прогресс переплавки (стрелочка)
      int progress = this.f_97732_.getMenuData().m_6413_(0);
      // Progress is treated as a percentage of a 24 pixel arrow; 50 gives 12, and values below 5
      // give 0 through integer division, so nothing is drawn.
      int arrowWidth = progress * 24 / 100;
      if (arrowWidth > 0) {
         // One extra pixel is added to the drawn width.
         gui.m_280218_(TEXTURE, x + 79, y + 34, 176, 14, arrowWidth + 1, 16);
      }
   }

   @Override
   protected void m_280003_(GuiGraphics gui, int mouseX, int mouseY) {
      gui.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
      // The player inventory label sits at a fixed y of 72.
      gui.m_280614_(this.f_96547_, this.f_169604_, 8, 72, 4210752, false);
   }

   @Override
   public void m_88315_(GuiGraphics gui, int mouseX, int mouseY, float partialTicks) {
      // m_280273_ runs before the superclass drawing and m_280072_ after it, so their output lies
      // under and over the panel.
      this.m_280273_(gui);
      super.m_88315_(gui, mouseX, mouseY, partialTicks);
      this.m_280072_(gui, mouseX, mouseY);
   }
}
