/*
 * Tests items that hold other stacks (flask, blockebuss, sack and toolbox) by calling their
 * slot-click, use, use-on-block, mining and hit methods directly. slot() wraps a stack in a
 * one-slot SimpleContainer so an item's click logic can take from it or give to it. tooltip()
 * calls the item's own tooltip method with a null level and flag and returns the first line, which
 * these items use for a fill count such as "2/5". ListTagView reads stored stacks back from the
 * box's Items list.
 */
package net.mcreator.redev.itemjobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** I24, I26–I28: items that hold other stacks. */
class ContainerJobsTest {
	ServerLevel level = Host.level();
	/**
	 * Reaches 100 blocks each way and up to y 300, wide enough to catch every projectile or drop
	 * these tests make.
	 */
	static final AABB ALL = new AABB(-100, -100, -100, 100, 300, 100);

	static Slot slot(ItemStack stack) {
		SimpleContainer c = new SimpleContainer(1);
		c.m_6836_(0, stack);
		return new Slot(c, 0, 0, 0);
	}

	static String tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// The null level and flag work only for tooltip code that does not use them; an item that
		// adds no line makes get(0) throw.
		stack.m_41720_().m_7373_(stack, null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void flaskTakesPotionsFromSlotsAndDrinksOne() {
		ItemStack flask = new ItemStack(RedevModItems.FLASK.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, flask);
		ItemStack potion = PotionUtils.m_43552_(new ItemStack(Items.f_42589_), List.of(new MobEffectInstance(MobEffects.f_19605_, 100)));
		// Each slot gets its own copy, so the potion stays unchanged as a template.
		Slot a = slot(potion.m_41777_());
		assertTrue(flask.m_41720_().m_142207_(flask, a, ClickAction.SECONDARY, p));
		assertTrue(a.m_7993_().m_41619_());
		flask.m_41720_().m_142207_(flask, slot(potion.m_41777_()), ClickAction.SECONDARY, p);
		// The third click offers a non-potion stack, and the count of 2 shows it was refused.
		flask.m_41720_().m_142207_(flask, slot(new ItemStack(Items.f_42452_)), ClickAction.SECONDARY, p);
		assertEquals("2/5", tooltip(flask));
		assertEquals(5, flask.m_41720_().m_142158_(flask));
		// Drinking one of the two potions applies its effect and lowers the count to 1/5.
		FoodJobsTest.eat(p);
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertEquals("1/5", tooltip(flask));
		Slot empty = slot(ItemStack.f_41583_);
		// Clicking an empty slot hands the remaining potion back, leaving 0/5.
		flask.m_41720_().m_142207_(flask, empty, ClickAction.SECONDARY, p);
		assertSame(Items.f_42589_, empty.m_7993_().m_41720_(), "an empty slot gets the last one back");
		assertEquals("0/5", tooltip(flask));
	}

	@Test
	void blockebussFiresTheFirstAmmoEachUseTick() {
		ItemStack gun = new ItemStack(RedevModItems.BLOCKEBUSS.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, gun);
		// With no ammo, use does not succeed; after that, each use needs one player tick to fire.
		assertFalse(gun.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_().m_19077_(), "no ammo");
		ItemStack balls = new ItemStack(Items.f_42452_, 2);
		p.m_150109_().f_35974_.set(5, balls);
		gun.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		p.m_8119_();
		assertEquals(1, level.m_6443_(Snowball.class, ALL, e -> true).size());
		// One shot: one snowball entity, one ball left in slot 5 and one point of wear.
		assertEquals(1, balls.m_41613_());
		assertEquals(1, gun.m_41773_());
		// Slot 1 comes before slot 5, so this stack is fired first, thrown as a potion entity, and
		// its slot ends up empty.
		p.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42739_));
		gun.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		p.m_8119_();
		assertEquals(1, level.m_6443_(net.minecraft.world.entity.projectile.ThrownPotion.class, ALL, e -> true).size(), "a lingering potion is thrown too");
		assertTrue(p.m_150109_().f_35974_.get(1).m_41619_());
	}

	@Test
	void sackTakesBlocksUpTo320AndPlacesOneOfThem() {
		ItemStack sack = new ItemStack(RedevModItems.SACK_O_BLOCKS.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, sack);
		Slot any = slot(ItemStack.f_41583_);
		ItemStack snow = new ItemStack(Items.f_42452_, 16);
		sack.m_41720_().m_142305_(sack, snow, any, ClickAction.SECONDARY, p, null);
		// A non-block stack is refused and stays at 16.
		assertEquals(16, snow.m_41613_(), "not a block");
		ItemStack last = null;
		// Six full stacks of 64 are offered; 320 is five stacks, so the sixth stays at 64.
		for (int i = 0; i < 6; i++) {
			last = new ItemStack(RedevModItems.ECHORITE_BRICKS.get(), 64);
			sack.m_41720_().m_142305_(sack, last, any, ClickAction.SECONDARY, p, null);
		}
		assertEquals(64, last.m_41613_(), "full at 320");
		assertEquals("320/320", tooltip(sack));
		BlockPos floor = new BlockPos(3, 63, 3);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		// Use on top of the stone places a stored block at the position above and uses one, 320
		// becoming 319.
		sack.m_41720_().m_6225_(ItemJobSteps.on(p, floor, Direction.UP));
		assertSame(RedevModBlocks.ECHORITE_BRICKS.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		assertEquals("319/320", tooltip(sack));
		p.m_20260_(true);
		// A use while sneaking empties the sack into item entities whose counts add up to the 319
		// left.
		sack.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("0/320", tooltip(sack));
		assertEquals(319, level.m_6443_(ItemEntity.class, ALL, e -> true).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
	}

	@Test
	void toolboxWorksAsItsSelectedTool() {
		ItemStack box = new ItemStack(RedevModItems.TOOLBOX.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, box);
		var stone = Blocks.f_50069_.m_49966_();
		// Passes unless the click both succeeds and leaves the count at 1/5.
		assertFalse(box.m_41720_().m_142207_(box, slot(new ItemStack(Items.f_42452_, 1)), ClickAction.SECONDARY, p) && tooltip(box).equals("1/5"),
				"a stackable item is refused");
		box.m_41720_().m_142207_(box, slot(new ItemStack(RedevModItems.SAWBLADE.get())), ClickAction.SECONDARY, p);
		box.m_41720_().m_142207_(box, slot(new ItemStack(RedevModItems.CRAB_CLAW.get())), ClickAction.SECONDARY, p);
		assertEquals("2/5", tooltip(box));
		p.m_20260_(true);
		// Each sneaking use moves the selection: from the sawblade at index 0 to the claw at 1,
		// then on the next use back to 0, since two tools are stored.
		box.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(2.5f, box.m_41691_(stone), "speed of the crab claw, now selected");
		// Mining stone with the claw selected leaves both stored tools at damage 0.
		box.m_41720_().m_6813_(box, level, stone, BlockPos.f_121853_, p);
		ListTagView items = new ListTagView(box);
		assertEquals(0, items.get(1).m_41773_(), "the claw wears in the box as in the hand: not at all");
		assertEquals(0, items.get(0).m_41773_());
		box.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(4, box.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6, "attack of the sawblade, now selected");
		// Hitting with the sawblade selected writes one point of wear to the stored sawblade.
		box.m_41720_().m_7579_(box, Host.spawn(level, EntityType.f_20558_, 1, 64, 0), p);
		assertEquals(1, items.get(0).m_41773_(), "the sawblade's own hit damage, written back once");
		p.m_20260_(false);
		// A use without sneaking empties the box back to 0/5.
		box.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("0/5", tooltip(box));
	}

	record ListTagView(ItemStack box) {
		ItemStack get(int i) {
			// The stack is rebuilt from the box's tag on every call, so each read sees the current
			// stored state.
			return ItemStack.m_41712_(box.m_41783_().m_128437_("Items", 10).m_128728_(i));
		}
	}
}
