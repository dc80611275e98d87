// Stand-in for the game: the colour and formats of a text.
package net.minecraft.network.chat;

import java.util.Locale;

import net.minecraft.ChatFormatting;

public final class Style {
	static final Style NONE = new Style(null, null, null);

	private final ChatFormatting color;
	private final Boolean bold;
	private final Boolean italic;

	private Style(ChatFormatting color, Boolean bold, Boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}

	public Style m_131155_(Boolean italic) {
		return new Style(color, bold, italic);
	}

	public Style m_131140_(ChatFormatting format) {
		return switch (format) {
			case BOLD -> new Style(color, true, italic);
			case ITALIC -> new Style(color, bold, true);
			case RESET -> NONE;
			case OBFUSCATED, STRIKETHROUGH, UNDERLINE -> this;
			default -> new Style(format, bold, italic);
		};
	}

	/** The JSON members of this style ("color", "bold", "italic"). */
	String json() {
		StringBuilder sb = new StringBuilder();
		if (color != null)
			sb.append(",\"color\":\"").append(color.name().toLowerCase(Locale.ROOT)).append('"');
		if (bold != null)
			sb.append(",\"bold\":").append(bold);
		if (italic != null)
			sb.append(",\"italic\":").append(italic);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && s.color == color && java.util.Objects.equals(s.bold, bold) && java.util.Objects.equals(s.italic, italic);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(color, bold, italic);
	}
}
