/*
 * Draws the tuff golem with a texture chosen from its variant number, plus two layers: eyes drawn
 * only while the entity's AI is active, and held items placed at each hand. The item layer is
 * generic over any living entity and model, but it moves to the hand only when the model is the
 * tuff golem model; with any other model the item is drawn from the layer's current pose. Each
 * hand's transforms are pushed and popped separately, so main-hand changes never reach the
 * off-hand item.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.redev.client.model.Modeltuff_golem;
import net.mcreator.redev.entity.TuffGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class TuffGolemRenderer extends MobRenderer<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>> {
public TuffGolemRenderer(EntityRendererProvider.Context context) {
super(context, new Modeltuff_golem<>(context.m_174023_(Modeltuff_golem.LAYER_LOCATION)), 0.35f);
this.m_115326_(new TuffGolemEyesLayer(this));
this.m_115326_(new HeldItemLayer<>(this));
}
@Override
public ResourceLocation m_5478_(TuffGolemEntity entity) {
   int variant = entity.getVariant();
   // Variants 1 to 16 select a colour name, and 6 maps to the plain name. Any other value,
   // including 0 or a negative, falls back to white, the same as variant 1. Variant 7, for
   // example, resolves to redev:textures/entities/tuff_golem_orange.png.
   String textureName = switch (variant) {
       case 1 -> "tuff_golem_white";
       case 2 -> "tuff_golem_light_gray";
       case 3 -> "tuff_golem_gray";
       case 4 -> "tuff_golem_black";
       case 5 -> "tuff_golem_brown";
       case 6 -> "tuff_golem";
       case 7 -> "tuff_golem_orange";
       case 8 -> "tuff_golem_yellow";
       case 9 -> "tuff_golem_lime";
       case 10 -> "tuff_golem_green";
       case 11 -> "tuff_golem_cyan";
       case 12 -> "tuff_golem_light_blue";
       case 13 -> "tuff_golem_blue";
       case 14 -> "tuff_golem_purple";
       case 15 -> "tuff_golem_magenta";
       case 16 -> "tuff_golem_pink";
       default -> "tuff_golem_white";
   };

   // Retorna o ResourceLocation correto
   return new ResourceLocation("redev", "textures/entities/" + textureName + ".png");
}

@OnlyIn(Dist.CLIENT)
public static class TuffGolemEyesLayer extends RenderLayer<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>> {
   private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("redev", "textures/entities/tuff_golem_eyes.png");

   public TuffGolemEyesLayer(RenderLayerParent<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>> parent) {
       super(parent);
   }

   @Override
   public void m_6494_(@NotNull PoseStack pose, @NotNull MultiBufferSource source, int light, TuffGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
       // Não renderiza os olhos quando a IA está desativada
       if (!entity.m_21525_()) {
           // The eyes render type is drawn with the frame's light and full tint and alpha, with
           // the fixed constant passed in the overlay argument.
           RenderType type = RenderType.m_110488_(EYES_TEXTURE);
           this.m_117386_().m_7695_(pose, source.m_6299_(type), light, 15728880, 1f, 1f, 1f, 1f);
       }
   }
}

@OnlyIn(Dist.CLIENT)
public static class HeldItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
   public HeldItemLayer(RenderLayerParent<T, M> layer) {
       super(layer);
   }

   @Override
   public void m_6494_(@NotNull PoseStack pose, @NotNull MultiBufferSource source, int light, T entity, float limbSwing,
                     float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

       // Renderiza o item na mão direita (main hand)
       ItemStack rightArmItem = entity.m_6844_(EquipmentSlot.MAINHAND);
       // An empty main-hand stack draws nothing and leaves the pose stack untouched.
       if (!rightArmItem.m_41619_()) {
           pose.m_85836_(); // Salva o estado da matriz

           // The pattern match both checks the model type and binds it. translateToHand moves the
           // pose to the right hand, so the adjustments that follow are expressed in hand space.
           if (this.m_117386_() instanceof Modeltuff_golem<? extends Entity> model) {
               model.translateToHand(HumanoidArm.RIGHT, pose);
           }

           // ===================== Ajustar posição e escala =====================
           // Rotaciona -90 graus no eixo X
           pose.m_252781_(Axis.f_252529_.m_252977_(-90f));
           // Rotaciona 180 graus no eixo Y para inverter
           pose.m_252781_(Axis.f_252436_.m_252977_(180f));

           // Translação para colocar o item entre os dedos e alinhar visualmente
           pose.m_85837_(0, 1, 0.0625f);

           // Escala do item (blocos maiores que os demais itens)
           float scale = rightArmItem.m_41720_() instanceof BlockItem ? 1.6f : 1.125f;
           // Order matters here. The translate of (0, 1, 0.0625) runs after both rotations, so it
           // moves along the rotated axes, and the scale comes last so it does not stretch that
           // offset. A block item is drawn at 1.6 times, and any other item at 1.125 times.
           pose.m_85841_(scale, scale, scale);
           // ==================================================================

           Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(entity, rightArmItem, ItemDisplayContext.GROUND, false, pose, source, light);
           // The item is drawn through the client's item renderer with the ground display context.
           // Popping here keeps all of this hand's transforms out of the off-hand pass.
           pose.m_85849_(); // Restaura o estado da matriz
       }

       // Renderiza o item na mão esquerda (off hand), aplicando as mesmas rotações e posição
       ItemStack leftArmItem = entity.m_6844_(EquipmentSlot.OFFHAND);
       // The off-hand follows the same steps with no mirroring: it gets the same rotations, offset
       // and scale, and only the hand target differs.
       if (!leftArmItem.m_41619_()) {
           pose.m_85836_(); // Salva o estado da matriz

           if (this.m_117386_() instanceof Modeltuff_golem<? extends Entity> model) {
               model.translateToHand(HumanoidArm.LEFT, pose);
           }

           // ===================== Ajustar posição e escala =====================
           pose.m_252781_(Axis.f_252529_.m_252977_(-90f));
           pose.m_252781_(Axis.f_252436_.m_252977_(180f));
           pose.m_85837_(0, 1, 0.0625f);

           float scale = leftArmItem.m_41720_() instanceof BlockItem ? 1.6f : 1.125f;
           pose.m_85841_(scale, scale, scale);
           // ==================================================================

           Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(entity, leftArmItem, ItemDisplayContext.GROUND, false, pose, source, light);
           // This pop balances the push above, so the layer leaves the pose stack as it received
           // it.
           pose.m_85849_(); // Restaura o estado da matriz
       }
   }
}
}
