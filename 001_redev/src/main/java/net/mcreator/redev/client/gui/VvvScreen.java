/*
 * Draws a fixed 176 by 166 container panel for VvvMenu: a background texture, then arrow, plus and
 * framed-icon images at fixed offsets from the panel's corner, plus one translated label. Key code
 * 256 goes to the client's player instead of the superclass.
 */
package net.mcreator.redev.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redev.world.inventory.VvvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VvvScreen extends AbstractContainerScreen<VvvMenu> {
	private final static HashMap<String, Object> guistate = VvvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VvvScreen(VvvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are also the texture dimensions passed in m_7286_, so the whole 176 by 166
		// background is drawn at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("redev:textures/screens/vvv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass draw so that draw lands over it, and the
		// mouse-position pass runs after it so nothing the superclass draws covers that pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these image draws and is turned off after the last one, so
		// transparent pixels in the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is offset from f_97735_, f_97736_, the panel's corner; for example, this 22
		// by 15 arrow sits 102 across and 48 down.
		guiGraphics.m_280163_(new ResourceLocation("redev:textures/screens/arrow.png"), this.f_97735_ + 102, this.f_97736_ + 48, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("redev:textures/screens/plus.png"), this.f_97735_ + 54, this.f_97736_ + 49, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("redev:textures/screens/pixil-frame-0_4.png"), this.f_97735_ + 15, this.f_97736_ + 9, 0, 0, 30, 30, 30, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here and reported as consumed, so the
		// superclass never sees it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.redev.vvv.label_upgrade_arrows"), 52, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
