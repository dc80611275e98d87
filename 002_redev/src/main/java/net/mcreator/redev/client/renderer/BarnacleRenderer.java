package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.redev.client.model.Modelbarnacle;
import net.mcreator.redev.entity.BarnacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BarnacleRenderer extends MobRenderer<BarnacleEntity, Modelbarnacle<BarnacleEntity>> {

    private static final ResourceLocation BARNACLE_TEXTURE = new ResourceLocation("redev", "textures/entities/barnacle.png");
    private static final ResourceLocation BARNACLE_ORANGE_TEXTURE = new ResourceLocation("redev", "textures/entities/barnacle_orange.png");
    private static final ResourceLocation BARNACLE_BLUE_TEXTURE = new ResourceLocation("redev", "textures/entities/barnacle_blue.png");
	
    public BarnacleRenderer(EntityRendererProvider.Context context) {
        super(context,
              new Modelbarnacle<>(context.m_174023_(Modelbarnacle.LAYER_LOCATION)),
              0.7f);
    }

    @Override
    public ResourceLocation m_5478_(BarnacleEntity entity) {
        // Variant 1 is orange and 2 is blue. Zero and every other value, including out-of-range
        // ones, fall back to the plain texture.
        return switch (entity.getVariant()) {
            case 1 -> BARNACLE_ORANGE_TEXTURE;
            case 2 -> BARNACLE_BLUE_TEXTURE;
            default -> BARNACLE_TEXTURE;
        };
    }
	
    @Override
    protected void m_7546_(BarnacleEntity entity, PoseStack poseStack, float f) {
        // Scale is always 1.5, with no reduction for babies.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }
	
    /**
     * Adjusts the rendering rotation of the Barnacle based on its AI state.
     * When a target is in range only the yaw rotation is applied.
     * Otherwise the interpolated body rotations are applied as well.
     */
    @Override
    protected void m_7523_(BarnacleEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
        // Neither branch calls the base rotation setup, so these transforms are the only body
        // rotation applied.
        if (entity.isAnyTargetInRange()) {

            // Vertical offsets to adjust pivot correctly
            float yOffsetUp = 0.25f;
            float yOffsetDown = -0.25f;

            // Lifting by 0.25 before turning and dropping by 0.25 after makes the turn pivot 0.25
            // above the origin. The turn is 180 minus yaw, so a yaw of 90 turns 90 degrees.
            poseStack.m_252880_(0.0f, yOffsetUp, 0.0f);

            // Rotate around Y by the body yaw
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - rotationYaw));

            poseStack.m_252880_(0.0f, yOffsetDown, 0.0f);

        } else {

            // Both angles are blended by partialTicks between two entity fields, so the tilt moves
            // smoothly between ticks.
            float xBodyRot = Mth.m_14179_(partialTicks, entity.f_29950_, entity.f_29938_);
            float zBodyRot = Mth.m_14179_(partialTicks, entity.f_29939_, entity.f_29951_);

            // Vertical offsets to adjust pivot correctly
            float yOffsetUp = 0.25f;
            float yOffsetDown = -0.25f;

            poseStack.m_252880_(0.0f, yOffsetUp, 0.0f);
            // Rotate around Y by the body yaw
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - rotationYaw));
            poseStack.m_252781_(Axis.f_252529_.m_252977_(xBodyRot));
            poseStack.m_252781_(Axis.f_252436_.m_252977_(zBodyRot));
            poseStack.m_252880_(0.0f, yOffsetDown, 0.0f);
        }
    }
}
