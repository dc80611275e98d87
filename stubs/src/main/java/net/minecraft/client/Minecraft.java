// Stand-in for the game: the one client object, holding the fields the mod reads.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	/** Whether the entity is drawn with the glowing outline; no outline is drawn here. */
	public boolean m_91314_(Entity entity) {
		return false;
	}
}
