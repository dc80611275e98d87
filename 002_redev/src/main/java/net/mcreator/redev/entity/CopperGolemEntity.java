/*
 * A golem mob whose behaviour follows three synced values: an oxidization level clamped to 1–4, a
 * waxed flag and an interaction countdown. m_8119_ drives the timers and, while the golem is
 * unwaxed, randomly raises the level. At level 4 it calls m_21557_(true), and setOxidizationLevel
 * undoes that for lower levels and rescales movement speed from the level. Player use with an axe
 * or the f_42784_ item strips wax, scrapes the level down or applies wax. The inner goal finds
 * button blocks or f_50164_ blocks near the golem, walks to one and toggles it, while m_8038_
 * resets the level to 1 and hits nearby mobs.
 */
package net.mcreator.redev.entity;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperGolemEntity extends AbstractGolem {
	
    /**
     * Block the goal is currently walking to. The goal sets it when it starts and clears it once
     * the golem has interacted, and m_8045_ keeps the goal running only while it is non-null.
     */
    private BlockPos targetInteractPos = null;
    /**
     * Last block the golem interacted with; findNearestInteractable either returns it again or
     * leaves it out when picking the next target.
     */
    private BlockPos markedInteractPos = null;
    /**
     * Set to 60 after each interaction and drained by one per m_8036_ call of the goal, not in
     * m_8119_, so its real length depends on how often that check is polled.
     */
    private int buttonCooldown = 0;
    /**
     * While above zero, m_8119_ cannot start a new rotation; each new rotation sets it to 20 * (5
     * + m_188503_(8)).
     */
    private int rotationCooldown = 0;
    /**
     * Remaining rotation countdown, set to 40, 60, 80 or 100 by oxidization level and read through
     * getTotalRotationDuration.
     */
    private int rotationDuration = 0;
	
	/**
	 * Integer countdown rather than a flag: 40 after a button press, 20 after toggling an f_50164_
	 * block, lowered by one per m_8119_ call.
	 */
	private static final EntityDataAccessor<Integer> DATA_IS_INTERACTING = SynchedEntityData.m_135353_(CopperGolemEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> DATA_IS_WAXED = SynchedEntityData.m_135353_(CopperGolemEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Integer> DATA_OXIDIZATION_LEVEL = SynchedEntityData.m_135353_(CopperGolemEntity.class, EntityDataSerializers.f_135028_);

	
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.COPPER_GOLEM.get(), world);
	}
	
	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_274367_(0.6f);
		// A new golem starts with m_21557_(false) unless m_21525_() already returns true.
		if (!this.m_21525_()) {
            this.m_21557_(false);
        }
	}
	
	
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	@Override
	protected void m_8099_() {
		super.m_8099_();
			// Goals are added only if the level is below 4 when this runs; a golem at level 4 here
			// gets none of them, and lowering its level later does not add them in this method.
			if (this.getOxidizationLevel() < 4) {
				this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
				this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
				this.f_21345_.m_25352_(3, new FloatGoal(this));
				this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
				this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Villager.class, 6f));
				this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, Monster.class, 6, 1, 1.2));
				this.f_21345_.m_25352_(7, new FindAndInteractGoal(this));
			} 
		}
	
	/**
	 * Goal that walks the golem to a switch block and uses it: m_8036_ handles the cooldown and
	 * the search, m_8056_ sets the path and the golem's target, m_8037_ acts once the golem is
	 * within 1.5 of the target, and m_8045_ continues while a target exists and navigation has not
	 * finished.
	 */
	class FindAndInteractGoal extends Goal {
        private final CopperGolemEntity golem;
        private BlockPos interactablePos;

        public FindAndInteractGoal(CopperGolemEntity golem) {
            this.golem = golem;
        }

        @Override
        public boolean m_8036_() {
            // Returning false here means no block scan happens while the cooldown drains.
            if (golem.buttonCooldown > 0) {
                golem.buttonCooldown--;
                return false;
            }
            // With the cooldown at zero, every check scans the whole cube around the golem again.
            interactablePos = findNearestInteractable();
            return interactablePos != null;
        }

        @Override
        public void m_8056_() {
            if (interactablePos != null) {
                // Adds 0.5 to each coordinate so the path aims at the block's centre, at speed
                // 1.0.
                golem.m_21573_().m_26519_(interactablePos.m_123341_() + 0.5, interactablePos.m_123342_() + 0.5, interactablePos.m_123343_() + 0.5, 1.0);
                golem.targetInteractPos = interactablePos;
            }
        }

        @Override
        public void m_8037_() {
            if (golem.targetInteractPos != null && golem.m_20183_().m_123314_(golem.targetInteractPos, 1.5)) {
                interactWithBlock(golem.targetInteractPos);
                if (golem.markedInteractPos != null) {
                    unmarkBlock(golem.markedInteractPos);
                }
                // The block just used becomes the marked one, and the 60-check cooldown keeps the
                // goal from restarting straight away.
                golem.markedInteractPos = golem.targetInteractPos;
                golem.targetInteractPos = null;
                golem.buttonCooldown = 60;
            }
        }

        @Override
        public boolean m_8045_() {
            return golem.targetInteractPos != null && !golem.m_21573_().m_26571_();
        }

        private BlockPos findNearestInteractable() {
            List<BlockPos> interactables = findInteractablesInRadius(5);
            if (interactables.isEmpty()) {
                return null;
            }
            // Picks the marked block, while it is still a switch in reach, 30% of the time, and
            // always when it is the only candidate found.
            if (interactables.contains(golem.markedInteractPos) && (golem.f_19796_.m_188500_() < 0.3 || interactables.size() == 1)) {
                return golem.markedInteractPos;
            } else {
                // Reached when the marked block was not chosen; removing it makes the random pick
                // come from the other candidates. With three found including the marked one, each
                // of the other two is picked half the time in this branch.
                interactables.remove(golem.markedInteractPos);
                return interactables.isEmpty() ? golem.markedInteractPos : interactables.get(golem.f_19796_.m_188503_(interactables.size()));
            }
        }

        /**
         * Walks x, y and z from -radius to radius inclusive, so radius 5 reads 11 * 11 * 11 = 1331
         * block states per call, collecting matches in loop order.
         */
        private List<BlockPos> findInteractablesInRadius(int radius) {
            List<BlockPos> interactables = new ArrayList<>();
            BlockPos currentPos = golem.m_20183_();
            for (int x = -radius; x <= radius; x++) {
                for (int y = -radius; y <= radius; y++) {
                    for (int z = -radius; z <= radius; z++) {
                        BlockPos pos = currentPos.m_7918_(x, y, z);
                        BlockState state = golem.m_9236_().m_8055_(pos);
                        // Accepts any ButtonBlock subclass, but only the exact f_50164_ block.
                        if (state.m_60734_() instanceof ButtonBlock|| state.m_60734_() == Blocks.f_50164_) {
                            interactables.add(pos);
                        }
                    }
                }
            }
            return interactables;
        }

        private void interactWithBlock(BlockPos blockPos) {
            BlockState state = golem.m_9236_().m_8055_(blockPos);
            // Buttons go through the block's own m_51116_; the sound plays with a null player, so
            // no player is left out of hearing it.
            if (state.m_60734_() instanceof ButtonBlock button) {
                button.m_51116_(state, golem.m_9236_(), blockPos); // Simulate button press
                golem.setIsInteracting(40); 
                golem.m_9236_().m_5594_(null, blockPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.stone_button.click_on")), net.minecraft.sounds.SoundSource.BLOCKS, 1.0F, 1.0F);
            } else if (state.m_60734_() == Blocks.f_50164_) {
                // The f_61448_ property is read first so it can be written back inverted. The
                // sound pitch is 0.6 when the block was on and 0.5 when it was off.
                boolean powered = state.m_61143_(BlockStateProperties.f_61448_);
                golem.setIsInteracting(20);
                golem.m_9236_().m_46597_(blockPos, state.m_61124_(BlockStateProperties.f_61448_, !powered));
                golem.m_9236_().m_5594_(null, blockPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.lever.click")), net.minecraft.sounds.SoundSource.BLOCKS, 1.0F, powered ? 0.6F : 0.5F);

            }
        }

        private void unmarkBlock(BlockPos blockPos) {
        }
    }
   
	@Override
    public void m_8119_() {
        super.m_8119_();
        if (rotationCooldown > 0) {
            rotationCooldown--;
        }
        // Once the cooldown has run out, each call starts a new rotation when m_188503_(100)
        // yields below 2. A new start overwrites rotationDuration even if the previous one has not
        // finished.
        if (rotationCooldown <= 0 && this.f_19796_.m_188503_(100) < 2) {
            rotationCooldown = 20 * (5 + this.f_19796_.m_188503_(8));
            // Level 1 gives 40, up to level 4 giving 100; the default branch covers any other
            // value.
            rotationDuration = switch(getOxidizationLevel()) {
			case 1 -> 40;
			case 2 -> 60;
			case 3 -> 80;
			case 4 -> 100;
            default -> 40;
			};
        }

        if (rotationDuration > 0) {
            rotationDuration--;
        }
        
        // While unwaxed, each server tick has a 1-in-6000 chance to advance a level, about one
        // step per 6000 ticks, and it stops at 4. Clients get the level from the server.
        if (!this.m_9236_().f_46443_ && !this.isWaxed() && this.f_19796_.m_188503_(6000) == 0 && getOxidizationLevel() < 4) {
            setOxidizationLevel(getOxidizationLevel() + 1);
        }

        // Guarded by m_21525_() so the call only happens while that still returns false;
        // setOxidizationLevel reverses it when the level drops.
        if (getOxidizationLevel() == 4 && !this.m_21525_()) {
            this.m_21557_(true);
        }
        
        // The setter writes synced data, so clients see the countdown fall to zero and stop there.
        if (this.getIsInteracting() > 0) {
            this.setIsInteracting(this.getIsInteracting() - 1);
        }
    }
    
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        // The axe checks run in order. A waxed golem only loses its wax, and only an unwaxed golem
        // above level 1 is scraped. Example: a waxed level-3 golem needs three axe uses to reach
        // level 1, and a fourth falls through to super.
        if (itemStack.m_41720_() instanceof AxeItem) {
            if (this.isWaxed()) {
                this.setWaxed(false);
                this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11964_, SoundSource.BLOCKS, 1.0F, 1.0F);
                emitWaxOffParticles();
                return InteractionResult.SUCCESS;
            } else if (this.getOxidizationLevel() > 1) {
                this.setOxidizationLevel(this.getOxidizationLevel() - 1);
                this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_144059_, SoundSource.BLOCKS, 1.0F, 1.0F); 
                emitScrapeParticles();
                return InteractionResult.SUCCESS;
            }
        } else if (itemStack.m_150930_(Items.f_42784_) && !this.isWaxed()) {
            this.setWaxed(true);
            this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_144178_, SoundSource.BLOCKS, 1.0F, 1.0F);
            emitWaxOnParticles();
            return InteractionResult.SUCCESS;
        }

        return super.m_6071_(player, hand);
    }


    /**
     * Each of the three emitters spawns ten particles of its own type around the golem with zero
     * velocity.
     */
    private void emitWaxOffParticles() {
        for (int i = 0; i < 10; i++) {
            this.m_9236_().m_7106_(ParticleTypes.f_175829_, this.m_20208_(0.7), this.m_20187_(), this.m_20262_(0.7), 0, 0, 0);
        }
    }

    private void emitScrapeParticles() {
        for (int i = 0; i < 10; i++) {
            this.m_9236_().m_7106_(ParticleTypes.f_175831_, this.m_20208_(0.7), this.m_20187_(), this.m_20262_(0.7), 0, 0, 0);
        }
    }

    private void emitWaxOnParticles() {
        for (int i = 0; i < 10; i++) {
            this.m_9236_().m_7106_(ParticleTypes.f_175828_, this.m_20208_(0.7), this.m_20187_(), this.m_20262_(0.7), 0, 0, 0);
        }
    }
    
    @Override
    public void m_8038_(ServerLevel serverLevel, LightningBolt lightning) {
        super.m_8038_(serverLevel, lightning);
        BlockPos golemPos = this.m_20183_();
        int radius = 5;
        // Scans the 11 by 11 by 11 cube around the golem, replacing every f_50083_ block with the
        // default state of f_50016_ using flag 3.
        for (BlockPos pos : BlockPos.m_121940_(golemPos.m_7918_(-radius, -radius, -radius), golemPos.m_7918_(radius, radius, radius))) {
            if (serverLevel.m_8055_(pos).m_60713_(Blocks.f_50083_)) {
            	serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            }
        }
        double damageRadius = 5.0;
        // The filter skips every CopperGolemEntity, this golem included. Each other mob in the
        // bounding box grown by 5 takes 3 damage of type f_268450_.
        List<Mob> nearbyMobs = serverLevel.m_6443_(Mob.class, this.m_20191_().m_82400_(damageRadius), mob -> !(mob instanceof CopperGolemEntity));
        for (Mob mob : nearbyMobs) {
            mob.m_6469_(new DamageSource(serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3.0F);
            }
        setOxidizationLevel(1);
        updateMovementSpeed();
        // Applies effect f_19596_ for 3600 with amplifier 1 after the level has been reset to 1.
        this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
        serverLevel.m_5594_(null, this.m_20183_(), SoundEvents.f_12090_, SoundSource.NEUTRAL, 1.0F, 1.0F);
        }

    
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Six damage types make this return false without reaching super. They include f_268450_,
        // the type m_8038_ deals.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268434_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268468_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One f_152504_ block item is dropped after whatever super drops.
		this.m_19983_(new ItemStack(Blocks.f_152504_));
	}

	
    @Override
    protected void m_8097_() {
        // Synced defaults are level 1, unwaxed and a zero countdown, so a golem without saved data
        // starts at full speed.
        this.f_19804_.m_135372_(DATA_IS_INTERACTING, 0);
        this.f_19804_.m_135372_(DATA_OXIDIZATION_LEVEL, 1);
        this.f_19804_.m_135372_(DATA_IS_WAXED, false);
        super.m_8097_();
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // The value read goes through the clamp in setOxidizationLevel, which also recomputes
        // speed: a stored 0 loads as 1 and a stored 9 as 4.
        this.setOxidizationLevel(compound.m_128451_("OxidizationLevel"));
        this.setWaxed(compound.m_128471_("IsWaxed"));
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Only the level and the waxed flag are saved, so the interaction countdown and both
        // rotation counters restart from their defaults after a reload.
        compound.m_128405_("OxidizationLevel", this.getOxidizationLevel());
        compound.m_128379_("IsWaxed", this.isWaxed());
    }

    public int getOxidizationLevel() {
        return this.f_19804_.m_135370_(DATA_OXIDIZATION_LEVEL);
    }

    public void setOxidizationLevel(int level) {
        // Clamps into 1–4 before anything else, e.g. 5 becomes 4 and 0 becomes 1, so the level-4
        // check below sees the clamped value.
        level = Math.max(1, Math.min(level, 4));
        // Level 4 switched the AI off in m_8119_; coming down from it switches the AI back on.
        if (level < 4 && getOxidizationLevel() == 4)
            this.m_21557_(false);
        this.f_19804_.m_135381_(DATA_OXIDIZATION_LEVEL, level);
        updateMovementSpeed();
    }

    public boolean isWaxed() {
        return this.f_19804_.m_135370_(DATA_IS_WAXED);
    }

    public void setWaxed(boolean waxed) {
        this.f_19804_.m_135381_(DATA_IS_WAXED, waxed);
    }
    
    public int getIsInteracting() {
        return this.f_19804_.m_135370_(DATA_IS_INTERACTING);
    }

    public void setIsInteracting(int value) {
        this.f_19804_.m_135381_(DATA_IS_INTERACTING, value);
    }
    
    /**
     * Returns the remaining countdown rather than the length set at its start; it falls by one per
     * m_8119_ call down to 0.
     */
    public int getTotalRotationDuration() {
        return this.rotationDuration;
    }

    /**
     * Speed is 0.2 * (1 - (level - 1) * 0.25): level 1 gives 0.2, level 2 gives 0.15, level 3
     * gives 0.1 and level 4 gives 0.05. It sets the base value of the same f_22279_ attribute that
     * createAttributes starts at 0.2.
     */
    private void updateMovementSpeed() {
        double baseSpeed = 0.2;
        double speedFactor = 1.0 - (getOxidizationLevel() - 1) * 0.25;
        double adjustedSpeed = baseSpeed * Math.max(speedFactor, 0);
        this.m_21051_(Attributes.f_22279_).m_22100_(adjustedSpeed);
    }
	
	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the Forge sound registry; a
		// location with no namespace falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit"));
	}	

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
	}
	
	public static void init() {
	}
	
	/**
	 * Starts from Mob.m_21552_() and sets six attributes. The 0.2 for f_22279_ matches the level-1
	 * speed that updateMovementSpeed computes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
