// Stand-in for the game or Forge: a plain class with only what the mod uses.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
}
