/*
 * Adds trade offers to the wandering trader and to villager professions, both this mod's own and
 * vanilla ones, by listening to two Forge trade events. Each handler appends BasicItemListing
 * entries to lists the event hands over. Nothing is returned and no state is kept between calls;
 * the game reads those lists afterwards when it builds offers. Almost every listing asks for or
 * pays out Items.f_42616_. The numbers after the stacks are, in order, the maximum uses before
 * restock, the villager experience granted and the price multiplier. Entries already in the lists
 * are left in place, and the handlers only ever add.
 */
package net.mcreator.redev.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both trade events are posted on the FORGE bus, so the handlers must be registered there rather
 * than on the mod bus. The static handlers are found through this annotation, so the class is
 * never instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedevModTrades {
	/**
	 * Only the generic pool is extended; the rare pool from getRareTrades is left as it is. The
	 * trader draws a random handful from the generic pool, so every listing added here lowers the
	 * chance that any single entry, vanilla ones included, appears on a given trader.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Seven of Items.f_42616_ buy one ghast pepper, up to 6 times. The 0.2 multiplier makes
		// the price react to demand four times as strongly as the 0.05 used elsewhere. Vanilla
		// adds floor(base × demand × multiplier) to the first cost, so at a demand of 5 this price
		// rises by floor(7 × 5 × 0.2) = 7. A 0.05 listing with the same cost would rise by only
		// floor(1.75) = 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(RedevModItems.GHAST_PEPPER.get()), 6, 0, 0.2f));

		// With two stacks, the first is the price and the second the result. An ItemStack built
		// without a count holds one item, so this trade is one for one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.ROSE.get()), 12, 5, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.PAEONIA.get()), 12, 5, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.BUTTERCUP.get()), 12, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.CYAN_ROSE.get()), 12, 0, 0.05f));

		// Counts can sit on both sides. Two of Items.f_42616_ buy three beeswax, so a full run of
		// 8 uses spends 16 and yields 24 before the offer locks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RedevModItems.BEESWAX.get(), 3), 8, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RedevModItems.PRICKLY_PEAR.get(), 3), 8, 0, 0.05f));

		// This listing and the glowshroom listing share the lowest cap in this pool, 4 uses. Three
		// cost items buy three mushrooms, so a full run trades 12 for 12.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RedevModBlocks.DEATHCAP_MUSHROOM.get(), 3), 4, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.OPUNTIA.get()), 8, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.BARREL_CACTUS.get()), 8, 0, 0.05f));

		// The count on the result stack is what the player receives per trade. Here that is four
		// seeds, so 12 uses give up to 48 seeds.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.BAOBAB_SEEDS.get(), 4), 12, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.BURSTBLOSSOM.get()), 12, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.GLOWSHROOM.get()), 4, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.POPFLOWER.get()), 12, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RedevModBlocks.TALL_CLOVER.get()), 8, 0, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.BUBBLE_BLOCK.get()), 8, 5, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.LILYPAD_BLOCK.get()), 8, 5, 0.05f));
	}

	/**
	 * One method serves every profession. Each if block compares event.getType() against one
	 * profession and appends to that profession's per-level lists. The == comparison works because
	 * registered professions are single instances, and the RegistryObject get() calls return those
	 * same instances.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by level, running from 1 for the first tier to 5 for the last, and
		// get(n) returns the list for that tier. Several blocks may test the same profession and
		// all run in sequence. Only the integer passed to get decides a listing's tier, not the
		// block it sits in.
		if (event.getType() == RedevModVillagerProfessions.CERAMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42461_, 8), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42460_, 12), 10, 1, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.CERAMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220864_, 18), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220843_, 4), 16, 5, 0.05f));
			// This listing is keyed to level 1, although the rest of this block fills level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50076_, 4), 16, 5, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.CERAMIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42691_, 12), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50092_, 4), 16, 10, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.CERAMIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42618_, 4), 16, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.MIXED_BRICKS.get(), 4), 16, 15, 0.05f));
			// This listing also goes to level 1. From this method alone, the first CERAMIST tier
			// ends up with four listings: two from the first block, one from the level-2 block and
			// this one. Vanilla gives a villager two randomly chosen offers per new level, so a
			// given ceramist sees two of these four.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50452_, 4), 10, 15, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.CERAMIST.get()) {
			// With three stacks, the first two are costs and the third is the result. Four of
			// Items.f_42616_ plus one Items.f_42461_ yield four ceramic templates, limited to 4
			// uses. Only the first cost is scaled by demand and reputation; the second stays
			// fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42461_), new ItemStack(RedevModItems.CERAMIC_TEMPLATE.get(), 4), 4, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42460_), new ItemStack(Blocks.f_271197_), 3, 30, 0.05f));
		}
		// BEESWAX and the other BEEKEEPER listings follow the same pattern as CERAMIST: one block
		// per level from 1 to 5, each appending two or three listings.
		if (event.getType() == RedevModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50111_, 10), new ItemStack(Items.f_42616_), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42572_, 4), 16, 2, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42780_, 18), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42784_, 4), 16, 5, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42501_, 12), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			// Four cost items buy 16 beeswax, so 8 uses cap a full run at 32 spent for 128
			// received. This listing also grants 20 experience, twice that of its neighbours.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(RedevModItems.BEESWAX.get(), 16), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50720_, 4), 16, 10, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42590_, 4), new ItemStack(Items.f_42787_, 4), 8, 15, 0.05f));
			// Eight cost items buy one Blocks.f_50145_, with only 4 uses and the 0.2 multiplier.
			// This offer therefore both runs out and climbs in price faster than its neighbours: a
			// demand of 3 adds floor(8 × 3 × 0.2) = 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50145_), 4, 30, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.WAX_PILLAR.get(), 4), 16, 15, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152482_, 16), 8, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50719_, 4), 16, 30, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 42), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42350_, 4), 16, 1, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 36), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			// The three listings after the first in this block each sell a single result for
			// several cost items: 4, 7 and 6 of Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50716_), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42524_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42522_), 10, 5, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42692_, 12), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50261_, 4), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RedevModBlocks.SPIKE_BLOCK.get()), 16, 10, 0.05f));
		}
		// The ENGINEER blocks fill level 5 before level 4. Each get call targets its own list, so
		// the order of blocks affects only a listing's position within its tier, never which tier
		// it lands in.
		if (event.getType() == RedevModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50077_), 16, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50030_, 16), 8, 30, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50039_, 4), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50286_, 4), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50065_), 16, 15, 0.05f));
		}
		// HUNTER keeps the one-block-per-level pattern from 1 to 5. The lower tiers mostly buy
		// bulk goods for a single Items.f_42616_.
		if (event.getType() == RedevModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 28), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42500_, 4), 16, 1, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42591_, 12), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42454_, 8), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42403_), 16, 5, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RedevModItems.TENTACLE.get(), 10), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_220219_), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42409_), 12, 20, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50073_, 14), new ItemStack(Items.f_42616_), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151056_, 7), new ItemStack(Items.f_42616_), 16, 30, 0.05f));
			// The wanderer pool also offers DEATHCAP_MUSHROOM, at 3 for 3. Here it costs 5 for
			// one, and since each BasicItemListing carries its own numbers, the two offers have
			// separate limits and prices.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RedevModBlocks.DEATHCAP_MUSHROOM.get()), 8, 30, 0.2f));
		}
		if (event.getType() == RedevModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RedevModItems.HOG_TUSK.get(), 12), new ItemStack(Items.f_42616_), 16, 30, 0.05f));
			// The count sits on the result side: one ravager horn sells for seven of
			// Items.f_42616_. The 0.2 multiplier still acts on the first cost, which is the single
			// horn, so a demand of 5 raises it by floor(1 × 5 × 0.2) = 1 horn.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RedevModItems.RAVAGER_HORN.get()), new ItemStack(Items.f_42616_, 7), 16, 30, 0.2f));
		}
		// From here on the checks use professions from VillagerProfession, whose tier lists
		// already hold vanilla offers. These listings are appended after those offers and compete
		// with them for the random picks at each level.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RedevModItems.TUNA.get()), new ItemStack(Items.f_42616_, 12), 8, 30, 0.2f));
		}
		// Each of these level-5 listings takes 15, 18 or 24 of Items.f_42616_ plus one
		// Items.f_42747_, and each is limited to 4 uses.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42747_), new ItemStack(RedevModBlocks.NURTURING_TOTEM.get()), 4, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42747_), new ItemStack(RedevModBlocks.UNBREAKING_TOTEM.get()), 4, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42747_), new ItemStack(RedevModBlocks.PROTECTION_TOTEM.get()), 4, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(RedevModItems.QUIVER.get()), 12, 20, 0.05f));
		}
		// Four separate blocks test f_35587_, adding one listing each to levels 3, 4, 5 and then
		// 1. Because every get call stands alone, this order changes only where each listing sits
		// within its tier.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RedevModItems.RAW_CHEVON.get(), 6), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RedevModItems.RAW_HOG.get()), new ItemStack(Items.f_42616_), 16, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RedevModItems.RAVAGED_BEEF.get()), new ItemStack(Items.f_42616_, 7), 16, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 48), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RedevModItems.CACTUS_LEATHER.get(), 14), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// These two listings share the same second cost and limits and differ only in the
			// first cost, 14 against 15.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42454_), new ItemStack(RedevModItems.BINDING_LEATHER.get()), 12, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42454_), new ItemStack(RedevModItems.OCELOT_PELT.get()), 12, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151056_, 4), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152496_, 4), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50138_, 4), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50730_, 4), 16, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModItems.COPPER_CHISEL.get()), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.FORGED_CHAIN.get(), 4), 16, 10, 0.05f));
		}
		// This profession was already matched further up. Listings for one profession are spread
		// across the method, so finding all of its offers means checking every comparison against
		// it.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50470_, 4), 16, 5, 0.05f));
		}
		// Together with the earlier f_35595_ block, this brings this method's additions to level 3
		// of that profession to five listings.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.POLISHED_STONE.get(), 4), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.STONE_PILLAR.get(), 4), 16, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42574_), 12, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RedevModItems.CACTUS_LEATHER.get(), 12), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RedevModBlocks.WHITE_PUMPKIN.get()), new ItemStack(Items.f_42616_, 8), 16, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42588_, 12), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
		}
		// Each of the four arrow listings takes one Items.f_42616_ plus four Items.f_42412_ and
		// returns eight arrows. A full run of 8 uses spends 8 and 32 for 64.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.FLAMING_ARROW.get(), 8), 8, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(Items.f_42737_, 8), 8, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.SLIMY_ARROW.get(), 8), 8, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.DRIPSTONE_ARROW.get(), 8), 8, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.STICKY_ARROW.get(), 8), 8, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.EXPLODING_ARROW.get(), 8), 8, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.AMETHYST_ARROW.get(), 8), 8, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.PEARL_ARROW.get(), 8), 8, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.PRISMATIC_ARROW.get(), 8), 8, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.RAVAGER_ARROW.get(), 8), 8, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_, 4), new ItemStack(RedevModItems.APPARITION_ARROW.get(), 8), 8, 30, 0.05f));
		}
		// This block adds two bolt listings to level 3 of f_35592_. That brings this method's
		// additions to that tier to seven: the QUIVER listing, four arrow listings and these two
		// bolts.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModItems.BOLT.get(), 8), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModItems.GOLDEN_BOLT.get(), 8), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModItems.DIAMOND_BOLT.get(), 8), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedevModItems.EMERALD_BOLT.get(), 8), 12, 30, 0.05f));
		}
		// This smithing template costs seven of Items.f_42616_ plus one Blocks.f_152551_ and is
		// offered at level 3. The frost template, further down, sits at level 5 for the same
		// profession.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_152551_), new ItemStack(RedevModItems.SPELUNKING_UPGRADE_SMITHING_TEMPLATE.get()), 12, 20, 0.2f));
		}
		// The three fabric listings share identical costs, limits and multiplier, so they differ
		// only in their result.
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50041_), new ItemStack(RedevModItems.ENCHANTED_FABRIC.get()), 12, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50041_), new ItemStack(RedevModItems.OMINOUS_FABRIC.get()), 12, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50041_), new ItemStack(RedevModItems.SPINDLING_FABRIC.get()), 12, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Blocks.f_50354_), new ItemStack(RedevModItems.FROST_UPGRADE_SMITHING_TEMPLATE.get()), 12, 30, 0.2f));
		}
		// Level 3 of f_35589_ gets one listing here and one more further down, for Items.f_42695_.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RedevModItems.RUBY.get(), 7), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42417_), new ItemStack(RedevModItems.DAGGER_UPGRADE_SMITHING_TEMPLATE.get()), 12, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42417_), new ItemStack(RedevModItems.BROADSWORD_UPGRADE_SMITHING_TEMPLATE.get()), 12, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151058_), 12, 10, 0.05f));
		}
		// After this block, level 5 of f_35589_ holds five listings from this method: the three
		// totems above and these two purchases.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RedevModItems.PRISMATIC_CORE.get()), new ItemStack(Items.f_42616_, 14), 12, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(Items.f_42616_, 18), 12, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RedevModItems.PRISMARINE.get()), new ItemStack(Items.f_42616_, 5), 12, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42695_, 12), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
		}
		// CARPENTER returns to the one-block-per-level pattern used for the other custom
		// professions, with levels 1 to 5 in order.
		if (event.getType() == RedevModVillagerProfessions.CARPENTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 18), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50155_, 8), 16, 1, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.CARPENTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 32), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50683_), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50618_), 16, 5, 0.05f));
		}
		if (event.getType() == RedevModVillagerProfessions.CARPENTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42414_, 10), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42650_), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42617_, 4), 10, 10, 0.05f));
		}
		// Both level-4 listings sell a single block for 7 or 8 of Items.f_42616_. Only the second
		// uses the faster 0.2 multiplier and grants 30 experience.
		if (event.getType() == RedevModVillagerProfessions.CARPENTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50131_), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50680_), 16, 30, 0.2f));
		}
		if (event.getType() == RedevModVillagerProfessions.CARPENTER.get()) {
			// The last tier has four listings, each giving a stack of blocks for one
			// Items.f_42616_. The final one gives 16 per trade, so its 16 uses yield up to 256
			// blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50087_, 4), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_244299_, 4), 16, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50624_, 4), 16, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50616_, 16), 16, 30, 0.05f));
		}
	}
}
