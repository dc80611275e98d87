/*
 * Draws the redstone golem with its base texture and a 1.2 shadow radius, then runs two layers
 * added in the constructor. The first draws a glow texture over the model every frame at full
 * white tint. The second draws a separate texture only while the entity reports a positive
 * hurt-glow tick count.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelredstone_golem;
import net.mcreator.redev.entity.RedstoneGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, Modelredstone_golem<RedstoneGolemEntity>> {

public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
super(context, new Modelredstone_golem<>(context.m_174023_(Modelredstone_golem.LAYER_LOCATION)), 1.2f);
this.m_115326_(new RedstoneGolemGlowLayer(this));
this.m_115326_(new RedstoneGolemEffectOverlayLayer(this));
}

@Override
public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
return new ResourceLocation("redev:textures/entities/redstone_golem.png");
}

private class RedstoneGolemGlowLayer extends RenderLayer<RedstoneGolemEntity, Modelredstone_golem<RedstoneGolemEntity>> {
private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("redev:textures/entities/redstone_golem_glow.png");

public RedstoneGolemGlowLayer(LivingEntityRenderer<RedstoneGolemEntity, Modelredstone_golem<RedstoneGolemEntity>> renderer) {
super(renderer);
}

@Override
public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, RedstoneGolemEntity entity,
float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
float netHeadYaw, float headPitch) {
// The glow is drawn with no condition, using the frame's packed light and the overlay value
// derived from the entity. Because it draws through the parent's model, it follows the same pose
// as the body.
VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(GLOW_TEXTURE));
this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
LivingEntityRenderer.m_115338_(entity, 0.0F),
1.0F, 1.0F, 1.0F, 1.0F);
}
}

private class RedstoneGolemEffectOverlayLayer extends RenderLayer<RedstoneGolemEntity, Modelredstone_golem<RedstoneGolemEntity>> {

private static final ResourceLocation DEAD_TEXTURE = new ResourceLocation("redev:textures/entities/redstone_golem_dead.png");
private static final ResourceLocation CHARGE_TEXTURE = new ResourceLocation("redev:textures/entities/redstone_golem_glow_hard.png");


public RedstoneGolemEffectOverlayLayer(LivingEntityRenderer<RedstoneGolemEntity, Modelredstone_golem<RedstoneGolemEntity>> renderer) {
super(renderer);
}

@Override
public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, RedstoneGolemEntity entity,
float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
float netHeadYaw, float headPitch) {
// This is the parent's own model, already posed for this frame before layers run, so no setup or
// pose copy is needed here.
Modelredstone_golem<RedstoneGolemEntity> model = this.m_117386_();

// Hurt flash
int hurtTicks = entity.getHurtGlowTicks();
// A tick count of zero or below skips the layer entirely, so nothing extra is drawn once the
// entity's counter runs out.
if (hurtTicks > 0) {
VertexConsumer hurtGlow = buffer.m_6299_(RenderType.m_110488_(DEAD_TEXTURE));
// The tint is white with an alpha argument of 0.0, and the overlay comes from the entity with no
// added whiteness.
model.m_7695_(poseStack, hurtGlow, packedLight,
LivingEntityRenderer.m_115338_(entity, 0.0F),
1.0F, 1.0F, 1.0F, 0.0f);

return;
}
}
}
}
