// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
	}
	public static class RegisterRenderers {
	}
}
