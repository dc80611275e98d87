package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collection;

import net.mcreator.redev.entity.ConjuredSlimeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renders a conjured slime whose whole body takes on the averaged colour of its visible effects.
 * With no effects it falls back to the normal parent rendering.
 */
public class ConjuredSlimeRenderer extends MobRenderer<ConjuredSlimeEntity, SlimeModel<ConjuredSlimeEntity>> {
private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/entities/conjured_slime.png");
private static final ResourceLocation TINTED_TEXTURE = new ResourceLocation("redev:textures/entities/conjured_slime_tint.png");

public ConjuredSlimeRenderer(EntityRendererProvider.Context context) {
super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.25F);
this.m_115326_(new TintedSlimeOuterLayer<>(this, context.m_174027_()));
}

@Override
public ResourceLocation m_5478_(ConjuredSlimeEntity entity) {
return TEXTURE;
}
/**
 * With any effect present on a visible slime, the body is drawn once, tinted, and the parent render
 * is skipped. The normal texture and the added layers therefore do not run for that frame.
 */
@Override
public void m_7392_(ConjuredSlimeEntity entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
// Shadow grows linearly with m_33632_: a value of 4 gives a radius of 1.0.
this.f_114477_ = 0.25F * entity.m_33632_(); // shadow size adjustment

// Check if the slime has any potion effects; an invisible one is left to the parent render
if (!entity.m_21220_().isEmpty() && !entity.m_20145_()) {
// Calculate the combined potion color
int color = getCombinedPotionColor(entity.m_21220_());
// getCombinedPotionColor always sets the top byte to 0xFF, so a is always 1.0 here.
float a = ((color >> 24) & 0xFF) / 255.0F;
float r = ((color >> 16) & 0xFF) / 255.0F;
float g = ((color >> 8) & 0xFF) / 255.0F;
float b = (color & 0xFF) / 255.0F;

// The push/pop pair keeps the rotation and scale out of anything drawn after this entity.
poseStack.m_85836_();
// The parent's body rotation, flip and offset, around the scale
this.m_7523_(entity, poseStack, entity.f_19797_ + partialTicks, Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_), partialTicks);
poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
this.m_7546_(entity, poseStack, partialTicks); // Scale the slime
poseStack.m_252880_(0.0F, -1.501F, 0.0F);

// Render using the tinted texture immediately after scaling
this.m_7200_().m_7695_(
poseStack,
buffer.m_6299_(RenderType.m_110473_(TINTED_TEXTURE)),
packedLight,
LivingEntityRenderer.m_115338_(entity, 0.0F),
r, g, b, a
);
poseStack.m_85849_();
} else {
// Default rendering with the normal texture
super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
}
}

@Override
protected void m_7546_(ConjuredSlimeEntity entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTicks) {
// Slight scale reduction
poseStack.m_85841_(0.999F, 0.999F, 0.999F);
// Small vertical offset on Y
poseStack.m_252880_(0.0F, 0.001F, 0.0F);

float size = entity.m_33632_();
// The interpolated squish is divided by size*0.5+1, so larger slimes squish less for the same
// value. Example: size 2 with an interpolated 0.5 gives 0.5/2 = 0.25.
float squishFactor = Mth.m_14179_(partialTicks, entity.f_33585_, entity.f_33584_) / (size * 0.5F + 1.0F);
float scale = 1.0F / (squishFactor + 1.0F);
poseStack.m_85841_(scale * size, 1.0F / scale * size, scale * size);
}

/**
 * Averages the RGB of visible effects only and returns an opaque ARGB int. An empty collection, or
 * one with no visible effects, gives opaque white.
 */
public static int getCombinedPotionColor(Collection<MobEffectInstance> effects) {
if (effects.isEmpty()) return 0xFFFFFFFF; // Branco padrão

float r = 0, g = 0, b = 0;
int count = 0;

// Calculate the average color of all potion effects applied to this slime
for (MobEffectInstance instance : effects) {
if (!instance.m_19572_()) continue; // Skip effects that are not visible

// Only the low 24 bits are read; any top byte of the effect colour is masked away.
int color = instance.m_19544_().m_19484_(); // Get the color of the effect
float cr = ((color >> 16) & 0xFF) / 255.0F;
float cg = ((color >> 8) & 0xFF) / 255.0F;
float cb = (color & 0xFF) / 255.0F;
r += cr; g += cg; b += cb;
count++;
}

// This also keeps the division below from running with a zero count.
if (count == 0) return 0xFFFFFFFF; // Default white color if no visible effects are present

// Calculate the average color
r /= count;
g /= count;
b /= count;

// Convert back to 0-255 components
int ir = (int) (r * 255);
int ig = (int) (g * 255);
int ib = (int) (b * 255);

// Return the calculated color with full alpha
return 0xFF000000 | (ir << 16) | (ig << 8) | ib;
}

/**
 * Inner, not static, so it is built inside a ConjuredSlimeRenderer instance. It draws with its own
 * SlimeModel from the outer-slime layer rather than the parent's model.
 */
public class TintedSlimeOuterLayer<T extends LivingEntity> extends RenderLayer<T, SlimeModel<T>> {
    /**
     * Same path as the outer TINTED_TEXTURE; keep both in step.
     */
    private static final ResourceLocation TINTED_TEXTURE = new ResourceLocation("redev:textures/entities/conjured_slime_tint.png");
    private final EntityModel<T> model;

    public TintedSlimeOuterLayer(RenderLayerParent<T, SlimeModel<T>> parent, EntityModelSet modelSet) {
        super(parent);
        this.model = new SlimeModel<>(modelSet.m_171103_(ModelLayers.f_171242_));
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTicks) {
        // Check if the slime is invisible to other players (but still visible to the current player if glowing)
        boolean glowing = Minecraft.m_91087_().m_91314_(entity) && entity.m_20145_();
        // Rendering is skipped only when m_20145_ is true and m_91314_ is false for this entity.
        boolean shouldRender = !entity.m_20145_() || glowing;
        if (!shouldRender) return;

        // Get the vertex consumer; use the glowing variant if applicable
        VertexConsumer vertexConsumer = glowing
                ? buffer.m_6299_(RenderType.m_110491_(TINTED_TEXTURE))
                : buffer.m_6299_(RenderType.m_110473_(TINTED_TEXTURE));

        // Ensure the model has the same pose as the main slime layer
        this.m_117386_().m_102624_(this.model);
        // Properties are copied from the parent model before m_6839_ and m_6973_, so the pose
        // starts from the main body's state.
        this.model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
        this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // Get the color from the entity's potion effects
        int color = entity.m_21220_().isEmpty() ? 0xFFFFFFFF : ConjuredSlimeRenderer.getCombinedPotionColor(entity.m_21220_());
        float a = ((color >> 24) & 0xFF) / 255.0F;
        float r = ((color >> 16) & 0xFF) / 255.0F;
        float g = ((color >> 8) & 0xFF) / 255.0F;
        float b = (color & 0xFF) / 255.0F;

        // Render the outer slime layer with tinted colors
        this.model.m_7695_(
                poseStack,
                vertexConsumer,
                packedLight,
                LivingEntityRenderer.m_115338_(entity, 0.0F),
                r, g, b, a
        );
    }
}
}
