// Stand-in for the game: the player of this client, in survival mode.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	@Override
	public boolean m_7500_() {
		return false;
	}

	/** Closes the open container screen; the client stand-in keeps no open screen, so nothing is left to do. */
	public void m_6915_() {
	}
}
