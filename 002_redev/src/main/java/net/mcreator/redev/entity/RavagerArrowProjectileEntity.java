/*
 * An AbstractArrow that, on a block hit outside client levels, breaks the struck block with drops
 * instead of stopping, up to three times per arrow, then flies on at speed 0.5. Blocks in a fixed
 * exclusion set or in the BlockTags.f_144284_ tag are handed to super.m_8060_ like any arrow hit.
 * Each constructor passes dmg to m_36781_ and 2 to m_36735_.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RavagerArrowProjectileEntity extends AbstractArrow {
    private static final double dmg = 3;
    private static final int knbk = 1;
    private static final float pwr = 1;
    /**
     * Counts per instance and only grows. Once it reaches MAX_BLOCKS_TO_BREAK, every later block
     * hit goes to super.m_8060_.
     */
    private int blocksBroken = 0;
    private static final int MAX_BLOCKS_TO_BREAK = 3;

    /**
     * Network spawn path; delegates to the type constructor so the m_36781_ and m_36735_ calls
     * still run.
     */
    public RavagerArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(RedevModEntities.RAVAGER_ARROW_PROJECTILE.get(), world);
    }

    public RavagerArrowProjectileEntity(EntityType<? extends RavagerArrowProjectileEntity> type, Level worldIn) {
        super(type, worldIn);
        m_36781_(dmg);
        m_36735_(2);
    }

    public RavagerArrowProjectileEntity(Level worldIn, double x, double y, double z) {
        super(RedevModEntities.RAVAGER_ARROW_PROJECTILE.get(), x, y, z, worldIn);
        m_36781_(dmg);
        m_36735_(2);
    }

    public RavagerArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
        super(RedevModEntities.RAVAGER_ARROW_PROJECTILE.get(), shooter, worldIn);
        m_36781_(dmg);
        m_36735_(2);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(RedevModItems.RAVAGER_ARROW.get());
    }

    @Override
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        super.m_6686_(x, y, z, velocity, inaccuracy);
    }

    @Override
    protected void m_8060_(BlockHitResult blockHitResult) {
        // This override calls super.m_8060_ only when the block is not broken, and only on the
        // server.
        if (!this.m_9236_().f_46443_) {
            Level world = this.m_9236_();
            BlockPos blockPos = blockHitResult.m_82425_();
            BlockState blockState = world.m_8055_(blockPos);

            boolean canBreak = isBreakableWithoutDiamond(blockState);

            // A block that cannot be broken, or any hit once the cap is reached, is handled as a
            // normal arrow hit.
            if (canBreak && blocksBroken < MAX_BLOCKS_TO_BREAK) {
                world.m_46961_(blockPos, true); // Break the block and drop its items
                // After counting, the motion is normalized and scaled to 0.5, so speed becomes
                // exactly 0.5 whatever it was: a motion of (2, 0, 0) turns into (0.5, 0, 0).
                blocksBroken++;

                // Keep flying in the same direction at reduced speed
                this.m_20256_(this.m_20184_().m_82541_().m_82490_(0.5));
            } else {
                // Receives the original hit result, so the parent sees the same block position
                // that was tested.
                super.m_8060_(blockHitResult);
            }
        }
    }

    /**
     * Returns true only when the state is none of the five listed Blocks and is also not in the
     * tag; both conditions must hold.
     */
    private boolean isBreakableWithoutDiamond(BlockState blockState) {
        // Any block in this tag is refused, regardless of the explicit list below.
        TagKey<Block> diamondToolTag = BlockTags.f_144284_;

        // These blocks are never broken
        return !(blockState.m_60713_(Blocks.f_50752_) || blockState.m_60713_(Blocks.f_50272_) ||
                blockState.m_60713_(Blocks.f_50375_) || blockState.m_60713_(Blocks.f_50677_) ||
                blockState.m_60713_(Blocks.f_50454_)) && !blockState.m_204336_(diamondToolTag);
    }
}
