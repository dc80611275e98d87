/*
 * Supplies custom illager geometry while reusing the stock illager model for posing. The
 * constructor only hands the baked root to IllagerModel, and this class adds no fields and
 * overrides nothing, so animation comes from the parent. The static layer method rebuilds the full
 * illager part tree, with a longer robe, a collar and a tall hood added. Because the parent relies
 * on those names, a renamed or missing part changes what it can pose.
 */
package net.mcreator.redev.client.model;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractIllager;

/**
 * An illager wrapped in a cloak with a raised collar around the head.
 */
public class Modeliceologer<T extends AbstractIllager> extends IllagerModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modeliceologer"), "main");

	/**
	 * The illager parent reads the standard part names (head with hat and nose, body, arms, both
	 * arms and legs) from this root, so the layer below must keep every one of them.
	 */
	public Modeliceologer(ModelPart root) {
		// The root is passed on unchanged, so the part tree seen by the parent is exactly the one
		// built by the layer method below.
		super(root);
	}

	/**
	 * Named like the illager layer method, because RedevModModels registers this layer through
	 * Modeliceologer::m_170689_. It hides the parent's layer with this model's own geometry.
	 */
	public static LayerDefinition m_170689_() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is 10 tall, rising from the pivot at height 0 to -10.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hat follows the head outline but is 12 tall and inflated by 0.45, so it encloses the
		// head. Its texture starts at u 32, beside the head's 32-wide unwrap (2 × (8 + 8)).
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The nose pivots 2 units up, and its box reaches z -6, two units past the head's front
		// face at -4.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The second box is 20 long instead of 12 and is inflated by 0.5, so it hangs as a robe
		// down to height 20, past the top of the legs at 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The collar is 10 wide, one unit past each side of the 8-wide body, and runs from height
		// -2 to 1, around the neck. Its texture at v 64 is why the sheet is 128 tall.
		body.m_171599_("collar", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -2.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The folded arms pivot at (0, 3, -1) and are tilted -0.75 radians, about 43 degrees,
		// about x. The group holds a right shoulder box (x -8 to -4) and a cross bar (x -4 to 4),
		// and the child below adds the mirrored left shoulder at x 4 to 8.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 38).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.75F, 0.0F, 0.0F));

		arms.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// These separate arm parts are built as well as the folded arms. Both sets are kept so
		// that every part name the parent looks up is present.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The sheet is 64 wide and 128 tall, to leave room for the collar texture that starts at
		// row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}
}
