/*
 * Item that, while the player holds use, shoots projectiles taken from the player's inventory. The
 * projectile type depends on the ammo item. m_7203_ starts use only if findAmmo finds ammo.
 * m_5929_ then runs on the server: it looks the ammo up again, hands it to fireAmmoProjectile,
 * reduces the ammo and wears this item by 1. isValidAmmo decides what counts as ammo, including an
 * Items.f_151058_ stack whose "Items" tag list holds any valid entry. An accepted item with no
 * matching branch in fireAmmoProjectile would be consumed without firing, so the two lists must
 * change together.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.BlastFungusProjectileEntity;
import net.mcreator.redev.entity.CactusBallProjectileEntity;
import net.mcreator.redev.entity.DynamiteProjectileEntity;
import net.mcreator.redev.entity.StinkBombProjectileEntity;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockebussItem extends Item {

	public BlockebussItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_5929_ takes a count argument but never reads it, so this value has no effect on how
		// shots are fired.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With no ammo, m_6672_ is not called and the m_19100_ holder is returned, so use does not
		// begin.
		if (!findAmmo(entity).m_41619_()) {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12444_, SoundSource.PLAYERS, 1, (float) 1.3);
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19090_(itemstack);
		} else {
			return InteractionResultHolder.m_19100_(itemstack);
		}
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Only a Player on a world where f_46443_ is false gets past here.
		if (!(entity instanceof Player player) || world.f_46443_)
			return;

		// The inventory is searched again on each call instead of reusing the stack found in
		// m_7203_, so the ammo comes from the first valid slot at this moment.
		ItemStack ammoStack = findAmmo(player);
		if (ammoStack.m_41619_())
			return;

		boolean ammoUsed = false;

		if (ammoStack.m_150930_(Items.f_151058_)) {
			// findAmmo only returns an Items.f_151058_ stack after isValidAmmo has checked
			// m_41782_ and an "Items" entry, so this tag is present here.
			CompoundTag shulkerTag = ammoStack.m_41783_();
			ListTag items = shulkerTag.m_128437_("Items", 10);
			// Every valid entry in the list fires one projectile, so a single call can fire
			// several shots, one from each valid entry.
			for (int i = 0; i < items.size(); i++) {
				ItemStack itemInShulker = ItemStack.m_41712_(items.m_128728_(i));
				if (isValidAmmo(itemInShulker)) {
					fireAmmoProjectile(world, player, itemInShulker.m_41777_());
					itemInShulker.m_41774_(1);
					ammoUsed = true;
					if (itemInShulker.m_41619_()) {
						// Removing an entry shifts the later ones down by one; i-- makes the next
						// pass read the entry that moved into slot i instead of skipping it.
						items.remove(i--);
					} else {
						// A stack that still has items is written back at the same index so the
						// saved count goes down by 1.
						items.set(i, itemInShulker.m_41739_(new CompoundTag()));
					}
				}
			}
			// The edited list is stored back into the tag, and the tag onto the ammo stack, so the
			// removals and new counts are kept.
			shulkerTag.m_128365_("Items", items);
			ammoStack.m_41751_(shulkerTag);
		} else {
			fireAmmoProjectile(world, player, ammoStack.m_41777_());
			// When the player's m_150110_().f_35937_ flag is set, the loose ammo stack is not
			// reduced.
			if (!player.m_150110_().f_35937_)
				ammoStack.m_41774_(1);
			ammoUsed = true;
		}

		// Durability loss and m_21253_ only happen when at least one shot was fired; m_21190_ runs
		// on the used hand if the damage callback fires.
		if (ammoUsed) {
			itemstack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
			player.m_21253_();
		}
	}

	/**
	 * Picks one branch by item identity, spawns that entity from the player and plays its sound at
	 * the player with a null source player. An item with no branch spawns nothing.
	 */
	private void fireAmmoProjectile(Level world, Player player, ItemStack ammo) {
		Item ammoItem = ammo.m_41720_();

		if (ammoItem == Items.f_42584_) {
			ThrownEnderpearl pearl = new ThrownEnderpearl(world, player);
			pearl.m_37446_(ammo);
			// Nearly every branch shoots from the player's m_146909_ and m_146908_ angles with
			// arguments 0, 2 and 0.2; the wither skull branch uses 0.1 as its last argument.
			pearl.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(pearl);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11857_, SoundSource.PLAYERS, 1F, 1F);
		} else if (ammoItem == Items.f_42452_) {
			Snowball snowball = new Snowball(world, player);
			snowball.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(snowball);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.PLAYERS, 1F, 1F);
		} else if (ammoItem == Items.f_42521_) {
			ThrownEgg egg = new ThrownEgg(world, player);
			egg.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(egg);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11877_, SoundSource.PLAYERS, 1F, 1F);
		} else if (ammoItem == Items.f_42613_) {
			// The fireball is not shot from angles: the look vector scaled by 1.5 is its motion
			// and also its offset. With a look vector of (0, 0, 1), dir is (0, 0, 1.5) and the
			// fireball starts 1.5 along z, at height m_20188_.
			Vec3 dir = player.m_20154_().m_82490_(1.5);
			SmallFireball fireball = new SmallFireball(world, player, dir.f_82479_, dir.f_82480_, dir.f_82481_);
			fireball.m_6034_(player.m_20185_() + dir.f_82479_, player.m_20188_(), player.m_20189_() + dir.f_82481_);
			world.m_7967_(fireball);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11705_, SoundSource.PLAYERS, 1F, 1F);
		} else if (ammoItem == Items.f_42589_ && PotionUtils.m_43579_(ammo) == Potions.f_43599_) {
			LlamaSpit spit = new LlamaSpit(EntityType.f_20467_, world);
			spit.m_5602_(player);
			spit.m_7678_(player.m_20185_(), player.m_20188_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			spit.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(spit);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12098_, SoundSource.PLAYERS, 1F, 1F);
		} else if (ammoItem == Items.f_42736_ || ammoItem == Items.f_42739_) {
			ThrownPotion potion = new ThrownPotion(world, player);
			potion.m_37446_(ammo);
			potion.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(potion);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12437_, SoundSource.PLAYERS, 1F, 1F);
		} else if (ammoItem == RedevModItems.DYNAMITE.get()) {
			DynamiteProjectileEntity dynamite = new DynamiteProjectileEntity(RedevModEntities.DYNAMITE_PROJECTILE.get(), world);
			dynamite.m_5602_(player);
			dynamite.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			dynamite.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(dynamite);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 1F, 1.2F);
		} else if (ammoItem == RedevModItems.BLAST_FUNGUS.get()) {
			BlastFungusProjectileEntity fungus = new BlastFungusProjectileEntity(RedevModEntities.BLAST_FUNGUS_PROJECTILE.get(), world);
			fungus.m_5602_(player);
			fungus.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			fungus.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(fungus);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12130_, SoundSource.PLAYERS, 1F, 1.1F);
		} else if (ammoItem == RedevModItems.STINK_BOMB.get()) {
			StinkBombProjectileEntity stink = new StinkBombProjectileEntity(RedevModEntities.STINK_BOMB_PROJECTILE.get(), world);
			stink.m_5602_(player);
			stink.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			stink.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(stink);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12388_, SoundSource.PLAYERS, 0.8F, 1F);
		} else if (ammoItem == RedevModItems.CACTUS_BALL.get()) {
			CactusBallProjectileEntity cactus = new CactusBallProjectileEntity(RedevModEntities.CACTUS_BALL_PROJECTILE.get(), world);
			cactus.m_5602_(player);
			cactus.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			cactus.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.2F);
			world.m_7967_(cactus);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11838_, SoundSource.PLAYERS, 1F, 1.4F);
		} else if (ammoItem == Items.f_42679_) {
			WitherSkull skull = new WitherSkull(EntityType.f_20498_, world);
			skull.m_5602_(player);
			skull.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			skull.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2F, 0.1F);
			world.m_7967_(skull);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12558_, SoundSource.PLAYERS, 1F, 1F);
		}
	}

	/**
	 * Checks player.m_150109_().f_35974_ in order and returns the first non-empty valid stack, so
	 * the earliest slot wins. ItemStack.f_41583_ means nothing was found.
	 */
	private ItemStack findAmmo(Player player) {
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_() && isValidAmmo(stack)) {
				return stack;
			}
		}
		return ItemStack.f_41583_;
	}

	private boolean isValidAmmo(ItemStack stack) {
		Item item = stack.m_41720_();
		// Checked before the container case, so a directly listed item is accepted without looking
		// at its tag.
		if (item == Items.f_42584_ || // Ender Pearl
				item == Items.f_42452_ || // Snowball
				item == Items.f_42521_ || // Egg
				item == Items.f_42613_ || // Fire Charge
				item == Items.f_42739_ || // Lingering Potion
				item == Items.f_42736_ || // Splash Potion
				(item == Items.f_42589_ && PotionUtils.m_43579_(stack) == Potions.f_43599_) || // Potion
				item == Items.f_42679_ || // Wither Skull
				item == RedevModItems.DYNAMITE.get() || // Dynamite
				item == RedevModItems.BLAST_FUNGUS.get() || // Blast Fungus
				item == RedevModItems.STINK_BOMB.get() || // Stink Bomb
				item == RedevModItems.CACTUS_BALL.get()) { // Cactus Ball
			return true;
		}
		// An Items.f_151058_ stack counts if its tag has an "Items" entry and any entry in that
		// list is valid ammo, checked recursively; an empty list yields false.
		if (item == Items.f_151058_ && stack.m_41782_() && stack.m_41783_().m_128425_("Items", 9)) {
			ListTag items = stack.m_41783_().m_128437_("Items", 10);
			for (int i = 0; i < items.size(); i++) {
				ItemStack itemInShulker = ItemStack.m_41712_(items.m_128728_(i));
				if (isValidAmmo(itemInShulker))
					return true;
			}
		}
		return false;
	}
}
