package net.mcreator.redev.client.gui;

import net.mcreator.redev.world.inventory.PresentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The present screen: one 176x166 image under PresentGUIMenu's slots, with the standard title and
 * inventory labels.
 */
@OnlyIn(Dist.CLIENT)
public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/screens/present_gui.png");

	public PresentGUIScreen(PresentGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// The player inventory label sits 94 px above the bottom: 166 - 94 = 72.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		// Background first, then the slots and labels, then the tooltip on top.
		this.m_280273_(g);
		super.m_88315_(g, mx, my, pt);
		this.m_280072_(g, mx, my);
	}
}
