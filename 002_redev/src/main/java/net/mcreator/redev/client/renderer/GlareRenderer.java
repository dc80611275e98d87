/*
 * Draws the glare with a fixed body texture, then adds two extra passes on the same model: an eye
 * overlay picked each frame from the light level, sky exposure and daytime at the entity's
 * position, and a berries overlay drawn at a fixed light value only when the entity's
 * GLARE_BERRIES value is true. The same light-and-sky test decides both the angry overlay and the
 * m_5936_ result, so the two stay in step; changing one threshold without the other makes them
 * disagree.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelglare;
import net.mcreator.redev.entity.GlareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GlareRenderer extends MobRenderer<GlareEntity, Modelglare<GlareEntity>> {
    /**
     * Body texture, always returned by m_5478_; the eye and berry textures are only drawn by the
     * added layers.
     */
    private static final ResourceLocation NORMAL_TEXTURE = new ResourceLocation("redev:textures/entities/glare.png");
    private static final ResourceLocation ANGRY_TEXTURE = new ResourceLocation("redev:textures/entities/glare_angry.png");
    private static final ResourceLocation DAZED_TEXTURE = new ResourceLocation("redev:textures/entities/glare_dazed.png");
    private static final ResourceLocation NORMAL_EYES_TEXTURE = new ResourceLocation("redev:textures/entities/glare_normal.png");  // Ojos normales
    private static final ResourceLocation BERRIES_TEXTURE = new ResourceLocation("redev:textures/entities/glare_berries.png"); // Capa de bayas

    public GlareRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelglare.LAYER_LOCATION; 0.6F is the shadow radius MobRenderer
        // takes.
        super(context, new Modelglare<>(context.m_174023_(Modelglare.LAYER_LOCATION)), 0.6F);

        // Añadir capa de ojos dinámicos
        this.m_115326_(new RenderLayer<GlareEntity, Modelglare<GlareEntity>>(this) {
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlareEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                BlockPos pos = entity.m_20183_();
                boolean isExposedToSky = world.m_45527_(pos);
                boolean isDayTime = world.m_46461_();
                int lightLevel = world.m_46803_(pos);

                ResourceLocation overlayTexture = null;

                // Light is checked first, so a dark spot wins over everything else: light 5 under
                // open daytime sky still gives the angry eyes, while light 12 gives dazed under
                // daytime sky, angry under night sky and the normal eyes when the sky is blocked.
                if (lightLevel <= 8) {
                    overlayTexture = ANGRY_TEXTURE;
                } else if (isExposedToSky && isDayTime) {
                    overlayTexture = DAZED_TEXTURE;
                } else if (isExposedToSky && !isDayTime) {
                    overlayTexture = ANGRY_TEXTURE;
                } else {
                    overlayTexture = NORMAL_EYES_TEXTURE;
                }

                if (overlayTexture != null) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(overlayTexture));
                    // Redraws the parent model with the chosen texture, using the entity's own
                    // light and overlay coords at full colour and alpha.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });

        // Añadir capa de bayas
        this.m_115326_(new RenderLayer<GlareEntity, Modelglare<GlareEntity>>(this) {
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlareEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (entity.m_20088_().m_135370_(GlareEntity.GLARE_BERRIES)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(BERRIES_TEXTURE));
                    // Replaces the entity's light, so the berries keep the same brightness in dark
                    // and bright spots.
                    int maxLight = 0xF000F0;
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, maxLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlareEntity entity) {
        return NORMAL_TEXTURE; // Textura base del cuerpo
    }

    @Override
    protected boolean m_5936_(GlareEntity entity) {
        Level world = entity.m_9236_();
        BlockPos pos = entity.m_20183_();
        int lightLevel = world.m_46803_(pos);
        boolean isExposedToSky = world.m_45527_(pos);
        boolean isDayTime = world.m_46461_();

        // Mirrors the angry branch of the eye layer: true at light 8 or less, or under night sky;
        // the dazed and normal-eye cases give false.
        return lightLevel <= 8 || (isExposedToSky && !isDayTime);
    }
}
