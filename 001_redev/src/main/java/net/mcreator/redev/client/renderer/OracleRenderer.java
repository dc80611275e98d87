/*
 * Draws the oracle with its base texture plus two passes added as layers in the constructor: a
 * glow that fades in on a fixed 30-tick cycle driven by the entity's glow tick, and a faint
 * enlarged copy that jitters randomly while the oracle is moving. Layers run in the order they are
 * added, so the glow is drawn before the shake pass moves and scales the pose.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modeloracle;
import net.mcreator.redev.entity.OracleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OracleRenderer extends MobRenderer<OracleEntity, Modeloracle<OracleEntity>> {
public OracleRenderer(EntityRendererProvider.Context context) {
super(context, new Modeloracle<>(context.m_174023_(Modeloracle.LAYER_LOCATION)), 0.6f);
this.m_115326_(new OracleGlowLayer(this));
this.m_115326_(new OracleShakeLayer(this));
}

@Override
public ResourceLocation m_5478_(OracleEntity entity) {
return new ResourceLocation("redev:textures/entities/oracle.png");
}

public class OracleGlowLayer extends RenderLayer<OracleEntity, Modeloracle<OracleEntity>> {
private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("redev:textures/entities/oracle_emissive.png");

public OracleGlowLayer(RenderLayerParent<OracleEntity, Modeloracle<OracleEntity>> parent) {
super(parent);
}

@Override
public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, OracleEntity oracle,
float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
float netHeadYaw, float headPitch) {

int tick = oracle.getGlowTick();
int fadeTicks = 10;
int waitTicks = 20;

int totalCycle = waitTicks + fadeTicks;
// The cycle is 30 ticks long: remainders 0 to 19 draw nothing and remainders 20 to 29 draw the
// glow. A negative tick gives a negative remainder, which also falls in the paused branch.
int localTick = tick % totalCycle;
if (localTick < waitTicks) return; // paused phase

// Alpha falls linearly from 1.0 at remainder 20 to 0.1 at remainder 29. For example, tick 55 gives
// remainder 25, progress 5 and alpha 0.5.
int fadeProgress = localTick - waitTicks;
// Progresso normalizado: 0 = máximo brilho, 1 = quase invisível
float alpha = 1.0f - ((float) fadeProgress / fadeTicks);

if (alpha <= 0.01f) return;

// The tint is full white, so only alpha changes over the fade, and the fixed light constant is
// passed instead of the frame's packedLight.
VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_234338_(GLOW_TEXTURE));

// Torna a textura emissiva com brilho total
this.m_117386_().m_7695_(
poseStack, vertexConsumer,
15728640,
OverlayTexture.f_118083_,
1.0f, 1.0f, 1.0f, alpha
);
}
}

public class OracleShakeLayer extends RenderLayer<OracleEntity, Modeloracle<OracleEntity>> {
private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/entities/oracle.png");

public OracleShakeLayer(RenderLayerParent<OracleEntity, Modeloracle<OracleEntity>> parent) {
super(parent);
}

@Override
public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, OracleEntity oracle,
float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
float netHeadYaw, float headPitch) {
// Consider the oracle in motion when it moved noticeably since its previous position
boolean isMoving = oracle.m_20275_(oracle.f_19790_, oracle.f_19791_, oracle.f_19792_) > 0.0025D;

// The squared distance from the previous-tick position is compared with 0.0025, which is about
// 0.05 blocks. An oracle that has not moved that far gets no shake copy for this frame.
if (!isMoving) return;

// Shake intensity of 1.0
float intensity = 1.0f;

// Small random shake offsets
float shakeAmount = intensity * 0.10f;
// Each axis takes its own value in [0, 1) from the level's random source, giving an offset between
// -0.05 and 0.05. New values are drawn every frame, which is what makes the copy jitter.
float shakeX = (oracle.m_9236_().f_46441_.m_188501_() - 0.5f) * shakeAmount;
float shakeZ = (oracle.m_9236_().f_46441_.m_188501_() - 0.5f) * shakeAmount;
float shakeY = (oracle.m_9236_().f_46441_.m_188501_() - 0.5f) * shakeAmount;

poseStack.m_252880_(shakeX, shakeY, shakeZ);

// Slightly scale the whole body during the shake (10%)
float bodyScale = 1.10f;
// The scale comes after the translate, so the copy is 10% larger around the shaken origin.
poseStack.m_85841_(bodyScale, bodyScale, bodyScale);

// Draw the main texture again at 20% opacity
VertexConsumer vertex = buffer.m_6299_(RenderType.m_110473_(TEXTURE));
// The copy reuses the base texture at 20% alpha, with the same fixed light value the glow layer
// uses.
this.m_117386_().m_7695_(
poseStack,
vertex,
15728640,
OverlayTexture.f_118083_,
1.0f, 1.0f, 1.0f, 0.20f // alpha = 20%
);
}
}
}
