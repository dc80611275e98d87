// Stand-in for the game: an item type with its properties and the hooks subclasses override.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class Item implements ItemLike {
	/** BASE_ATTACK_DAMAGE_UUID: the id of a main-hand item's attack damage modifier */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("stand-in base attack damage".getBytes());
	/** BASE_ATTACK_SPEED_UUID: the id of a main-hand item's attack speed modifier */
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("stand-in base attack speed".getBytes());
	/** The item of each block, filled as block items are made. */
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;
	@Nullable
	private final Item craftingRemainingItem;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.isFireResistant;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	int maxStackSize() {
		return maxStackSize;
	}

	int maxDamage() {
		return maxDamage;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	/** getCraftingRemainingItem */
	@Nullable
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Forge: getFoodProperties for a stack and its eater. */
	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		return m_41473_();
	}

	/** use: food starts being eaten, anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** Forge: isCorrectToolForDrops for a stack. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return m_8096_(state);
	}

	/** finishUsingItem: food feeds a player, gives its effects by their chances and is used up (not for creative players); anything else is returned as is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!m_41472_())
			return stack;
		if (entity instanceof Player player)
			player.m_36324_().m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
		if (!level.f_46443_)
			for (Pair<MobEffectInstance, Float> effect : foodProperties.m_38749_())
				if (effect.getFirst() != null && level.f_46441_.m_188501_() < effect.getSecond())
					entity.m_7292_(new MobEffectInstance(effect.getFirst()));
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** onUseTick */
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		if (m_41472_())
			return foodProperties.m_38748_() ? 16 : 32;
		return 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** onDestroyed (the item entity holding it is gone) */
	public void m_142023_(ItemEntity itemEntity) {
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	/** getDefaultAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: getAttributeModifiers for a stack (the item's defaults unless overridden) */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return m_7167_(slot);
	}

	/** isBarVisible */
	public boolean m_142522_(ItemStack stack) {
		return stack.m_41763_() && stack.m_41773_() > 0;
	}

	/** getBarWidth */
	public int m_142158_(ItemStack stack) {
		return Math.round(13.0F - (float) stack.m_41773_() * 13.0F / (float) maxDamage);
	}

	/** getBarColor */
	public int m_142159_(ItemStack stack) {
		return 0x00FF00;
	}

	/** overrideStackedOnOther */
	public boolean m_142207_(ItemStack stack, Slot slot, ClickAction action, Player player) {
		return false;
	}

	/** overrideOtherStackedOnMe */
	public boolean m_142305_(ItemStack stack, ItemStack other, Slot slot, ClickAction action, Player player, SlotAccess access) {
		return false;
	}

	/** getTooltipImage */
	public Optional<TooltipComponent> m_142422_(ItemStack stack) {
		return Optional.empty();
	}

	/** getDrinkingSound (no sound engine here) */
	@Nullable
	public SoundEvent m_6023_() {
		return null;
	}

	/** getEatingSound (no sound engine here) */
	@Nullable
	public SoundEvent m_6061_() {
		return null;
	}

	/** Forge: canApplyAtEnchantingTable */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_.m_7454_(stack.m_41720_());
	}

	/** Forge: whether this item can perform the tool action (none by default) */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	/** Forge: getEnchantmentLevel, read from the stack's tag */
	public int getEnchantmentLevel(ItemStack stack, Enchantment enchantment) {
		return EnchantmentHelper.m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/** Forge: getAllEnchantments, read from the stack's tag */
	public Map<Enchantment, Integer> getAllEnchantments(ItemStack stack) {
		return EnchantmentHelper.m_44831_(stack);
	}

	/** Forge: getArmorTexture (null = the default) */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean isFireResistant;
		Rarity rarity = Rarity.COMMON;
		@Nullable
		Item craftingRemainingItem;
		@Nullable
		FoodProperties foodProperties;

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** durability */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
