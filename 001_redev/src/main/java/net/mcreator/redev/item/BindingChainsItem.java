/*
 * Lets a player bind an owned tamable animal and later revive it at a respawn anchor.
 * Right-clicking the animal server-side saves its entity data and type id in a tag held in the
 * animal's own persistent data, and flags it SoulBinded. A filled chains item appears only when
 * that flagged animal dies, built from the stored tag by onMobDeath. Using a filled stack on an
 * anchor with charge left recreates the entity from MobId and MobData, lowers the charge by one
 * and uses up the item.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.init.RedevModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RespawnAnchorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BindingChainsItem extends Item {

    public BindingChainsItem() {
        super(new Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));

        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public boolean m_5812_(ItemStack itemInStack) {
        CompoundTag tag = itemInStack.m_41784_();

        return tag.m_128441_("MobData");
    }

    /**
     * Runs for every entity interaction; the side check and the item check make it act only
     * server-side with chains in hand.
     */
    @SubscribeEvent
    public static void onMobInteracted(PlayerInteractEvent.EntityInteractSpecific event) {
        if (event.getSide().isClient()) {
            return;
        }
        Player player = event.getEntity();
        ItemStack itemStack = event.getItemStack();
        Entity target = event.getTarget();
        Level world = player.m_9236_();

        if (!(itemStack.m_41720_() instanceof BindingChainsItem)) {
            return;
        }

        if (target instanceof TamableAnimal tamable) {
            // Only an animal passing both checks for this player goes on; any other target is
            // ignored and the event stays uncancelled.
            if (tamable.m_21824_() && tamable.m_21830_(player)) {
                // Cancelled before saving, so if the save below returns false the interaction is
                // still consumed with nothing recorded.
                event.setCanceled(true);

                // Save the mob's data
                CompoundTag mobData = new CompoundTag();
                if (!target.m_20223_(mobData)) {
                    return;
                }

                // Store mob type for later
                String mobType = BuiltInRegistries.f_256780_.m_7981_(target.m_6095_()).toString();

                // Build the binding data
                CompoundTag itemNbt = new CompoundTag();
                // Uses the layout m_6225_ reads back: the saved entity compound under MobData, and
                // the registry id string, such as "minecraft:wolf", under MobId.
                itemNbt.m_128365_("MobData", mobData);
                itemNbt.m_128359_("MobId", mobType);

                // Mark the mob as pending transfer
                target.getPersistentData().m_128365_("Redev_BoundChains", itemNbt);
                // onMobDeath keys on this flag. The mob stays in the world, and filled chains come
                // back only when it dies.
                target.getPersistentData().m_128379_("SoulBinded", true);

                // Play sounds and particles
                if (world instanceof ServerLevel serverLevel) {
                    // Particle effects
                    for (int i = 0; i < 30; i++) {
                        // A draw of 0.9 gives (0.9 - 0.5) * 1.5 = 0.6 blocks and a draw of 0.1
                        // gives -0.6, scattering the 30 particles around the mob. offsetY instead
                        // scales a draw by m_20206_().
                        double offsetX = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.5;
                        double offsetY = serverLevel.f_46441_.m_188500_() * target.m_20206_();
                        double offsetZ = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.5;

                        serverLevel.m_8767_(ParticleTypes.f_123745_, target.m_20185_() + offsetX, target.m_20186_() + offsetY, target.m_20189_() + offsetZ, 1, 0, 0, 0, 0);
                    }
                    // The sound is looked up by name on each use; if nothing is registered under
                    // it, the null check skips playback.
                    SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete"));

                    if (soundEvent != null) {
                        world.m_5594_(null, target.m_20183_(), soundEvent, SoundSource.BLOCKS, 1.0F, 1.0F);
                    }
                }

                // Set item lore
                String mobName = target.m_8077_() ? target.m_7770_().getString() : target.m_7755_().getString();
                CompoundTag display = new CompoundTag();
                ListTag loreTag = new ListTag();
                // The lore reads, for example, "Binded: Rex", using m_7770_ when m_8077_ holds and
                // m_7755_ otherwise. It is serialized through Component.Serializer into a
                // StringTag in the Lore list.
                MutableComponent lore = Component.m_237113_("Binded: " + mobName).m_130938_(style -> style.m_131140_(ChatFormatting.AQUA).m_131155_(false));
                loreTag.add(StringTag.m_129297_(Component.Serializer.m_130703_(lore)));
                display.m_128365_("Lore", loreTag);

                // The display compound goes into itemNbt, the object already placed in the mob's
                // persistent data, not into the held stack's tag.
                itemNbt.m_128365_("display", display);

                // The held stack changes only through m_41774_(1); no filled item is handed out
                // here.
                itemStack.m_41774_(1);
            }
        }
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        ItemStack itemstack = context.m_43722_();
        Player player = context.m_43723_();

        // Acts only server-side on Blocks.f_50724_ with a filled stack; every other case ends in
        // PASS.
        if (!world.f_46443_ && world.m_8055_(pos).m_60713_(Blocks.f_50724_)) {
            if (itemstack.m_41784_().m_128441_("MobData")) {
                BlockState state = world.m_8055_(pos);

                // A block lacking the property, or holding 0 or less, yields FAIL, so nothing
                // spawns and the stack stays filled.
                if (state.m_61138_(RespawnAnchorBlock.f_55833_)) {
                    if (state.m_61143_(RespawnAnchorBlock.f_55833_) <= 0) {
                        return InteractionResult.FAIL;
                    }
                } else {
                    return InteractionResult.FAIL;
                }

                // The block at pos.m_7494_() must pass m_60795_, because the mob is placed at that
                // position.
                if (world.m_8055_(pos.m_7494_()).m_60795_()) {
                    // Read the stored mob type and data
                    CompoundTag tag = itemstack.m_41784_();
                    String mobId = tag.m_128461_("MobId");
                    CompoundTag mobData = tag.m_128469_("MobData");

                    // Spawn the mob
                    EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(mobId));

                    // If the id no longer resolves, or the created entity is not a LivingEntity,
                    // the method falls through to PASS and keeps the stored mob.
                    if (type != null) {
                        Entity newEntity = type.m_20615_(world);

                        if (newEntity instanceof LivingEntity livingEntity) {
                            // Transfer the original data
                            livingEntity.m_20258_(mobData);
                            // x and z get +0.5 to centre the mob on pos.m_7494_(), so a block at x
                            // 10, z -3 gives 10.5 and -2.5. y is used as is, and both angles are
                            // 0.
                            livingEntity.m_7678_(pos.m_7494_().m_123341_() + 0.5, pos.m_7494_().m_123342_(), pos.m_7494_().m_123343_() + 0.5, 0, 0);
                            // Clears both markers in case the loaded data carries them. If
                            // SoulBinded were left set, onMobDeath would drop another filled
                            // chains when this mob dies.
                            livingEntity.getPersistentData().m_128473_("SoulBinded");
                            livingEntity.getPersistentData().m_128473_("Redev_BoundChains");
                            // The mob is added before the anchor value drops by one. A value of 2
                            // becomes 1, and the earlier check keeps it from going below 0.
                            world.m_7967_(livingEntity);

                            // Update respawn anchor charges
                            world.m_7731_(pos, state.m_61124_(RespawnAnchorBlock.f_55833_, state.m_61143_(RespawnAnchorBlock.f_55833_) - 1), 3);

                            if (world instanceof ServerLevel serverLevel) {
                                SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete"));

                                if (soundEvent != null) {
                                    world.m_5594_(null, pos, soundEvent, SoundSource.BLOCKS, 1.0F, 1.0F);
                                }
                            }

                            // One filled chains is used per revival. If that empties the stack,
                            // the hand is set to ItemStack.f_41583_, and a null player skips that
                            // step.
                            itemstack.m_41774_(1);

                            if (itemstack.m_41619_() && player != null) {
                                player.m_21008_(context.m_43724_(), ItemStack.f_41583_);
                            }
                            return InteractionResult.SUCCESS;
                        }
                    }
                }
            }
        }
        return InteractionResult.PASS;
    }

    @SubscribeEvent
    public static void onMobDeath(LivingDropsEvent event) {
        LivingEntity entity = event.getEntity();

        if (!entity.m_9236_().f_46443_ && entity.getPersistentData().m_128471_("SoulBinded")) {
            CompoundTag storedData = entity.getPersistentData().m_128469_("Redev_BoundChains");

            // A flagged mob with an empty stored compound drops nothing extra.
            if (!storedData.m_128456_()) {
                ItemStack mobCage = new ItemStack(RedevModItems.BINDING_CHAINS.get());
                // The new stack's tag is the whole stored compound, with MobData and MobId as
                // written in onMobInteracted. This makes m_5812_ true and lets m_6225_ revive the
                // mob.
                mobCage.m_41751_(storedData);

                ItemEntity itemEntity = new ItemEntity(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), mobCage);
                // The chains drop at the dead mob's position, along with its normal drops.
                event.getDrops().add(itemEntity);
            }
        }
    }
}
