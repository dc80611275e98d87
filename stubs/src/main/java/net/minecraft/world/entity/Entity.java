// Stand-in for the game: an entity in a level, with position, motion, rotation, fire, tags, riding and saved data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public double f_19854_, f_19855_, f_19856_;
	public double f_19790_, f_19791_, f_19792_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public float f_19789_;
	public int f_19802_;
	public boolean f_19812_;
	public boolean f_19864_;
	public boolean f_19794_;
	public int f_19797_;
	private boolean onGround;
	private boolean inWater;
	private boolean inLava;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean invisible;
	private boolean invulnerable;
	private int remainingFireTicks;
	private int ticksFrozen;
	private final Set<String> tags = new HashSet<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Component customName;
	private UUID uuid = UUID.randomUUID();
	private EntityDimensions dimensions;
	private AABB bb;
	private float maxUpStep = 0.6F;
	private Collection<ItemEntity> capturedDrops;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_20011_(this.dimensions.m_20393_(new Vec3(0, 0, 0)));
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public Level m_9236_() {
		return level;
	}

	public Level m_20193_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20227_(double scale) {
		return y + m_20206_() * scale;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public double m_20208_(double scale) {
		return x + m_20205_() * (2.0 * f_19796_.m_188500_() - 1.0) * scale;
	}

	public double m_20187_() {
		return m_20227_(f_19796_.m_188500_());
	}

	public double m_20262_(double scale) {
		return z + m_20205_() * (2.0 * f_19796_.m_188500_() - 1.0) * scale;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.m_20011_(this.dimensions.m_20393_(new Vec3(x, y, z)));
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		this.m_6034_(x, y, z);
		this.m_19915_(yRot, xRot);
	}

	public void m_6027_(double x, double y, double z) {
		this.m_6021_(x, y, z);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_5842_() {
		return inWater;
	}

	public boolean m_7307_(Entity other) {
		return false;
	}

	public boolean m_6109_() {
		return !level.f_46443_;
	}

	/** doEnchantDamageEffects: after a hit, each enchantment on the attacker's equipment gets its doPostAttack */
	public void m_19970_(LivingEntity attacker, Entity target) {
		if (attacker == null)
			return;
		// Only the attacker's post-attack enchantment effects run here; the game also runs the
		// target's post-hurt enchantments, such as thorns.
		for (EquipmentSlot slot : EquipmentSlot.values())
			net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(attacker.m_6844_(slot)).forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		this.m_20256_(new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z));
		this.f_19812_ = true;
	}

	/**
	 * Unlike the game, nothing checks a shared vehicle, noPhysics, being ridden or being pushable,
	 * so both entities are pushed once 0.01 or more apart; dx 4, dz 0 gives d 2 and a push of
	 * 0.05.
	 */
	public void m_7334_(Entity entity) {
		double dx = entity.x - x;
		double dz = entity.z - z;
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01) {
			d = Math.sqrt(d);
			dx = dx / d * Math.min(1.0, 1.0 / d) * 0.05;
			dz = dz / d * Math.min(1.0, 1.0 / d) * 0.05;
			this.m_5997_(-dx, 0, -dz);
			entity.m_5997_(dx, 0, dz);
		}
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(xRot % 360.0F);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot);
		double yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public AABB m_20191_() {
		return bb;
	}

	public void m_20011_(AABB bb) {
		this.bb = bb;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? dimensions : type.m_20680_();
	}

	/**
	 * Always sizes for the standing pose, unlike the game, which uses the entity's current pose.
	 */
	public void m_6210_() {
		this.dimensions = this.m_6972_(Pose.STANDING);
		this.m_20011_(this.dimensions.m_20393_(this.m_20182_()));
	}

	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float m_20192_() {
		return this.m_6431_(Pose.STANDING, dimensions);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/**
	 * Rain and bubble columns don't count here, unlike the game, so this and the next check equal
	 * the in-water flag.
	 */
	public boolean m_20070_() {
		return inWater;
	}

	public boolean m_20071_() {
		return inWater;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20067_() {
		return silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20161_() {
		return shiftKeyDown;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity entity) {
		return entity.m_5829_() && !this.isVehicleOrPassenger(entity);
	}

	private boolean isVehicleOrPassenger(Entity entity) {
		return entity == vehicle || passengers.contains(entity);
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}


	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Fire protection doesn't shorten the burn, unlike the game for living entities; 8 seconds
	 * gives 160 ticks.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (ticks > remainingFireTicks)
			remainingFireTicks = ticks;
	}

	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !this.m_5825_();
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	// passengers and vehicle
	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public LivingEntity m_6688_() {
		return null;
	}

	public boolean m_20329_(Entity vehicle) {
		return this.m_7998_(vehicle, false);
	}

	/**
	 * The force flag is ignored and no can-ride or can-add-passenger checks run, unlike the game,
	 * which refuses such rides unless forced.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_19956_(this, Entity::m_6034_);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (passengers.contains(passenger))
			moveFunction.m_20372_(passenger, x, y + this.m_6048_() + passenger.m_6049_(), z);
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	// distances
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(this.m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return this.m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	// names
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	/**
	 * Returns the plain name, without the team formatting, hover text and insertion the game adds.
	 */
	public Component m_5446_() {
		return this.m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	// drops
	public ItemEntity m_19998_(ItemLike item) {
		return this.m_19983_(new ItemStack(item));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_5552_(stack, 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.m_32010_(10);
		if (capturedDrops != null)
			capturedDrops.add(item);
		else
			level.m_7967_(item);
		return item;
	}

	/** Forge: while a list is set, dropped items are collected into it instead of being added to the level. */
	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> drops) {
		Collection<ItemEntity> old = capturedDrops;
		capturedDrops = drops;
		return old;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!this.m_20067_())
			level.m_6263_(null, x, y, z, sound, this.m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/**
	 * Never marks the entity hurt, unlike the game's base version.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	protected void m_5834_() {
		this.f_19864_ = true;
	}

	public void m_6074_() {
		this.m_142687_(RemovalReason.KILLED);
	}

	/**
	 * Passengers take no fall damage from here, unlike the game, which passes the fall on to each
	 * passenger.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Never calls the landed-on block's fall handler, unlike the game.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround)
			this.f_19789_ = 0.0F;
		else if (y < 0.0)
			this.f_19789_ -= (float) y;
	}

	public void m_7822_(byte id) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Only sets 8 seconds of fire; the game also deals 5 lightning damage.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		this.m_20254_(8);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// life cycle
	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.f_19797_++;
		if (level != null) {
			BlockPos pos = this.m_20183_();
			this.inWater = level.m_6425_(pos).m_192917_(Fluids.f_76193_);
			this.inLava = level.m_6425_(pos).m_192917_(Fluids.f_76195_);
			// Ground is guessed: y must be whole over a non-air block, so 64.0 over stone counts
			// and 64.5 does not; the game sets it from collisions while moving.
			this.onGround = y == Math.floor(y) && !level.m_8055_(pos.m_7495_()).m_60795_();
		}
		if (inWater)
			remainingFireTicks = 0;
		// Burning only counts down and never hurts, unlike the game, which damages a burning
		// entity that isn't fire immune every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Riding links break for every reason, unloads included; the game breaks them only for
		// killed or discarded.
		this.m_20153_();
		this.m_8127_();
	}

	// saving
	public boolean m_20223_(CompoundTag tag) {
		// Refuses any removed entity, unlike the game, which still saves one unloaded to its
		// chunk.
		if (removalReason != null)
			return false;
		tag.m_128359_("id", String.valueOf(type == null ? "" : type.m_20675_()));
		this.m_20240_(tag);
		return true;
	}

	/**
	 * The game keeps position, motion and rotation as lists and tags as a list, not in this
	 * layout.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128362_("UUID", uuid);
		if (!tags.isEmpty())
			tag.m_128359_("Tags", String.join(",", tags));
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		this.m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		this.m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		this.m_19915_(tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		this.f_19789_ = tag.m_128457_("FallDistance");
		this.remainingFireTicks = tag.m_128451_("Fire");
		this.onGround = tag.m_128471_("OnGround");
		this.noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128403_("UUID"))
			this.uuid = tag.m_128342_("UUID");
		tags.clear();
		if (tag.m_128441_("Tags") && !tag.m_128461_("Tags").isEmpty())
			tags.addAll(List.of(tag.m_128461_("Tags").split(",")));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		this.m_7378_(tag);
	}

	public static enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}

	@FunctionalInterface
	public interface MoveFunction {
		void m_20372_(Entity entity, double x, double y, double z);
	}
}
