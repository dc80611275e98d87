/*
 * Renders the armadillo with two models and two textures, choosing both from the entity's scared
 * tick. On each frame m_7392_ sets the active model field before handing off to the base render,
 * m_5478_ picks the texture using the same test, and m_7546_ halves the pose scale when m_6162_ is
 * true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelarmadillo;
import net.mcreator.redev.client.model.Modelarmadillo_shell;
import net.mcreator.redev.entity.ArmadilloEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, EntityModel<ArmadilloEntity>> {

    private static final ResourceLocation NORMAL_TEXTURE = new ResourceLocation("redev", "textures/entities/armadillo.png");
    private static final ResourceLocation SCARED_TEXTURE = new ResourceLocation("redev", "textures/entities/armadillo_shell.png");

    private final Modelarmadillo normalModel;
    private final Modelarmadillo_shell scaredModel;

    public ArmadilloRenderer(EntityRendererProvider.Context context) {
        // The model given to the base class is a third instance, which is only used until the
        // first m_7392_ call replaces it.
        super(context, new Modelarmadillo<>(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.5f);
        this.normalModel = new Modelarmadillo<>(context.m_174023_(Modelarmadillo.LAYER_LOCATION));
        this.scaredModel = new Modelarmadillo_shell<>(context.m_174023_(Modelarmadillo_shell.LAYER_LOCATION));
    }

    @Override
    public ResourceLocation m_5478_(ArmadilloEntity entity) {
        // A scared tick above zero selects the shell texture, and zero or a negative value keeps
        // the normal one, which matches the model choice in m_7392_.
        return entity.getScaredTick() > 0 ? SCARED_TEXTURE : NORMAL_TEXTURE;
    }

    @Override
    public void m_7392_(ArmadilloEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The model field has to be set before the base render runs, because the base render draws
        // whichever model that field holds at that moment.
        if (entity.getScaredTick() > 0) {
            this.f_115290_ = this.scaredModel;
        } else {
            this.f_115290_ = this.normalModel;
        }
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
    
    @Override
    protected void m_7546_(ArmadilloEntity entity, PoseStack poseStack, float partialTicks) {
        float scale = entity.m_6162_() ? 0.5f : 1.0f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    protected boolean m_5936_(ArmadilloEntity entity) {
        return entity.isShaking();
    }
}
