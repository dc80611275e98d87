/*
 * Defines a rideable minecart entity that adds its own behaviour on top of AbstractMinecart. On
 * each tick the superclass moves the cart first, then this class multiplies the horizontal
 * velocity and caps the total. When a player uses the cart, the superclass gets the first chance
 * to handle it before this class tries to mount the player. The powered-rail callback ejects
 * riders and, when m_38176_() is 0, resets several cart values. The cart's type and item come from
 * the mod's registries, so both can only be reached once those registries are filled.
 */
package net.mcreator.redev.custom;

import net.mcreator.redev.custom.init.RedevModEntitiesModifiable;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DiamondMinecartEntity extends AbstractMinecart {

    /* ----------------------------------------------------------
       CONSTRUCTORS
       ---------------------------------------------------------- */

    // Constructor used by the entity type factory
    public DiamondMinecartEntity(EntityType<? extends AbstractMinecart> type, Level level) {
        super(type, level);
    }

    // Creates the cart at the given position
    public DiamondMinecartEntity(Level level, double x, double y, double z) {
        // Resolves the entity type through the RegistryObject at call time, so this constructor
        // only works after the entity registry has been populated.
        super(RedevModEntitiesModifiable.DIAMOND_MINECART.get(), level, x, y, z);
    }

    /* ----------------------------------------------------------
       TYPE / ITEM
       ---------------------------------------------------------- */

    @Override
    public AbstractMinecart.Type m_6064_() {
        return AbstractMinecart.Type.RIDEABLE;
    }

    @Override
    protected Item m_213728_() {
        return RedevModItems.DIAMOND_MINECART.get();
    }

    /* ----------------------------------------------------------
       INTERACTION
       ---------------------------------------------------------- */

    @Override
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        // The superclass result is returned unchanged whenever m_19077_() holds on it; only
        // otherwise do the mounting checks below run.
        InteractionResult ret = super.m_6096_(player, hand);
        if (ret.m_19077_()) {
            return ret;
        }

        if (player.m_36341_()) { // sneaking
            return InteractionResult.PASS;
        }

        if (this.m_20160_()) { // already has a passenger
            return InteractionResult.PASS;
        }

        // Only this branch calls m_7998_: it returns CONSUME when that call yields true and PASS
        // when it yields false, while the other side returns SUCCESS without mounting anything.
        if (!this.m_9236_().f_46443_) { // server-side
            return player.m_7998_(this, false) ? InteractionResult.CONSUME : InteractionResult.PASS;
        }

        return InteractionResult.SUCCESS;
    }

    /* ----------------------------------------------------------
       POWER HANDLING
       ---------------------------------------------------------- */

    @Override
    public void m_6025_(int x, int y, int z, boolean receivingPower) {
        // An unpowered call does nothing. When powered, riders are removed first, and the value
        // reset below runs only while m_38176_() reads 0, so repeated powered calls with a nonzero
        // value just keep ejecting riders.
        if (receivingPower) {
            if (this.m_20160_()) {
                this.m_20153_(); // dismount passengers
            }
            if (this.m_38176_() == 0) {
                this.m_38160_(-this.m_38177_()); // flip wobble direction
                this.m_38154_(10);
                this.m_38109_(50.0f);
                this.m_5834_();
            }
        }
    }

    /* ----------------------------------------------------------
       SPEED TWEAKS
       ---------------------------------------------------------- */

    public double getControlSpeed() {
        return 0.80D;
    }

    public double getUphillSpeed() {
        return 0.42D;
    }

    public double getBrakeSpeed() {
        return 0.0D;
    }

    protected double getHorizontalDistanceSqr() {
        return 0.02D;
    }

    public float getMaxCartSpeedOnRail() {
        return 0.80F;
    }

    public double getMaxSpeedWithRail() {
        return 0.80D;
    }

    protected void moveAlongTrack(Vec3 railDirection) {
        // Multiplies X and Z of the rail direction by 0.9999 and Y by 0, so the motion set here
        // has no vertical part.
        double friction = 0.9999D;
        this.m_20256_(railDirection.m_82542_(friction, 0.0D, friction));
    }

    /* ----------------------------------------------------------
       TICK LOOP
       ---------------------------------------------------------- */

    @Override
    public void m_8119_() {
        // Vanilla tick
        super.m_8119_();

        // Boost horizontal movement
        Vec3 motion = this.m_20184_();

        // --- X/Z acceleration ---
        double multiplier = 1.9D;
        // The 1.9 factor applies to X and Z on every tick while Y is left as is, so horizontal
        // speed compounds: if nothing else changes it between ticks, 0.5 becomes 0.95, then 1.805,
        // then 3.4295, which trips the cap.
        Vec3 boosted = motion.m_82542_(multiplier, 1.0D, multiplier);
        this.m_20256_(boosted);

        // --- max speed clamp ---
        double maxSpeed = 2.0D; // diamond minecart cap
        // The cap is checked against the whole vector, Y included, after the boosted motion has
        // already been written, and the rescale to 2.0 replaces that motion only when it is over
        // the limit.
        if (boosted.m_82553_() > maxSpeed) {
            this.m_20256_(boosted.m_82541_().m_82490_(maxSpeed));
        }
    }
}
