/*
 * Horn that steers the mobs matched by getValidPiglinPredicate inside a box grown by 16 around the
 * player. Used in the air on the server, it sends them walking toward the player. Used on a living
 * entity, a Forge EntityInteract handler has them target that entity in TARGET mode, or random
 * entities of its type nearby in SPREAD mode. Sneak-using it on a block cycles the mode, which is
 * stored by name under "horn_mode". Both use paths cost one durability, play the same sound and
 * set a 20 cooldown, which the handler checks before acting.
 */
package net.mcreator.redev.item;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InvasionHornItem extends Item {
    /**
     * Holds Mode.name(), which getHornMode turns back into a Mode through valueOf.
     */
    private static final String NBT_MODE = "horn_mode";

    public enum Mode {
        TARGET,
        SPREAD;

        public Mode next() {
            // Wraps around: TARGET (0) goes to SPREAD (1), and (1 + 1) % 2 = 0 returns to TARGET.
            return values()[(ordinal() + 1) % values().length];
        }
    }

    public InvasionHornItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
        // Every constructed instance is registered, and onEntityRightClick checks the held stack's
        // item class, not this instance.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Helper method to create the Piglin predicate
    private Predicate<Mob> getValidPiglinPredicate(Player player) {
        // Operator precedence makes the PiglinBrute and ZombifiedPiglin exclusions apply only to
        // the first branch; a TamableAnimal passing m_21830_(player), or any mob passing
        // m_7307_(player), matches whatever its type.
        return mob -> (mob instanceof Piglin &&
                !(mob instanceof PiglinBrute) &&
                !(mob instanceof ZombifiedPiglin)) ||
                (mob instanceof TamableAnimal tamable && tamable.m_21830_(player)) ||
                mob.m_7307_(player);
    }

    private Mode getHornMode(ItemStack stack) {
        try {
            String modeStr = stack.m_41784_().m_128461_(NBT_MODE);
            // A missing key reads as empty and gives TARGET; an unknown name makes valueOf throw,
            // which is also caught and mapped to TARGET.
            return modeStr.isEmpty() ? Mode.TARGET : Mode.valueOf(modeStr);
        } catch (IllegalArgumentException e) {
            return Mode.TARGET;
        }
    }

    private void spawnHornParticles(ServerLevel level, LivingEntity entity) {
        for (int i = 0; i < 10; i++) {
            // With m_188500_ values in [0,1), x and z land within plus or minus m_20205_() of the
            // entity, and y lies between its base and m_20206_() above it.
            double xOffset = (level.f_46441_.m_188500_() - 0.5) * entity.m_20205_() * 2.0;
            double yOffset = level.f_46441_.m_188500_() * entity.m_20206_();
            double zOffset = (level.f_46441_.m_188500_() - 0.5) * entity.m_20205_() * 2.0;

            level.m_8767_(
                    ParticleTypes.f_123762_,
                    entity.m_20185_() + xOffset,
                    entity.m_20186_() + yOffset,
                    entity.m_20189_() + zOffset,
                    1,  // count
                    0, 0, 0,  // spread
                    0.02 // speed
            );
        }
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.TOOT_HORN;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 1;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        Level level = context.m_43725_();
        ItemStack stack = context.m_43722_();

        // Only the server changes the mode. Sneaking uses return SUCCESS on both sides, other uses return PASS.
        if (player != null && player.m_6144_()) {
            // The client returns early without touching the tag.
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            }
            CompoundTag tag = stack.m_41784_();
            Mode current = getHornMode(stack);
            Mode next = current.next();

            tag.m_128359_(NBT_MODE, next.name());
            player.m_5661_(Component.m_237113_("Horn mode: " + next.name()), true);
            player.m_21011_(context.m_43724_(), true);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // The client returns m_19098_ without searching; the mobs, durability, sound and cooldown
        // are handled only on the server.
        if (!(level instanceof ServerLevel serverLevel)) {
            return InteractionResultHolder.m_19098_(player.m_21120_(hand));
        }

        ItemStack stack = player.m_21120_(hand);

        List<Mob> piglins = serverLevel.m_6443_(
                Mob.class,
                player.m_20191_().m_82400_(16.0),
                getValidPiglinPredicate(player)
        );

        for (Mob piglin : piglins) {
            // Each matching mob is sent toward the player at speed factor 1.25.
            piglin.m_21573_().m_5624_(player, 1.25);
        }

        // Costs one durability per use, and the callback runs m_21190_ on the hand that was used.
        stack.m_41622_(1, player, p -> p.m_21190_(hand));

        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_12355_.get(), SoundSource.PLAYERS, 256.0F, 1.25F);

        // This 20 cooldown is shared with onEntityRightClick, which refuses to act while m_41519_
        // reports it active.
        player.m_36335_().m_41524_(this, 20);

        return InteractionResultHolder.m_19090_(stack);
    }

    @SubscribeEvent
    public void onEntityRightClick(PlayerInteractEvent.EntityInteract event) {
        ItemStack stack = event.getItemStack();
        // Every entity interaction reaches this handler, and stacks of other items are ignored
        // here.
        if (!(stack.m_41720_() instanceof InvasionHornItem)) return;

        Player player = event.getEntity();
        Level level = player.m_9236_();

        if (!(level instanceof ServerLevel serverLevel)) return;
        if (!(event.getTarget() instanceof LivingEntity target)) return;
        // Nothing happens while the cooldown is active, and the event is then left uncancelled.
        if (player.m_36335_().m_41519_(this)) return;

        Mode mode = getHornMode(stack);

        List<Mob> piglins = serverLevel.m_6443_(
                Mob.class,
                player.m_20191_().m_82400_(16.0),
                getValidPiglinPredicate(player)
        );
        // The clicked entity is removed from the list so it is never told to target itself.
        piglins.remove(target);

        switch (mode) {
            case TARGET:
                for (Mob piglin : piglins) {
                    piglin.m_6710_(target);
                    piglin.m_6274_().m_21879_(MemoryModuleType.f_26372_, target);
                    piglin.m_6274_().m_21879_(MemoryModuleType.f_26334_, target.m_20148_());
                    // Runs once per mob and always around the player, so three mobs give thirty
                    // particles at the player.
                    spawnHornParticles(serverLevel, player);
                }
                break;
            case SPREAD:
                // Candidates are entities of the target's m_6095_() within 8 of it, excluding the
                // player, the target itself and any failing m_6084_().
                List<LivingEntity> sameTypeTargets = serverLevel.m_6443_(
                        LivingEntity.class,
                        target.m_20191_().m_82400_(8.0),
                        e -> e.m_6095_() == target.m_6095_() &&
                                e != player &&
                                e != target &&
                                e.m_6084_()
                );
                // The target joins the candidates, so it has the same chance of being picked as
                // each neighbour.
                sameTypeTargets.add(target);

                for (Mob piglin : piglins) {
                    if (!sameTypeTargets.isEmpty()) {
                        // Each mob draws independently: with two neighbours plus the target,
                        // m_188503_(3) picks index 0, 1 or 2, and several mobs may share a choice.
                        LivingEntity selected = sameTypeTargets.get(serverLevel.f_46441_.m_188503_(sameTypeTargets.size()));
                        piglin.m_6710_(selected);
                        piglin.m_6274_().m_21879_(MemoryModuleType.f_26372_, selected);
                        piglin.m_6274_().m_21879_(MemoryModuleType.f_26334_, selected.m_20148_());
                        spawnHornParticles(serverLevel, piglin);
                    }
                }
                break;
        }

        player.m_21011_(event.getHand(), true);
        stack.m_41622_(1, player, p -> p.m_21190_(event.getHand()));

        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_12355_.get(), SoundSource.PLAYERS, 256.0F, 1.25F);

        player.m_36335_().m_41524_(this, 20);
        // Cancelling with a SUCCESS result stops the usual entity interaction, so the horn's own
        // handling replaces it.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
    }
}
