/*
 * Drinkable food item limited to one per stack, with a use length of 32. On finish, super's
 * consumption runs first. Then, where f_46443_ is false, every HARMFUL effect is removed, a stat
 * is recorded and a sound plays. Finally an empty Items.f_42446_ bucket is handed back, as the
 * returned stack or into the inventory.
 */
package net.mcreator.redev.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolateBucketItem extends Item {
	public ChocolateBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.06f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Starts a timed use rather than eating at once; m_5922_ runs when it completes.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		return SoundEvents.f_11911_;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_11911_;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5922_(itemstack, world, entity);
		if (!world.f_46443_ && entity instanceof Player player) {
			// Loops over a new ArrayList copy, so changes to the player's effects inside the loop
			// don't touch the collection being iterated.
			for (MobEffectInstance effect : new java.util.ArrayList<>(player.m_21220_())) {
				MobEffect mobEffect = effect.m_19544_();
				// Only effects whose category is HARMFUL are removed; others stay active.
				if (mobEffect.m_19483_() == MobEffectCategory.HARMFUL) {
					player.m_21195_(mobEffect);
				}
			}
			player.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11911_, SoundSource.PLAYERS, 1.0f, 1.0f);
		}
		// The empty bucket is created on both sides, independent of the f_46443_ check above.
		ItemStack emptyBucket = new ItemStack(Items.f_42446_);
		// If super's consumption left the stack reporting m_41619_(), the bucket becomes the
		// result. For example, one chocolate bucket turns into one empty bucket in the same slot.
		if (itemstack.m_41619_()) {
			return emptyBucket;
		} else {
			// Otherwise the bucket is offered to the inventory through m_36054_, and dropped via
			// m_36176_ only if that returns false. Players with the f_35937_ flag get no bucket.
			if (entity instanceof Player player1 && !player1.m_150110_().f_35937_ && !player1.m_150109_().m_36054_(emptyBucket)) {
				player1.m_36176_(emptyBucket, false);
			}
			return itemstack;
		}
	}
}
