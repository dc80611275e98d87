/*
 * Intercepts the player respawn-position lookup so that an Ender Checkpoint block with at least
 * one charge acts as a spawn point. When the stored position holds such a block, the position
 * found by EnderCheckpointBlock is returned in place of the vanilla lookup. All charges are
 * drained when the player is not alive and a position was found. Any other block falls through to
 * the vanilla logic.
 */
package net.mcreator.redev.mixins;

import java.util.Optional;

import net.mcreator.redev.block.EnderCheckpointBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class PlayerRespawnMixin {

    @Inject(method = "findRespawnPositionAndUseSpawnBlock", at = @At("HEAD"), cancellable = true)
    private static void injectRespawn(
            ServerLevel world,
            BlockPos pos,
            float angle,
            boolean forced,
            boolean alive,
            CallbackInfoReturnable<Optional<Vec3>> cir) {

        BlockState blockState = world.m_8055_(pos);
        Block block = blockState.m_60734_();

        if (block instanceof EnderCheckpointBlock && ((Integer) blockState.m_61143_((Property) EnderCheckpointBlock.CHARGES)).intValue() > 0) {

            // Prevent cross-dimension teleport
            ServerLevel checkpointLevel = world.m_7654_().m_129880_(world.m_46472_());
            if (!world.m_46472_().equals(checkpointLevel.m_46472_()))
                return;

            // Find a safe spawn position
            Optional<Vec3> respawnPos = EnderCheckpointBlock.findSafeRespawnPosition(EntityType.f_20532_, world, pos);
            if (!alive && respawnPos.isPresent()) {
                // Flag 3 both updates neighbors and sends the change to clients.
                world.m_7731_(pos, blockState.m_61124_((Property) EnderCheckpointBlock.CHARGES, 0), 3);
            }
            // An empty Optional is returned too and still cancels the vanilla lookup, so a charged
            // checkpoint with no safe spot gives no respawn position.
            cir.setReturnValue(respawnPos);
        }
    }
}
