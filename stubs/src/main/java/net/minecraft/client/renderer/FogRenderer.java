// Stand-in for the game: fog; only its modes are named.
package net.minecraft.client.renderer;

public class FogRenderer {
	public enum FogMode {
		FOG_SKY, FOG_TERRAIN
	}
}
