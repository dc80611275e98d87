// Stand-in for the game: thrown for an id with characters the game refuses.
package net.minecraft.resources;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
