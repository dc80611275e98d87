// Stand-in for the game: the instrument a block gives a note block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	HARP("harp"),
	BASEDRUM("basedrum"),
	SNARE("snare"),
	HAT("hat"),
	BASS("bass"),
	DIDGERIDOO("didgeridoo");

	private final String name;

	NoteBlockInstrument(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
