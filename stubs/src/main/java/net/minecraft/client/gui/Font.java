// Stand-in for the game: the text font; every character is taken as 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
