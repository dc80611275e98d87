// Stand-in for the game: text helpers.
package net.minecraft.util;

public class StringUtil {
	/** The text without its formatting codes. */
	public static String m_14406_(String text) {
		return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
