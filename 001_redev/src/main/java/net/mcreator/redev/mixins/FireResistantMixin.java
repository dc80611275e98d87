package net.mcreator.redev.mixins;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Mixin to make ItemEntity fire-resistant based on NBT "FireResistant".
 */
@Mixin(ItemEntity.class)
public abstract class FireResistantMixin {

    /**
     * Overwrites fireImmune to respect FireResistant NBT tag.
     */
    @Overwrite
    public boolean m_5825_() {
        // Cast to ItemEntity to access methods (m_32055_ is getItem())
        ItemEntity self = (ItemEntity) (Object) this;
        
        ItemStack stack = self.m_32055_();
        
        // Check for our NBT tag
        if (stack.m_41782_()) {
            CompoundTag tag = stack.m_41783_();
            // The tag can only add immunity. A false or missing flag falls through to the item's
            // own check, so natural resistance is never taken away.
            if (tag != null && tag.m_128471_("FireResistant")) {
                return true;
            }
        }
        
        // Return true if the item is naturally fire resistant (e.g. Netherite)
        return stack.m_41720_().m_41475_();
    }
}
