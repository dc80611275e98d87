/*
 * Renders the moobloom on the standard cow model, choosing the body texture from the entity's
 * current flower block through a fixed lookup table. It also adds the flower layer that draws the
 * block itself on the back and head. The table is filled once when the class is initialized; a
 * flower with no entry, including a null one, falls back to the plain moobloom texture. The class
 * is marked client-only with @OnlyIn(Dist.CLIENT).
 */
package net.mcreator.redev.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redev.entity.MoobloomEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	/**
	 * Keys are Block instances, matched against getFlower()'s result; the map is filled only by
	 * the static block and read only by m_5478_.
	 */
	private static final Map<Block, ResourceLocation> FLOWER_TEXTURES = new HashMap<>();

	static {
		FLOWER_TEXTURES.put(Blocks.f_50112_, new ResourceLocation("redev:textures/entities/moobloom_poppy.png"));
		FLOWER_TEXTURES.put(Blocks.f_50111_, new ResourceLocation("redev:textures/entities/moobloom_dandelion.png"));
		FLOWER_TEXTURES.put(Blocks.f_50113_, new ResourceLocation("redev:textures/entities/moobloom_orchid.png"));
		FLOWER_TEXTURES.put(Blocks.f_50114_, new ResourceLocation("redev:textures/entities/moobloom_allium.png"));
		FLOWER_TEXTURES.put(Blocks.f_50115_, new ResourceLocation("redev:textures/entities/moobloom_bluet.png"));
		FLOWER_TEXTURES.put(Blocks.f_50116_, new ResourceLocation("redev:textures/entities/moobloom_red_tulip.png"));
		FLOWER_TEXTURES.put(Blocks.f_50117_, new ResourceLocation("redev:textures/entities/moobloom_orange_tulip.png"));
		FLOWER_TEXTURES.put(Blocks.f_50118_, new ResourceLocation("redev:textures/entities/moobloom_white_tulip.png"));
		FLOWER_TEXTURES.put(Blocks.f_50119_, new ResourceLocation("redev:textures/entities/moobloom_pink_tulip.png"));
		FLOWER_TEXTURES.put(Blocks.f_50120_, new ResourceLocation("redev:textures/entities/moobloom_oxeye_daisy.png"));
		FLOWER_TEXTURES.put(Blocks.f_50121_, new ResourceLocation("redev:textures/entities/moobloom_cornflower.png"));
		FLOWER_TEXTURES.put(Blocks.f_50071_, new ResourceLocation("redev:textures/entities/moobloom_lily_valley.png"));
		FLOWER_TEXTURES.put(Blocks.f_271329_, new ResourceLocation("redev:textures/entities/moobloom_torchflower.png"));
		FLOWER_TEXTURES.put(Blocks.f_50070_, new ResourceLocation("redev:textures/entities/moobloom_wither.png"));
		// These .get() calls run once, during class initialization, so the mod's blocks must be
		// registered before this class is first used.
		FLOWER_TEXTURES.put(RedevModBlocks.PINK_DAISY.get(), new ResourceLocation("redev:textures/entities/moobloom_pink_daisy.png"));
		FLOWER_TEXTURES.put(RedevModBlocks.ROSE.get(), new ResourceLocation("redev:textures/entities/moobloom_rose.png"));
		FLOWER_TEXTURES.put(RedevModBlocks.PAEONIA.get(), new ResourceLocation("redev:textures/entities/moobloom_paeonia.png"));
		FLOWER_TEXTURES.put(RedevModBlocks.CYAN_ROSE.get(), new ResourceLocation("redev:textures/entities/moobloom_cyan_rose.png"));
		FLOWER_TEXTURES.put(RedevModBlocks.BURSTBLOSSOM.get(), new ResourceLocation("redev:textures/entities/moobloom_burstblossom.png"));
	}

	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from ModelLayers.f_171284_; 0.7F is the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7F);
		// The layer's type requires a CowModel parent, which this renderer supplies.
		this.m_115326_(new MoobloomFlowerLayerRenderer<>(this));
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// Example: a Blocks.f_50112_ flower maps to moobloom_poppy.png; any block not in the
		// table, or null, gets moobloom.png.
		return FLOWER_TEXTURES.getOrDefault(entity.getFlower(), new ResourceLocation("redev:textures/entities/moobloom.png"));
	}
}
