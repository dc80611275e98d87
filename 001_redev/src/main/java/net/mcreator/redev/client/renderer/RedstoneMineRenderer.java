/*
 * Draws the redstone mine with a fixed texture and a 0.4 shadow radius. It overrides the
 * body-rotation step so the model is never turned by the entity's yaw.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.redev.client.model.Modelredstone_mine;
import net.mcreator.redev.entity.RedstoneMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneMineRenderer extends MobRenderer<RedstoneMineEntity, Modelredstone_mine<RedstoneMineEntity>> {

public RedstoneMineRenderer(EntityRendererProvider.Context context) {
super(context, new Modelredstone_mine<>(context.m_174023_(Modelredstone_mine.LAYER_LOCATION)), 0.4F);
}

@Override
protected void m_7523_(RedstoneMineEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
// A zero-degree turn about Y leaves the pose unchanged, and none of the parent's rotation steps
// are called.
poseStack.m_252781_(Axis.f_252436_.m_252977_(0f));
}

@Override
public ResourceLocation m_5478_(RedstoneMineEntity entity) {
return new ResourceLocation("redev:textures/entities/redstone_mine.png");
}
}
