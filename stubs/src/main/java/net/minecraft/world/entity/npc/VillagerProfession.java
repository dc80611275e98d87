// Stand-in for the game: a villager profession (ids: their SRG names).
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Equality compares only the name in this stub; the game's record also compares job-site
 * predicates, item sets and sound.
 */
public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("minecraft:f_35586_");
	public static final VillagerProfession f_35587_ = new VillagerProfession("minecraft:f_35587_");
	public static final VillagerProfession f_35589_ = new VillagerProfession("minecraft:f_35589_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("minecraft:f_35590_");
	public static final VillagerProfession f_35591_ = new VillagerProfession("minecraft:f_35591_");
	public static final VillagerProfession f_35592_ = new VillagerProfession("minecraft:f_35592_");
	public static final VillagerProfession f_35593_ = new VillagerProfession("minecraft:f_35593_");
	public static final VillagerProfession f_35594_ = new VillagerProfession("minecraft:f_35594_");
	public static final VillagerProfession f_35595_ = new VillagerProfession("minecraft:f_35595_");
	public static final VillagerProfession f_35597_ = new VillagerProfession("minecraft:f_35597_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("minecraft:f_35598_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("minecraft:f_35599_");

	/** The game's full constructor; only the name is kept, as no job-site search is modelled. */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		this(name);
	}
}
