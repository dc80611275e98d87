/*
 * Defines a hostile illager caster whose own inner goal, gated by a cooldown field on the outer
 * entity, drives its only attack. The entity counts spellCooldown down in m_6075_;
 * NecromancerSpellGoal may start once it reaches 0 and a living target exists, then holds the mob
 * in place for the cast, fires the orbs and resets the cooldown when it stops. Target goals pick
 * players, or whoever hurt it, while the avoid and stroll goals keep it at range between casts.
 * init() registers it with the raid system, and the sounds reuse vanilla evoker ids.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Illager spellcaster. When its spell cooldown is out and it has a target, it casts for 20 ticks
 * (the casting state NecromancerRenderer checks with m_33736_ to show its held item) and then sends three
 * MagicOrbEntity at the target; the next cast waits 100-159 ticks. Registered as a raider that no wave
 * brings, like the other casters of the mod.
 */
public class NecromancerEntity extends SpellcasterIllager {

	/**
	 * The spawn packet is not read; the registered NECROMANCER type is passed on to the main
	 * constructor.
	 */
	public NecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.NECROMANCER.get(), world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet pairs with the packet constructor above, which rebuilds the entity
	 * on the receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Shared by the outer tick and the inner goal: 60 delays the first cast by 60 m_6075_ calls.
	 * It is not written to saved data, so a reloaded necromancer starts again at 60.
	 */
	private int spellCooldown = 60;

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Spell casting at 2 outranks avoiding players at 3, so a necromancer that can cast does
		// so instead of backing away.
		this.f_21345_.m_25352_(2, new NecromancerSpellGoal());
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 6.0f, 0.6, 1.0));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8.0f));
		// Raider.class is passed as a class to ignore, so hits from fellow raiders don't make them
		// its target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, Raider.class).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Inner class so it can read and reset the outer spellCooldown and reach the outer entity's
	 * target directly.
	 */
	private class NecromancerSpellGoal extends Goal {
		/**
		 * Starts at 20 in m_8056_ and falls by one per m_8037_; reaching 0 both fires the orbs and
		 * ends the goal.
		 */
		private int castingTicks;

		@Override
		public boolean m_8036_() {
			// All three must hold: cooldown spent, a target set, and that target passing
			// m_6084_().
			return NecromancerEntity.this.spellCooldown <= 0 && NecromancerEntity.this.m_5448_() != null && NecromancerEntity.this.m_5448_().m_6084_();
		}

		@Override
		public boolean m_8045_() {
			// If the target is lost mid-cast this fails before castingTicks reaches 0, so no orbs
			// fly but m_8041_ still sets a full cooldown.
			return this.castingTicks > 0 && NecromancerEntity.this.m_5448_() != null;
		}

		@Override
		public void m_8056_() {
			// Trace: 20 at start, the first tick leaves 19, and the twentieth tick brings it to 0
			// and fires.
			this.castingTicks = 20;
			// The spell value set here is what the renderer checks to show the casting pose;
			// m_8041_ puts it back to NONE.
			NecromancerEntity.this.m_33727_(IllagerSpell.SUMMON_VEX);
			NecromancerEntity.this.m_5496_(NecromancerEntity.this.m_7894_(), 1.0f, 1.0f);
		}

		@Override
		public void m_8037_() {
			NecromancerEntity.this.m_21573_().m_26573_();
			// Pre-decrement, so the shot happens on the tick that reaches 0; the target is checked
			// again because it can be cleared between ticks.
			if (--this.castingTicks == 0 && NecromancerEntity.this.m_5448_() != null) {
				// Three separate MagicOrbEntity.shoot calls, all at the same target on the same
				// tick.
				for (int i = 0; i < 3; i++)
					MagicOrbEntity.shoot(NecromancerEntity.this, NecromancerEntity.this.m_5448_());
			}
		}

		@Override
		public void m_8041_() {
			NecromancerEntity.this.m_33727_(IllagerSpell.NONE);
			// m_188503_(60) gives 0 to 59, so the wait is 100 to 159; e.g. a roll of 37 gives 137.
			NecromancerEntity.this.spellCooldown = 100 + NecromancerEntity.this.f_19796_.m_188503_(60);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The guard keeps the count from going below 0, so the goal's `<= 0` test sees exactly 0
		// once the wait is over.
		if (this.spellCooldown > 0)
			this.spellCooldown--;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7894_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	public static void init() {
		// One count per raid wave, all eight zero, so raids know the type but never add one.
		Raid.RaiderType.create("necromancer", RedevModEntities.NECROMANCER.get(), new int[] { 0, 0, 0, 0, 0, 0, 0, 0 });
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob set and overrides five values, one more than the passive
		// animals of the mod.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
