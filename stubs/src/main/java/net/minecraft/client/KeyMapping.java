// Stand-in for the game: a key binding of the client, known by its name, key code and category; it keeps whether it
// is held down.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Called by the client each time the bound key goes down or up. */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
