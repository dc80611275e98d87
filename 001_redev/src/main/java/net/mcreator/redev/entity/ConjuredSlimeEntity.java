/*
 * A slime that passes its own active effects to a target and then kills itself, or leaves those
 * effects in a cloud if it dies another way. The AI step in m_8024_ chooses between leaping at the
 * target and striking it on contact. launchCooldown, counted down in m_8119_, spaces the leaps.
 * Both contact paths set diedByHit before dealing the slime Float.MAX_VALUE damage, so the death
 * handler m_6667_ skips the cloud for those deaths.
 */
package net.mcreator.redev.entity;

import java.util.Collection;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ConjuredSlimeEntity extends Slime {

	/**
	 * Ticks left before another leap is allowed. It is set to 40 after each launch and is only
	 * decremented while above zero.
	 */
	private int launchCooldown = 0;
	private boolean diedByHit = false;

	public ConjuredSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.CONJURED_SLIME.get(), world);
	}

	public ConjuredSlimeEntity(EntityType<ConjuredSlimeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs only where the level flag f_46443_ is false, which is the same branch in which
		// the level is cast to ServerLevel elsewhere in this class.
		if (!this.m_9236_().f_46443_ && !diedByHit) {
			createPotionCloud();
		}
	}

	private void createPotionCloud() {
		Collection<MobEffectInstance> effects = this.m_21220_();
		// A slime with no active effects leaves no cloud.
		if (effects.isEmpty()) return;

		AreaEffectCloud cloud = new AreaEffectCloud(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		cloud.m_19712_(2.0f);
		cloud.m_19734_(20);
		cloud.m_19740_(0);
		cloud.m_19718_(this);

		for (MobEffectInstance effect : effects) {
			// Each effect is copied, so the cloud holds its own instances rather than the slime's.
			cloud.m_19716_(new MobEffectInstance(effect));
		}

		this.m_9236_().m_7967_(cloud);
		((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123811_, this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), 30, 0.5, 0.5, 0.5, 0.1);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		boolean success = super.m_7327_(entity);
		if (success && entity instanceof LivingEntity living) {
			for (MobEffectInstance effect : this.m_21220_()) {
				living.m_7292_(new MobEffectInstance(effect));
			}

			// This must be set before the self-damage below, because the death handling reads it
			// to skip the cloud.
			diedByHit = true;
			if (!this.m_9236_().f_46443_) {
				((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123811_, this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), 20, 0.3, 0.3, 0.3, 0.05);
			}

			this.m_6469_(this.m_269291_().m_269264_(), Float.MAX_VALUE);
		}
		return success;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (launchCooldown > 0) launchCooldown--;
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();

		LivingEntity target = this.m_5448_();
		if (target != null && launchCooldown == 0) {
			double distance = this.m_20270_(target);
			// The leap needs the target under 4.0 away and m_20096_ true. The contact strike in
			// the else branch runs only when that test fails, for example at 1.0 away with
			// m_20096_ false and squared velocity above 0.1.
			if (distance < 4.0 && this.m_20096_()) {
				launchAtTarget(target);
				launchCooldown = 40;
			} else if (distance < 1.3 && this.m_20184_().m_82556_() > 0.1) {
				this.m_20256_(Vec3.f_82478_);
				this.f_19812_ = true;
				// The damage equals the f_22281_ attribute, which createAttributes sets to 3.0.
				target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
				for (MobEffectInstance effect : this.m_21220_()) {
					target.m_7292_(new MobEffectInstance(effect));
				}
				diedByHit = true;
				if (!this.m_9236_().f_46443_) {
					((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123811_, this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), 20, 0.3, 0.3, 0.3, 0.05);
					// The self-kill happens only on the ServerLevel side, while diedByHit is set
					// on both sides.
					this.m_6469_(this.m_269291_().m_269264_(), Float.MAX_VALUE);
				}
			}
		}
	}

	private void launchAtTarget(LivingEntity target) {
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// This uses horizontal distance only. The check that distance is above zero avoids
		// dividing by zero when the target is straight above or below.
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance > 0) {
			double speed = 0.9;
			double vx = (dx / distance) * speed;
			double vz = (dz / distance) * speed;
			// Upward speed grows with distance but is capped at 0.4. At 1 block it is 0.35, at 2
			// blocks it is 0.4, and at 3 blocks it would be 0.45 but is capped to 0.4.
			double vy = Math.min(0.3 + distance * 0.05, 0.4);
			this.m_20334_(vx, vy, vz);
			this.f_19812_ = true;
		}
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 1.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
