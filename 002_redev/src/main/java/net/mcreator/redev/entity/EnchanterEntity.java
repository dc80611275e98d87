/*
 * Defines an illager-type caster that buffs nearby raiders and mobs in the redev:enchantables tag.
 * A synced cooldown starts at 160, drops by one per m_6075_ call, and gates the inner
 * EnchanterEnchantGoal. That goal collects targets within 16 blocks and calls them toward the
 * caster. It then casts for 40 ticks and, ten ticks before the end, gives each target one random
 * buff chosen by rarity. A buff is either an attribute modifier capped at three stacks or a
 * boolean flag in the target's persistent data, and every buffed target is marked "mobEnchanted"
 * so later searches skip it.
 */
package net.mcreator.redev.entity;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchanterEntity extends SpellcasterIllager {

    /**
     * Stack cap passed to applyAttributeBuff: a buff's total may reach its increment times this,
     * e.g. 2.0 armor × 3 = 6.0.
     */
    private static final int MAX_STACKS = 3;
    /**
     * A mob qualifies if its type is in this vanilla tag or in ENCHANTABLES.
     */
    private static final TagKey<EntityType<?>> RAIDERS = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft", "raiders"));
    private static final TagKey<EntityType<?>> ENCHANTABLES = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("redev", "enchantables"));
    /**
     * Cooldown before the enchant goal may run again, kept in synced entity data so clients hold
     * the same value; it starts at 160 in m_8097_ and is re-rolled in the goal's m_8041_.
     */
    private static final EntityDataAccessor<Integer> DATA_ENCHANT_COOLDOWN = SynchedEntityData.m_135353_(EnchanterEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Client-side constructor: the packet is ignored and the registered ENCHANTER type is used.
     */
    public EnchanterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.ENCHANTER.get(), world);
    }

    public EnchanterEntity(EntityType<EnchanterEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 6;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is sent instead of the vanilla one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The first cast can happen only after 160 countdown steps in m_6075_.
        this.f_19804_.m_135372_(DATA_ENCHANT_COOLDOWN, 160);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new EnchanterEnchantGoal());
        this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 8.0f, 0.6, 1.0));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.6));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Mob.class, 8.0f));
        // Raider.class is passed as a damage source to ignore, so hits from other raiders do not
        // make this caster retaliate.
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, Raider.class).m_26044_(new Class[0]));
    }

    /**
     * The goal sets no control flags; the caster is held in place by stopping its own navigation
     * each tick instead.
     */
    private class EnchanterEnchantGoal extends Goal {

        /**
         * Counts down from 40 in m_8037_, and the goal continues while it is above zero.
         */
        private int castingTicks;
        /**
         * Filled only by m_8036_ and reused unchanged by m_8056_ and applyEnchantments, so those
         * need a prior successful m_8036_; mobs that die or wander off during the cast stay in the
         * list.
         */
        private List<Mob> targets;

        @Override
        public boolean m_8036_() {
            // Any remaining cooldown rejects the goal before the world is searched.
            if (EnchanterEntity.this.f_19804_.m_135370_(DATA_ENCHANT_COOLDOWN) > 0) return false;
            // Searches the caster's bounding box grown by 16 on every side for mobs other than the
            // caster whose type is in either tag and that lack the mobEnchanted flag; a mob whose
            // flag is set never qualifies again.
            targets = EnchanterEntity.this.m_9236_().m_6443_(Mob.class, EnchanterEntity.this.m_20191_().m_82400_(16.0),
                    e -> e != EnchanterEntity.this && (e.m_6095_().m_204039_(RAIDERS) || e.m_6095_().m_204039_(ENCHANTABLES)) && !e.getPersistentData().m_128471_("mobEnchanted"));
            return !targets.isEmpty();
        }

        @Override
        public void m_8056_() {
            // With a start of 40, buffs land when the count hits 10 (the 30th m_8037_ call), and
            // the goal ends after the 40th.
            castingTicks = 40;
            // SUMMON_VEX only sets the casting spell state here; no vex is created by this goal.
            EnchanterEntity.this.m_33727_(IllagerSpell.SUMMON_VEX);
            EnchanterEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:enchanter.enchant_spell")), 1.0f, 1.0f);
            // Each target walks toward the caster at speed factor 1.2 so the group gathers during
            // the cast.
            for (Mob mob : targets) {
                mob.m_21573_().m_5624_(EnchanterEntity.this, 1.2);
            }
        }

        @Override
        public void m_8037_() {
            // Decremented before the checks, so the first call sees 39.
            castingTicks--;
            if (castingTicks > 0) {
                // Stops the caster's own path on every casting tick so it stays put.
                EnchanterEntity.this.m_21573_().m_26573_();
            }
            // The exact equality applies the buffs once per cast.
            if (castingTicks == 10) {
                applyEnchantments();
            }
        }

        @Override
        public boolean m_8045_() {
            return castingTicks > 0;
        }

        @Override
        public void m_8041_() {
            EnchanterEntity.this.m_33727_(IllagerSpell.NONE);
            // Clears the casting state and restarts the cooldown with a value drawn from f_19796_
            // with bounds 160 and 320, which m_6075_ then counts down.
            EnchanterEntity.this.f_19804_.m_135381_(DATA_ENCHANT_COOLDOWN, Mth.m_216271_(EnchanterEntity.this.f_19796_, 160, 320));
            EnchanterEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), 1.0f, 1.0f);
        }

        private void applyEnchantments() {
            // Every stored target gets exactly one buff and the mobEnchanted flag, whatever the
            // rarity.
            for (Mob mob : targets) {
                // A roll under 50 gives a common buff, 50 to 79 an uncommon one, anything else a
                // rare one; e.g. 65 goes to applyUncommonBuff.
                int roll = EnchanterEntity.this.f_19796_.m_188503_(100);
                if (roll < 50) {
                    applyCommonBuff(mob);
                } else if (roll < 80) {
                    applyUncommonBuff(mob);
                } else {
                    applyRareBuff(mob);
                }
                mob.getPersistentData().m_128379_("mobEnchanted", true);
                mob.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), 1.0f, 1.0f);
            }
        }

        /**
         * Picks one of four attribute buffs and also stores its name as a true flag: armor +2.0
         * and health +4.0 are added, while damage 0.5 and speed 0.15 are MULTIPLY_TOTAL factors
         * (0.5 means +50%).
         */
        private void applyCommonBuff(Mob mob) {
            String[] commonBuffs = new String[]{"armor", "damage", "speed", "health"};
            String chosenBuff = commonBuffs[EnchanterEntity.this.f_19796_.m_188503_(commonBuffs.length)];
            if (chosenBuff.equals("armor")) {
                applyAttributeBuff(mob, Attributes.f_22284_, 2.0, MAX_STACKS);
                mob.getPersistentData().m_128379_("armor", true);
            } else if (chosenBuff.equals("damage")) {
                applyAttributeBuff(mob, Attributes.f_22281_, 0.5, MAX_STACKS);
                mob.getPersistentData().m_128379_("damage", true);
            } else if (chosenBuff.equals("speed")) {
                applyAttributeBuff(mob, Attributes.f_22279_, 0.15, MAX_STACKS);
                mob.getPersistentData().m_128379_("speed", true);
            } else if (chosenBuff.equals("health")) {
                applyAttributeBuff(mob, Attributes.f_22276_, 4.0, MAX_STACKS);
                mob.getPersistentData().m_128379_("health", true);
            }
        }

        /**
         * Uses one fixed UUID per attribute, so repeated buffs to one attribute grow a single
         * modifier instead of adding separate ones. Attributes outside the six listed return
         * unchanged, and a mob without the attribute is skipped.
         */
        private void applyAttributeBuff(Mob mob, Attribute attribute, double increment, int maxStacks) {
            UUID attrUUID;
            if (attribute == Attributes.f_22279_) {
                attrUUID = UUID.fromString("cf116312-b5ea-4b73-8859-e245d1404ba6");
            } else if (attribute == Attributes.f_22281_) {
                attrUUID = UUID.fromString("8ffaa385-f6bb-46e4-b517-8e264c965e50");
            } else if (attribute == Attributes.f_22284_) {
                attrUUID = UUID.fromString("5983fe1e-decf-4717-9078-339ec3ce5e36");
            } else if (attribute == Attributes.f_22276_) {
                attrUUID = UUID.fromString("f77a0b7c-3e58-4cf0-bf9c-4b312c1d6051");
            } else if (attribute == Attributes.f_22282_) {
                attrUUID = UUID.fromString("d69e78a8-f4ea-4a99-b6aa-12e4fd28db42");
            } else if (attribute == Attributes.f_22278_) {
                attrUUID = UUID.fromString("b3a2d7f8-09d1-46a5-bf2f-49a3d8f57334");
            } else {
                return;
            }
            
            AttributeInstance attrInstance = mob.m_21051_(attribute);
            if (attrInstance != null) {
                AttributeModifier existingModifier = attrInstance.m_22111_(attrUUID);
                if (existingModifier != null) {
                    // The new amount is the old one plus an increment and is kept only within
                    // increment × maxStacks: armor goes 2.0 → 4.0 → 6.0, and a fourth call (8.0 >
                    // 6.0) leaves 6.0 in place.
                    double newValue = existingModifier.m_22218_() + increment;
                    if (newValue <= (increment * maxStacks)) {
                        // The old modifier is removed first so the UUID holds only the rebuilt
                        // one.
                        attrInstance.m_22120_(attrUUID);
                        // Armor, health and f_22278_ use ADDITION; speed, damage and f_22282_ use
                        // MULTIPLY_TOTAL.
                        AttributeModifier newModifier = new AttributeModifier(attrUUID, "enchanted_boost", newValue, 
                            (attribute == Attributes.f_22284_ || attribute == Attributes.f_22276_ || attribute == Attributes.f_22278_) 
                            ? AttributeModifier.Operation.ADDITION : AttributeModifier.Operation.MULTIPLY_TOTAL);
                        attrInstance.m_22118_(newModifier);
                    }
                } else {
                    AttributeModifier modifier = new AttributeModifier(attrUUID, "enchanted_boost", increment, 
                        (attribute == Attributes.f_22284_ || attribute == Attributes.f_22276_ || attribute == Attributes.f_22278_) 
                        ? AttributeModifier.Operation.ADDITION : AttributeModifier.Operation.MULTIPLY_TOTAL);
                    attrInstance.m_22118_(modifier);
                }
            }
        }

        private void applyUncommonBuff(Mob mob) {
            // Charge (f_22282_ +0.15) and petrify (f_22278_ +1.0) change attributes and set a
            // flag; bristle and deflect only set their flag here.
            String[] uncommonTags = new String[]{"bristle", "deflect", "charge", "petrify"};
            String chosenTag = uncommonTags[EnchanterEntity.this.f_19796_.m_188503_(uncommonTags.length)];
            if (chosenTag.equals("charge")) {
                applyAttributeBuff(mob, Attributes.f_22282_, 0.15, MAX_STACKS);
                mob.getPersistentData().m_128379_("charge", true);
            } else if (chosenTag.equals("petrify")) {
                applyAttributeBuff(mob, Attributes.f_22278_, 1.0, MAX_STACKS);
                mob.getPersistentData().m_128379_("petrify", true);
            } else {
                mob.getPersistentData().m_128379_(chosenTag, true);
            }
        }

        private void applyRareBuff(Mob mob) {
            // Rare buffs only set one of five flags in persistent data and change no attributes
            // here.
            String[] rareTags = new String[]{"gravital", "fire_trail", "radiant", "flaming", "freezing"};
            String chosenTag = rareTags[EnchanterEntity.this.f_19796_.m_188503_(rareTags.length)];
            mob.getPersistentData().m_128379_(chosenTag, true);
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Counts the synced cooldown down by one per call and stops at zero, so it never goes
        // negative.
        int cooldown = this.f_19804_.m_135370_(DATA_ENCHANT_COOLDOWN);
        if (cooldown > 0) {
            this.f_19804_.m_135381_(DATA_ENCHANT_COOLDOWN, cooldown - 1);
        }
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up by id in the Forge registry on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:enchanter.idle"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:enchanter.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:enchanter.death"));
    }

    @Override
    public SoundEvent m_7930_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
    }

    @Override
    public SoundEvent m_7894_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:enchanter.casting"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // Only delegates to the parent, with no extra spawn setup.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        return retval;
    }

    public static void init() {
        // Per-wave raid counts: none for the first four entries, one for the next three, two for
        // the last.
        Raid.RaiderType.create("enchanter", RedevModEntities.ENCHANTER.get(), new int[]{0, 0, 0, 0, 1, 1, 1, 2});
    }

    @Override
    public void m_7895_(int num, boolean logic) {
        // No raid wave buffs
    }

    /**
     * Base values: f_22279_ 0.5, f_22276_ 20, f_22281_ 3, f_22277_ 16. The caster's own buffs
     * never raise these, because m_8036_ excludes it from its targets.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        return builder;
    }
}
