// Stand-in for the game: a text whose style can be changed.
package net.minecraft.network.chat;

import java.util.Objects;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

/**
 * Unlike the game's component, this one holds no siblings or translation arguments, so equality
 * covers only text, kind and style.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.NONE;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	Style style() {
		return style;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> change) {
		style = change.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.m_131140_(format);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && c.style.equals(style);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable, style);
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
