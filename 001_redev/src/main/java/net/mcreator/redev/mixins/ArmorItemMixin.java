/*
 * Makes piglins treat an entity as wearing gold when any of its armor stacks carries a true
 * "Gilded" tag, by checking first inside PiglinAi.isWearingGold and returning true early.
 */
package net.mcreator.redev.mixins;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PiglinAi.class)
public abstract class ArmorItemMixin {
    @Inject(method = "isWearingGold", at = @At("HEAD"), cancellable = true)
    private static void redev$isWearingGildedArmor(LivingEntity entity, CallbackInfoReturnable<Boolean> cir) {
        // If no piece is gilded, no return value is set and the vanilla gold check runs as usual.
        for (ItemStack armor : entity.m_6168_()) {
            if (armor.m_41782_() && armor.m_41783_().m_128471_("Gilded")) {
                cir.setReturnValue(true); // Pretend it's gold
                return;
            }
        }
    }
}
