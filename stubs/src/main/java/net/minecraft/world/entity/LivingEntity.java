// Stand-in for the game: a living entity with health, attributes, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Brain<?> brain = new Brain<>();
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public int f_20916_;
	public int f_20919_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private float speed;
	private DamageSource lastDamageSource;
	private float lastHurt;
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private InteractionHand usedItemHand;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemTicks;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only Health is written here, unlike the game, which also stores effects, attributes,
		// hurt and death timers and more.
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.health = tag.m_128457_("Health");
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22266_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get())
				.m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get());
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public Brain<?> m_6274_() {
		return brain;
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	/**
	 * No LivingHealEvent is posted here, unlike Forge, which lets a listener change or cancel the
	 * heal.
	 */
	public void m_5634_(float amount) {
		if (this.m_21223_() > 0.0F)
			this.m_21153_(this.m_21223_() + amount);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living)
			this.lastHurtMob = living;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_20147_() || this.m_9236_().f_46443_ || this.m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// while invulnerable (more than half of the 20 ticks left) only the part above the last hurt is dealt
		float dealt = amount;
		if (this.f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			this.f_19802_ = 20;
		}
		this.lastHurt = amount;
		this.lastDamageSource = source;
		this.f_20916_ = 10;
		// The dealt amount reaches health unchanged here, while the game first lowers it by
		// armour, resistance and protection enchantments and also applies knockback.
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, dealt);
		if (!MinecraftForge.EVENT_BUS.post(hurt)) {
			LivingDamageEvent damage = new LivingDamageEvent(this, source, hurt.getAmount());
			if (!MinecraftForge.EVENT_BUS.post(damage))
				this.m_21153_(this.m_21223_() - damage.getAmount());
		}
		// the attacker is remembered only after the hurt and damage events
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.m_6703_(attacker);
			attacker.m_21335_(this);
		}
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (!this.m_9236_().f_46443_) {
			Collection<ItemEntity> captured = new ArrayList<>();
			this.captureDrops(captured);
			// Only custom death loot is dropped here, with looting fixed at 0, while the game also
			// rolls the loot table and drops equipment and experience.
			this.m_7472_(source, 0, source.m_7639_() != null);
			// a player drops its whole inventory with the rest
			if (this instanceof net.minecraft.world.entity.player.Player player) {
				net.minecraft.world.entity.player.Inventory inventory = player.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++) {
					ItemStack stack = inventory.m_8020_(i);
					if (!stack.m_41619_())
						captured.add(new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3, this.m_20189_(), stack));
					inventory.m_6836_(i, ItemStack.f_41583_);
				}
			}
			Collection<ItemEntity> drops = this.captureDrops(null);
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops)))
				drops.forEach(item -> this.m_9236_().m_7967_(item));
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6677_(DamageSource source) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Only the 3-block margin is subtracted here, while the game also subtracts the jump boost
		// level and posts LivingFallEvent first.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage > 0) {
			this.m_6469_(source, damage);
			return true;
		}
		return false;
	}

	// effects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectEvent.Applicable event = new MobEffectEvent.Applicable(this, instance);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResult() == Event.Result.DENY || (event.getResult() == Event.Result.DEFAULT && !this.m_7301_(instance)))
			return false;
		// No MobEffectEvent.Added is posted here, unlike Forge.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		// the effect's modifiers follow its new level
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	/** The effect has ended or was taken away: its attribute modifiers come off. */
	private void onEffectRemoved(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			this.onEffectRemoved(removed);
		return removed != null;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		List.copyOf(activeEffects.keySet()).forEach(this::m_21195_);
		return true;
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(this.m_6844_(EquipmentSlot.FEET), this.m_6844_(EquipmentSlot.LEGS), this.m_6844_(EquipmentSlot.CHEST), this.m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Does nothing here, while the game sends the item-break particles to watching players.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6674_(InteractionHand hand) {
		this.m_21011_(hand, false);
	}

	/**
	 * Does nothing here, unlike the game, which starts the swing animation and sends it to
	 * watching clients.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	// item use
	public void m_6672_(InteractionHand hand) {
		// No LivingEntityUseItemEvent.Start is posted here, so a listener cannot cancel the use or
		// change its duration as in Forge.
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.useItem = stack;
			this.usedItemHand = hand;
			this.useItemTicks = 0;
		}
	}

	public boolean m_6117_() {
		return usedItemHand != null;
	}

	public InteractionHand m_7655_() {
		return usedItemHand != null ? usedItemHand : InteractionHand.MAIN_HAND;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21252_() {
		return this.m_6117_() ? useItemTicks : 0;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(this.m_9236_(), this, useItem.m_41779_() - useItemTicks);
		this.m_5810_();
	}

	public void m_5810_() {
		this.usedItemHand = null;
		this.useItem = ItemStack.f_41583_;
		this.useItemTicks = 0;
	}

	public boolean m_21254_() {
		return this.m_6117_() && useItem.m_41720_().m_6164_(useItem) == net.minecraft.world.item.UseAnim.BLOCK;
	}

	// movement
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	/** Moves by the motion (the sideways step in water scaled by the swim speed), then slows down and, off the ground, falls by the gravity attribute. */
	public void m_7023_(Vec3 travelVector) {
		// The travel vector is ignored here, while the game uses it as the entity's own movement
		// input and takes friction from the block below.
		Vec3 motion = this.m_20184_();
		double swim = this.m_20069_() ? this.m_21133_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()) : 1.0;
		this.m_6034_(this.m_20185_() + motion.f_82479_ * swim, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_ * swim);
		double gravity = this.m_20068_() || this.m_20096_() ? 0.0 : this.m_21133_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get());
		this.m_20334_(motion.f_82479_ * 0.91, (motion.f_82480_ - gravity) * 0.98, motion.f_82481_ * 0.91);
	}

	protected void m_274498_(Player passenger, Vec3 travelVector) {
	}

	public void m_8107_() {
		this.m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!this.m_9236_().f_46443_)
			this.postEquipmentChanges();
		if (this.m_6117_())
			this.updateUsingItem();
		this.m_8107_();
	}

	/** The held use: onUseTick with the ticks left, then finishUsingItem (server) once they run out; the result goes back to the hand. */
	private void updateUsingItem() {
		useItem.m_41731_(this.m_9236_(), this, useItem.m_41779_() - useItemTicks);
		if (this.m_6117_() && ++useItemTicks >= useItem.m_41779_() && !this.m_9236_().f_46443_) {
			InteractionHand hand = usedItemHand;
			ItemStack result = useItem.m_41671_(this.m_9236_(), this);
			this.m_5810_();
			this.m_21008_(hand, result);
		}
	}

	/** Each tick, a slot whose stack differs from the last tick's copy is announced by a LivingEquipmentChangeEvent. */
	private void postEquipmentChanges() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = this.m_6844_(slot);
			if (!ItemStack.m_150942_(before, now)) {
				lastEquipment.put(slot, now.m_41777_());
				MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, before, now));
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.f_20884_ = this.f_20883_;
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (this.m_21224_() && ++f_20919_ >= 20 && !this.m_9236_().f_46443_)
			this.m_142687_(Entity.RemovalReason.KILLED);
		activeEffects.values().removeIf(e -> {
			if (e.m_19552_(this, () -> {
			}))
				return false;
			this.onEffectRemoved(e);
			return true;
		});
	}

	protected void m_267651_(boolean flying) {
		double dx = this.m_20185_() - this.f_19854_;
		double dy = flying ? this.m_20186_() - this.f_19855_ : 0.0;
		double dz = this.m_20189_() - this.f_19856_;
		float target = Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F);
		f_267362_.m_267771_(f_267362_.m_267731_() + (target - f_267362_.m_267731_()) * 0.4F);
		f_267362_.m_267590_(f_267362_.m_267756_() + f_267362_.m_267731_());
	}

	protected void m_7324_(Entity entity) {
		entity.m_7334_(this);
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6779_(LivingEntity target) {
		return !(target instanceof Player player && (player.m_5833_() || player.m_7500_()));
	}

	public boolean m_7327_(Entity target) {
		this.m_21335_(target);
		return false;
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
