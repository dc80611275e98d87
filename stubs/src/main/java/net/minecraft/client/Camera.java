// Stand-in for the game: the client's camera.
package net.minecraft.client;

public class Camera {
}
