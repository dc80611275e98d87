package net.mcreator.redev.item;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Calls nearby adult animals toward the player. It costs no durability and sets no cooldown, so
 * every use repeats the search.
 */
public class JinglebellItem extends Item {

    public JinglebellItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Only execute on the server side.
        if (!world.f_46443_) {
            // Played at the player's block position, only on the server.
            world.m_5594_(null, player.m_20183_(), SoundEvents.f_12210_.m_203334_(),
                    SoundSource.PLAYERS, 1.0F, 0.85F);

            // Check what's in the player's offhand
            ItemStack offhand = player.m_21206_();

            Predicate<Animal> filter = mob -> true; // Default to affecting all animals

            // If offhand has an item, only affect animals that accept it as food
            if (!offhand.m_41619_()) {
                // The lambda captures the offhand stack as it was at this use.
                filter = mob -> mob.m_6898_(offhand);
            }

            // Get all animals nearby that pass the food filter
            List<Animal> animals = world.m_6443_(
                    Animal.class,
                    player.m_20191_().m_82400_(32.0),  // 32 blocks in every direction
                    filter
            );

            for (Animal animal : animals) {
                // Only adults with a brain are called
                if (animal.m_6274_() != null && !animal.m_6162_()) {
                    // Make the mob walk toward the player at a moderate speed.
                    animal.m_21573_().m_5624_(player, 1.2);
                }
            }
        }

        // Swing the hand
        player.m_21011_(hand, true);
        // The swing and result run on both sides. The held stack is returned untouched, so the
        // bell is never used up.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
