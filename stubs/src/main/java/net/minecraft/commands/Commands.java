// Stand-in for the game: the server's commands. There is no command engine: each command asked for is kept, with
// its source, in a plain list; only "loot spawn ~ ~ ~ loot <table>" is run (it drops what the table gives where the
// source stands).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(source, line));
		String loot = "loot spawn ~ ~ ~ loot ";
		return line.startsWith(loot) ? source.spawnLoot(new ResourceLocation(line.substring(loot.length()))) : 0;
	}
}
