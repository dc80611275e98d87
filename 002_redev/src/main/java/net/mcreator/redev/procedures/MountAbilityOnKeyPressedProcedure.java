/*
 * Handles a mount ability key press. The code acts only when `m_20159_` holds on the entity and
 * its `m_20202_` result is a `TamableAnimal` that passes `m_21824_`. It then branches on which of
 * four mount classes that result is. BigBeak and FearlessFrog spend a jump counter kept in the
 * mount's persistent data and gain upward velocity, BrilliantBeetle only sets an isGliding flag,
 * and RegalTiger lunges along the rider's facing, gated by a pounceCooldown value. This code only
 * lowers jump counters and sets the cooldown to 20; nothing here refills the counters, lowers the
 * cooldown or clears isGliding.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.BigBeakEntity;
import net.mcreator.redev.entity.BrilliantBeetleEntity;
import net.mcreator.redev.entity.FearlessFrogEntity;
import net.mcreator.redev.entity.RegalTigerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MountAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		Entity mount = null;
		// Every branch below reads and writes state on `m_20202_()`, not on the entity that
		// pressed the key; if this guard fails the press does nothing.
		if (entity.m_20159_() && entity.m_20202_() instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity.m_20202_() instanceof BigBeakEntity) {
				// The beak jump is only tried while `m_20069_` or `m_20096_` is true for the
				// mount; in any other state the press turns into gliding in the else branch.
				if (entity.m_20202_().m_20069_() || entity.m_20202_().m_20096_()) {
					// A jump is spent only while the stored count is above zero: with 2 stored,
					// the first press leaves 1, the second leaves 0, and later presses do nothing
					// while it stays at 0.
					if (entity.m_20202_().getPersistentData().m_128459_("beakJumps") > 0) {
						entity.m_20202_().getPersistentData().m_128347_("beakJumps", entity.m_20202_().getPersistentData().m_128459_("beakJumps") - 1);
						// Adds 0.8 to the current vertical velocity and keeps the horizontal
						// parts, so a vertical speed of -0.3 becomes 0.5.
						entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), entity.m_20202_().m_20184_().m_7098_() + 0.8, entity.m_20202_().m_20184_().m_7094_()));
						if (world instanceof Level _level) {
							// Both branches play the same flap sound; `m_5594_` gets a block
							// position built from the mount's coordinates, while `m_7785_` gets
							// the raw doubles.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1f, 1f);
							} else {
								_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1f, 1f,
										false);
							}
						}
					}
				} else {
					// This sets isGliding to true only; nothing in this method ever sets it back
					// to false.
					entity.m_20202_().getPersistentData().m_128379_("isGliding", true);
				}
			} else if (entity.m_20202_() instanceof BrilliantBeetleEntity) {
				// The beetle has no jump counter; the press only sets isGliding, and only when
				// `m_20069_` and `m_20096_` are both false.
				if (!entity.m_20202_().m_20069_() && !entity.m_20202_().m_20096_()) {
					entity.m_20202_().getPersistentData().m_128379_("isGliding", true);
				}
			} else if (entity.m_20202_() instanceof RegalTigerEntity) {
				if (!entity.m_20202_().m_20069_()) {
					// A pounce needs the cooldown at or below zero. The cooldown is then set to
					// 20, so a second press right away does nothing.
					if (entity.m_20202_().getPersistentData().m_128459_("pounceCooldown") <= 0) {
						entity.m_20202_().getPersistentData().m_128347_("pounceCooldown", 20);
						// The push is 1.25 along the rider's `m_146908_` angle in degrees, with x
						// getting -1.25·sin and z getting 1.25·cos, plus 0.6 upward. At 0° it adds
						// (0, 0.6, 1.25), and at 90° it adds (-1.25, 0.6, 0). The rider's angle is
						// used, not the mount's.
						entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() + (1.25 * (0 - Math.sin((entity.m_146908_()) * (Math.PI / 180)))), entity.m_20202_().m_20184_().m_7098_() + 0.6, entity.m_20202_().m_20184_().m_7094_() + (1.25 * (0 + Math.cos((entity.m_146908_()) * (Math.PI / 180))))));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")),
										SoundSource.NEUTRAL, 1f, 1f);
							} else {
								_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1f, 1f, false);
							}
						}
					}
				}
			} else if (entity.m_20202_() instanceof FearlessFrogEntity) {
				// Unlike the beak, the frog has no `m_20069_`/`m_20096_` check, so it can spend
				// frogJumps in any state until the count reaches 0.
				if (entity.m_20202_().getPersistentData().m_128459_("frogJumps") > 0) {
					entity.m_20202_().getPersistentData().m_128347_("frogJumps", entity.m_20202_().getPersistentData().m_128459_("frogJumps") - 1);
					// Vertical velocity is replaced by 1.2 rather than added to. A vertical speed
					// of -0.5 becomes 1.2, so repeated presses don't stack height.
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 1.2, entity.m_20202_().m_20184_().m_7094_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.long_jump")), SoundSource.NEUTRAL, 1f,
									1f);
						} else {
							_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.long_jump")), SoundSource.NEUTRAL, 1f, 1f, false);
						}
					}
				}
			}
		}
	}
}
