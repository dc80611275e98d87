// Stand-in for the game: the shape of fog.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE
}
