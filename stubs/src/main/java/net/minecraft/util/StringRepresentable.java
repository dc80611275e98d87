// Stand-in for the game: a value with a name for saving (enum property values, directions).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
