/*
 * Defines a fixed, unanimated entity model with four top-level parts (neck, body, leg2 and leg),
 * plus a head nested under neck and a tail group nested under body. createBodyLayer builds the
 * part tree from named part definitions. The constructor then takes the four top-level parts, by
 * those same names, from a root built from that tree, and m_7695_ draws them in a fixed order.
 * m_6973_ is empty, so every frame shows the same pose.
 */
package net.mcreator.evertrail.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path of the ResourceLocation together
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beyondcraft", "modelcustom_model"), "main");
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg;

	/**
	 * Each string must exactly match a name passed to m_171599_ on the root definition in
	 * createBodyLayer. head, tail and cube_r1 hang under other parts, so they are not looked up
	 * here and come along inside neck and body.
	 */
	public Modelcustom_model(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg = root.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck definition is kept in a local variable so the head can be attached beneath it.
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -12.0F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -7.0F, -1.0F));

		// m_171599_ is called on neck's definition rather than the root, so head becomes a child
		// of neck and its pose is taken relative to neck.
		neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.0F, -45.0F, -10.0F, 2.0F, 21.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.0F, -48.0F, -18.0F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 31.0F, 1.0F));

		// Six m_171488_ entries make up the body; three of them reuse the m_171514_ pair (0, 31).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-16.0F, -25.0F, -6.0F, 16.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 31)
						.m_171488_(-16.0F, -25.0F, 14.0F, 16.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-14.0F, -26.0F, -6.0F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-16.0F, -24.0F, -12.0F, 16.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-15.0F, -14.0F, -8.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-4.95F, -14.0F, -8.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// tail is given an empty builder, so it is only a grouping part. Its single child cube_r1
		// holds the three m_171488_ entries under a second pose with a nonzero fourth argument.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 10).m_171488_(-15.0F, -4.0F, 31.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 0).m_171488_(-9.5F, -4.0F, 31.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 52).m_171488_(-4.0F, -4.0F, 31.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// leg2 and leg have the same four m_171488_ entries with identical numbers. They differ
		// only in their m_171514_ values and in the first pose argument, -10 versus 0.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(4.0F, -17.0F, 0.0F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 31).m_171488_(6.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 47)
						.m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(8, 31)
				.m_171488_(4.0F, -17.0F, 0.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(6.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
				.m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 35)
				.m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing and the other inputs have no effect and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		// Only the four top-level parts are drawn here; nested parts are reached through their
		// parents.
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
