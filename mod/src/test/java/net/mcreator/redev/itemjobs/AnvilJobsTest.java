/*
 * Drives anvil combinations of a mod item with various second inputs and checks the result stack's
 * NBT, level cost, durability and tooltip, plus what bound items do on death and on cloning. Each
 * anvil() call builds a new AnvilMenu on the player's inventory, fills the two input slots and
 * returns slot 2, so a test can read the result or take it as the player would. out() wraps that
 * for single plain items. tooltip() posts an ItemTooltipEvent on the Forge bus so subscribed
 * handlers append their lines, then flattens them to plain strings. JUnit creates a new instance
 * per test by default, so the two fields are evaluated again for each test.
 */
package net.mcreator.redev.itemjobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

/** I46–I51: BoundItemsEventProcedure on the anvil, on breaking, dying and cloning, and in tooltips. */
class AnvilJobsTest {
	ServerLevel level = Host.level();
	ServerPlayer p = Host.player(level, 0, 64, 0);

	/** Puts both inputs on an anvil and gives its result slot. */
	Slot anvil(ItemStack left, ItemStack right) {
		// A new menu per call keeps the slots of one combination apart from the next; the result
		// in slot 2 reflects both inputs only once they are set.
		AnvilMenu menu = new AnvilMenu(0, p.m_150109_(), ContainerLevelAccess.f_39287_);
		menu.m_38853_(0).m_5852_(left);
		menu.m_38853_(1).m_5852_(right);
		return menu.m_38853_(2);
	}

	/**
	 * Returns the empty stack when the pair matches no anvil job, which several tests assert on.
	 */
	ItemStack out(Item left, Item right) {
		return anvil(new ItemStack(left), new ItemStack(right)).m_7993_();
	}

	List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// The null last argument is passed straight through; the tests then match whole strings,
		// including section-sign colour codes.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, p, lines, null));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void upkeepEchoShardClearsRepairCostAndScrapMendsAQuarter() {
		ItemStack sword = new ItemStack(RedevModItems.SAWBLADE.get());
		// The non-zero starting value 7 lets the next assertion show that RepairCost was reset
		// rather than left at a default of 0.
		sword.m_41742_(7);
		ItemStack shards = new ItemStack(Items.f_220224_, 3);
		Slot result = anvil(sword, shards);
		assertEquals(0, result.m_7993_().m_41783_().m_128451_("RepairCost"));
		// Taking fails with 4 levels and succeeds with 6, leaving 1, so the job charges exactly 5:
		// 6 - 5 = 1.
		p.f_36078_ = 4;
		assertFalse(result.m_8010_(p), "costs 5 levels");
		p.f_36078_ = 6;
		result.m_142406_(p, result.m_7993_());
		assertEquals(1, p.f_36078_);
		ItemStack worn = new ItemStack(RedevModItems.SAWBLADE.get());
		// The expected damage is derived from the item's own maximum with integer division, so one
		// unit mends a quarter rounded down; with a maximum of 200 it would be 60 - 50 = 10.
		worn.m_41721_(60);
		assertEquals(60 - worn.m_41776_() / 4, anvil(worn, new ItemStack(Items.f_42419_)).m_7993_().m_41773_());
		// An undamaged item and a stack of two both give an empty result, so the job refuses both.
		assertTrue(anvil(new ItemStack(RedevModItems.SAWBLADE.get()), new ItemStack(Items.f_42419_)).m_7993_().m_41619_(), "undamaged: nothing");
		assertTrue(anvil(new ItemStack(RedevModItems.SAWBLADE.get(), 2), new ItemStack(Items.f_220224_)).m_7993_().m_41619_(), "stacked: nothing");
	}

	@Test
	void cosmeticsGlintHideNameLoreAndDyedName() {
		ItemStack enchanted = new ItemStack(RedevModItems.SAWBLADE.get());
		// Applies one level of a mod enchantment directly, giving the glint job a real enchantment
		// to replace.
		net.minecraft.world.item.enchantment.EnchantmentHelper.m_44865_(java.util.Map.of(net.mcreator.redev.init.RedevModEnchantments.RECHANTING.get(), 1), enchanted);
		CompoundTag glint = anvil(enchanted, new ItemStack(Items.f_151049_)).m_7993_().m_41783_();
		// Exactly one entry stays in the Enchantments list, read as compound type 10, and that
		// entry is an empty compound.
		assertEquals(1, glint.m_128437_("Enchantments", 10).size());
		assertTrue(glint.m_128437_("Enchantments", 10).m_128728_(0).m_128456_(), "the real enchantment is wiped");
		CompoundTag hidden = out(RedevModItems.SAWBLADE.get(), Items.f_42714_).m_41783_();
		// The hiding job writes HideFlags 9 and also sets its own GlintHidden flag.
		assertEquals(9, hidden.m_128451_("HideFlags"));
		assertTrue(hidden.m_128471_("GlintHidden"));
		ItemStack tag = new ItemStack(Items.f_42656_);
		tag.m_41714_(Component.m_237113_("Sharp"));
		// The tag's custom name ends up inside the first Lore line, read as string type 8; the
		// line is stored serialized, so only containment of the name is checked.
		CompoundTag lore = anvil(new ItemStack(RedevModItems.SAWBLADE.get()), tag).m_7993_().m_41783_().m_128469_("display");
		assertTrue(((net.minecraft.nbt.StringTag) lore.m_128437_("Lore", 8).get(0)).value().contains("Sharp"));
		assertTrue(anvil(new ItemStack(RedevModItems.SAWBLADE.get()), new ItemStack(Items.f_42656_)).m_7993_().m_41619_(), "unnamed tag: nothing");
		ItemStack red = out(RedevModItems.SAWBLADE.get(), Items.f_42497_);
		String base = new ItemStack(RedevModItems.SAWBLADE.get()).m_41786_().getString();
		// Comparing whole components checks the style too: a plain-text copy of the default name,
		// red and not italic.
		assertEquals(Component.m_237113_(base).m_130938_(s -> s.m_131140_(ChatFormatting.RED).m_131155_(false)), red.m_41786_());
	}

	@Test
	void diamondReinforcementSavesTheToolFromBreaking() {
		// Reinforcing sets SpecialDurability to 32, and the tooltip shows the count in an
		// aqua-coded line.
		ItemStack sword = out(RedevModItems.SAWBLADE.get(), Items.f_42415_);
		assertEquals(32, sword.m_41783_().m_128451_("SpecialDurability"));
		assertTrue(tooltip(sword).contains("\u00a7bDiamond Durability: 32"));
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Damage one below the maximum means one more point would normally break the item; here a
		// special point is spent instead, 32 becoming 31, and damage stays at maximum - 1.
		sword.m_41721_(sword.m_41776_() - 1);
		sword.m_41622_(1, p, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		// The hand is read again because it holds a copy; the original stack is not what the
		// assertions check.
		ItemStack back = p.m_21205_();
		assertSame(RedevModItems.SAWBLADE.get(), back.m_41720_(), "a copy is given back");
		assertEquals(31, back.m_41783_().m_128451_("SpecialDurability"));
		assertEquals(back.m_41776_() - 1, back.m_41773_());
		ItemStack plain = new ItemStack(RedevModItems.SAWBLADE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, plain);
		plain.m_41721_(plain.m_41776_() - 1);
		// Without the tag the same single point breaks the item and the hand ends up empty.
		plain.m_41622_(1, p, e -> {
		});
		assertTrue(p.m_21205_().m_41619_(), "without diamonds it breaks");
	}

	@Test
	void magmaCreamMakesFireResistant() {
		assertTrue(out(RedevModItems.SAWBLADE.get(), Items.f_42542_).m_41783_().m_128471_("FireResistant"));
	}

	@Test
	void soulboundItemsStayThroughDeathAndComeBackOnClone() {
		ItemStack bound = out(RedevModItems.SAWBLADE.get(), RedevModItems.BINDING_CHAINS.get());
		assertTrue(bound.m_41783_().m_128471_("BoundToPlayer"));
		assertTrue(tooltip(bound).contains("Soulbound"));
		assertTrue(tooltip(out(Items.f_42415_, RedevModItems.BINDING_CHAINS.get())).contains("Soulbound"), "any bound item");
		p.m_21008_(InteractionHand.MAIN_HAND, bound);
		// The unbound stack of five in slot 3 is the control that must drop.
		p.m_150109_().f_35974_.set(3, new ItemStack(Items.f_42415_, 5));
		// 1000 damage is far above the player's health, so the death path runs at once.
		p.m_6469_(level.m_269111_().m_269264_(), 1000);
		// The box reaches 50 blocks each way around the origin; only non-empty item entities
		// count, and the bound item must not be among them.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> !e.m_32055_().m_41619_());
		assertEquals(1, drops.size(), "only the diamonds drop");
		assertSame(Items.f_42415_, drops.get(0).m_32055_().m_41720_());
		ServerPlayer reborn = Host.player(level, 0, 64, 0);
		// A clone with the death flag set gives the bound item to the new player; the second post
		// then checks that the redev_SoulboundItems data left on the old player is gone, so items
		// come back only once.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, p, true));
		assertTrue(reborn.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(RedevModItems.SAWBLADE.get()) && s.m_41783_().m_128471_("BoundToPlayer")));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(Host.player(level, 0, 64, 0), p, true));
		assertFalse(p.getPersistentData().m_128441_("redev_SoulboundItems"), "restored once");
	}

	@Test
	void gildingStringGildsArmourOnly() {
		// An empty result for a non-armour item shows that the gilding job checks the target's
		// type.
		assertTrue(out(RedevModItems.SAWBLADE.get(), RedevModItems.GILDING_STRING.get()).m_41619_(), "not armour");
		ItemStack helmet = out(RedevModItems.FROSTED_HELMET.get(), RedevModItems.GILDING_STRING.get());
		assertTrue(helmet.m_41783_().m_128471_("Gilded"));
		String lore = ((net.minecraft.nbt.StringTag) helmet.m_41783_().m_128469_("display").m_128437_("Lore", 8).get(0)).value();
		// The Lore line must equal the exact serialized form of a gold, non-italic "Gilded"
		// component.
		assertEquals(Component.Serializer.m_130703_(Component.m_237113_("Gilded").m_130938_(s -> s.m_131140_(ChatFormatting.GOLD).m_131155_(false))), lore);
	}
}
