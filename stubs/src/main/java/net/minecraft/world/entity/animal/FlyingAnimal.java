// Stand-in for the game: an animal that can fly.
package net.minecraft.world.entity.animal;

public interface FlyingAnimal {
	boolean m_29443_();
}
