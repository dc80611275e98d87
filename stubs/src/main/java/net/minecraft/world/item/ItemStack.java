// Stand-in for the game: a stack of one item with a count and an NBT tag (damage and enchantments live in the tag).
package net.minecraft.world.item;

import net.minecraftforge.common.extensions.IForgeItemStack;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements IForgeItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** of: reads a stack saved by m_41739_ */
	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = Items.byId(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128451_("Count"));
		if (saved.m_128425_("tag", 10))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = item == null ? null : BuiltInRegistries.registry(Registries.ITEM).m_7981_(item);
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is(TagKey) */
	public boolean m_204117_(TagKey<Item> key) {
		return !m_41619_() && ForgeRegistries.ITEMS.tags().getTag(key).contains(item);
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().maxStackSize();
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	/** copyWithCount */
	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	/** split: takes up to amount off this stack into a new one */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_255036_(taken);
		m_41774_(taken);
		return part;
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (a.m_41720_() != b.m_41720_())
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}

	// --- tag ---

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	/** getOrCreateTagElement */
	public CompoundTag m_41698_(String key) {
		if (tag != null && tag.m_128425_(key, 10))
			return tag.m_128469_(key);
		CompoundTag element = new CompoundTag();
		m_41784_().m_128365_(key, element);
		return element;
	}

	/** removeTagKey */
	public void m_41749_(String key) {
		if (tag != null && tag.m_128441_(key)) {
			tag.m_128473_(key);
			if (tag.m_128456_())
				tag = null;
		}
	}

	// --- damage ---

	/** isDamageableItem */
	public boolean m_41763_() {
		if (m_41619_() || m_41720_().maxDamage() <= 0)
			return false;
		return tag == null || !tag.m_128471_("Unbreakable");
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().maxDamage();
	}

	/** hurt: adds damage; true when the stack is now broken (the caller shrinks it) */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: adds damage (not for creative players); at the maximum the callback runs and one item is used up.
	 *  A player's stack that is gone then is announced by Forge's PlayerDestroyItemEvent, with a copy taken before this damage. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		ItemStack before = m_41777_();
		int damage = m_41773_() + amount;
		m_41721_(damage);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
			if (entity instanceof Player player && m_41619_()) {
				net.minecraft.world.InteractionHand hand = player.m_21205_() == this ? net.minecraft.world.InteractionHand.MAIN_HAND
						: player.m_21206_() == this ? net.minecraft.world.InteractionHand.OFF_HAND : null;
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerDestroyItemEvent(player, before, hand));
			}
		}
	}

	// --- enchantments and names ---

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	/** Forge: getEnchantmentLevel (asks the item) */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41720_().getEnchantmentLevel(this, enchantment);
	}

	/** Forge: getAllEnchantments (asks the item) */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return m_41720_().getAllEnchantments(this);
	}

	/** setRepairCost */
	public void m_41742_(int cost) {
		m_41784_().m_128405_("RepairCost", cost);
	}

	/** getHoverName: the custom name if set, else the item's translation key */
	public Component m_41786_() {
		if (m_41788_())
			return nameFromJson(tag.m_128469_("display").m_128461_("Name"));
		ResourceLocation id = BuiltInRegistries.registry(Registries.ITEM).m_7981_(m_41720_());
		return Component.m_237115_(id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_());
	}

	/** setHoverName: kept as JSON text under display.Name, as the game keeps it */
	public ItemStack m_41714_(@Nullable Component name) {
		if (name == null) {
			if (tag != null && tag.m_128425_("display", 10))
				tag.m_128469_("display").m_128473_("Name");
		} else {
			m_41698_("display").m_128359_("Name", Component.Serializer.m_130703_(name));
		}
		return this;
	}

	/** Reads display.Name back: the JSON that the stand-in's serializer writes (text or translate, colour, bold, italic); other text is literal. */
	private static Component nameFromJson(String json) {
		try {
			com.google.gson.JsonObject o = new com.google.gson.JsonParser().parse(json).getAsJsonObject();
			net.minecraft.network.chat.MutableComponent c = o.has("translate") ? Component.m_237115_(o.get("translate").getAsString()) : Component.m_237113_(o.get("text").getAsString());
			if (o.has("color")) {
				net.minecraft.ChatFormatting color = net.minecraft.ChatFormatting.valueOf(o.get("color").getAsString().toUpperCase(java.util.Locale.ROOT));
				c = c.m_130938_(style -> style.m_131140_(color));
			}
			if (o.has("bold") && o.get("bold").getAsBoolean())
				c = c.m_130938_(style -> style.m_131140_(net.minecraft.ChatFormatting.BOLD));
			if (o.has("italic")) {
				boolean italic = o.get("italic").getAsBoolean();
				c = c.m_130938_(style -> style.m_131155_(italic));
			}
			return c;
		} catch (RuntimeException notJson) {
			return Component.m_237113_(json);
		}
	}

	/** hasCustomHoverName */
	public boolean m_41788_() {
		return tag != null && tag.m_128425_("display", 10) && tag.m_128469_("display").m_128441_("Name");
	}

	/** getDisplayName: the hover name in brackets */
	public Component m_41611_() {
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	// --- use (for the using entity) ---

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** onUseTick */
	public void m_41731_(Level level, LivingEntity entity, int remainingUseTicks) {
		m_41720_().m_5929_(level, entity, this, remainingUseTicks);
	}

	/** releaseUsing */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	// --- delegates to the item ---

	/** isEdible */
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	/** getAttributeModifiers (Forge asks the item with the stack) */
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		return m_41720_().getAttributeModifiers(slot, this);
	}

	/** hurtEnemy: asks the item and awards the use stat when it counts */
	public void m_41640_(LivingEntity target, Player attacker) {
		if (m_41720_().m_7579_(this, target, attacker))
			attacker.m_36246_(Stats.f_12982_.m_12902_(m_41720_()));
	}

	/** mineBlock: asks the item and awards the use stat when it counts */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		if (m_41720_().m_6813_(this, level, state, pos, player))
			player.m_36246_(Stats.f_12982_.m_12902_(m_41720_()));
	}

	/** getDestroySpeed */
	public float m_41691_(BlockState state) {
		return m_41720_().m_8102_(this, state);
	}

	/** isCorrectToolForDrops */
	public boolean m_41735_(BlockState state) {
		return m_41720_().isCorrectToolForDrops(this, state);
	}

	@Override
	public String toString() {
		ResourceLocation id = m_41619_() ? null : BuiltInRegistries.registry(Registries.ITEM).m_7981_(item);
		return m_41613_() + " " + (id == null ? (m_41619_() ? "air" : item.getClass().getSimpleName()) : id);
	}
}
