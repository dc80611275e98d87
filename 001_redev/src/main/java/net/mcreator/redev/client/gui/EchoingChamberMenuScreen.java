/*
 * Shows the echoing chamber menu: a fixed 176 by 166 background centred in the window and a bar
 * from a separate texture whose drawn width equals the menu's getProgress value. The labels are
 * left to the superclass.
 */
package net.mcreator.redev.client.gui;

import net.mcreator.redev.world.inventory.EchoingChamberMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EchoingChamberMenuScreen extends AbstractContainerScreen<EchoingChamberMenuMenu> {
   private static final ResourceLocation TEXTURE =
      new ResourceLocation("redev", "textures/screens/echo_chamber.png");

   public EchoingChamberMenuScreen(EchoingChamberMenuMenu menu, Inventory playerInv, Component title) {
      super(menu, playerInv, title);
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   @Override
   protected void m_7856_() {
      // Adds nothing beyond the superclass setup.
      super.m_7856_();
   }

   @Override
   protected void m_7286_(GuiGraphics g, float pt, int mx, int my) {
      int x = (this.f_96543_ - this.f_97726_) / 2;
      int y = (this.f_96544_ - this.f_97727_) / 2;

      // фон
      g.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);

      // прогресс-бар
      int prog = this.f_97732_.getProgress();
      // A progress of zero or less draws nothing.
      if (prog > 0) {
         // Width follows progress directly, one pixel per unit, at a fixed 24 pixel height; the
         // last two arguments give the texture size as 16 by 24.
         g.m_280163_(
            new ResourceLocation("redev", "textures/screens/echo.png"),
            x + 80, y + 44, // x, y
            0f, 0f,         // texU, texV
            prog,           // w
            24,             // h
            16,             // texW
            24              // texH
         );
      }
   }

   @Override
   protected void m_280003_(GuiGraphics g, int mx, int my) {
      // подписи
      super.m_280003_(g, mx, my);
   }

   @Override
   public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
      // m_280273_ runs before the superclass drawing and m_280072_ after it, so their output lies
      // under and over the panel.
      this.m_280273_(g);
      super.m_88315_(g, mx, my, pt);
      this.m_280072_(g, mx, my);
   }
}
