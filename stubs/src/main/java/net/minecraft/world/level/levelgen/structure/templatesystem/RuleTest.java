// Stand-in for the game: a test of a block state that decides what an ore vein replaces.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
