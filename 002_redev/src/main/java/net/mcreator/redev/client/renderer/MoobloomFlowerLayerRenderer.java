/*
 * Draws the moobloom's flower block three times on a cow model: two copies placed from the body
 * pose, and one placed after the head part's transform so it follows the head. Nothing is drawn
 * when m_6162_ or m_20145_ is true or hasFlowers() is false.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.redev.entity.MoobloomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.level.block.state.BlockState;

public class MoobloomFlowerLayerRenderer<T extends MoobloomEntity> extends RenderLayer<T, CowModel<T>> {
	public MoobloomFlowerLayerRenderer(RenderLayerParent<T, CowModel<T>> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T moobloom, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (!moobloom.m_6162_() && !moobloom.m_20145_() && moobloom.hasFlowers()) {
			BlockRenderDispatcher blockRenderer = Minecraft.m_91087_().m_91289_();
			// All three copies share this block state, taken from m_49966_ on the block
			// getFlower() returns, along with the entity's light and overlay coords.
			BlockState blockState = moobloom.getFlower().m_49966_();
			int overlayCoords = LivingEntityRenderer.m_115338_(moobloom, 0.0f);

			// Each copy sits between m_85836_ and m_85849_, so its moves are undone before the
			// next copy is placed.
			poseStack.m_85836_();
			poseStack.m_85837_(0.2, -0.35, 0.5);
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-48.0f));
			// Negating X and Y flips the block, and the -0.5 shift centres the unit block on the
			// origin so the flip and turn act about its middle.
			poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
			poseStack.m_85837_(-0.5, -0.5, -0.5);
			blockRenderer.m_110912_(blockState, poseStack, buffer, packedLight, overlayCoords);
			poseStack.m_85849_();

			poseStack.m_85836_();
			poseStack.m_252880_(0.2f, -0.35f, 0.5f);
			poseStack.m_252781_(Axis.f_252436_.m_252977_(42.0f));
			// The second copy turns 42, steps 0.1 and -0.6 in that turned frame, then turns -48,
			// ending at a net turn of -6.
			poseStack.m_252880_(0.1f, 0.0f, -0.6f);
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-48.0f));
			poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
			poseStack.m_85837_(-0.5, -0.5, -0.5);
			blockRenderer.m_110912_(blockState, poseStack, buffer, packedLight, overlayCoords);
			poseStack.m_85849_();

			poseStack.m_85836_();
			this.m_117386_().m_102450_().m_104299_(poseStack);
			poseStack.m_85837_(0.0, -0.7f, -0.2f);
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-78.0f));
			poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
			poseStack.m_85837_(-0.5, -0.5, -0.5);
			blockRenderer.m_110912_(blockState, poseStack, buffer, packedLight, overlayCoords);
			poseStack.m_85849_();
		}
	}
}
