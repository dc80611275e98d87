// Stand-in for Forge: the tool actions the mod asks about.
package net.minecraftforge.common;

public class ToolActions {
	/** Carving a pumpkin with shears. */
	public static final ToolAction SHEARS_CARVE = ToolAction.get("shears_carve");
}
