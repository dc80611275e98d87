// Stand-in for the game: a mob with AI goals, a target, navigation and spawn handling.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private final Sensing sensing;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21344_ = this.m_6037_(level);
		this.sensing = new Sensing(this);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		// Any non-air block below passes here, unlike the game, which asks that block whether it
		// is a valid spawn for the type.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60795_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public Sensing m_21574_() {
		return sensing;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21391_(Entity entity, float yMax, float xMax) {
		double dx = entity.m_20185_() - this.m_20185_();
		double dz = entity.m_20189_() - this.m_20189_();
		double dy = entity.m_20188_() - this.m_20188_();
		double h = Math.sqrt(dx * dx + dz * dz);
		// The yMax and xMax limits are ignored, so the mob turns at once, while the game turns at
		// most that far per call.
		this.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
		this.m_146926_((float) -Math.toDegrees(Math.atan2(dy, h)));
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public double m_262793_(LivingEntity target) {
		return this.m_20280_(target);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public boolean m_6914_(LevelReader level) {
		// Always true here, while the game checks that nothing blocks the mob's spot.
		return true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		SoundEvent sound = this.m_7515_();
		if (sound != null)
			this.m_5496_(sound, this.m_6121_(), 1.0F);
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return this.m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public boolean m_7327_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		// the main-hand enchantments add their damage bonus against the target's mob type
		if (target instanceof LivingEntity living)
			for (java.util.Map.Entry<net.minecraft.world.item.enchantment.Enchantment, Integer> e : net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(this.m_21205_()).entrySet())
				damage += e.getKey().m_7335_(e.getValue(), living.m_6336_());
		boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), damage);
		if (hurt)
			this.m_19970_(this, target);
		this.m_21335_(target);
		return hurt;
	}

	protected void m_8024_() {
	}

	@Override
	public void m_8107_() {
		if (!this.m_21525_() && !this.m_9236_().f_46443_) {
			// Sensing and the move and look controls are not ticked here, unlike the game's server
			// AI step.
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
			this.m_8024_();
		}
		super.m_8107_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("NoAI", noAi);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.noAi = tag.m_128471_("NoAI");
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
	}
}
