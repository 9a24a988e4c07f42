/*
 * Builds and animates a four-legged entity model from eight top-level parts: an empty bone group,
 * tail, head, torso and four legs. createBodyLayer defines the part tree by name, and the
 * constructor takes the eight top-level parts from the built root using those same names. m_6973_
 * sets one field on each leg from limbSwing and limbSwingAmount, and m_7695_ draws all eight
 * parts. The leg fields are overwritten on every m_6973_ call, so no leg value carries over from
 * an earlier call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeljaguar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beyondcraft", "modeljaguar"), "main");
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg;

	/**
	 * Names must match those given to the root-level m_171599_ calls in createBodyLayer. cube_r1,
	 * cube_r2 and cube_r3 hang under tail and head and are not looked up separately.
	 */
	public Modeljaguar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg = root.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty builder, so it holds no m_171488_ entries and exists only as a posed
		// group that is still fetched and drawn.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// tail's two m_171488_ entries sit on the part itself, and the child cube_r1 below adds a
		// third one under a pose that differs only in its fifth argument.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(
				-1.0F, -17.0F, -23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -17.0F, -38.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, 52.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(11.0F, -17.0F, -25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// head has six m_171488_ entries of its own and gains one more from each of its children
		// cube_r2 and cube_r3. Those two child poses differ only in their last argument, -0.6545
		// and 0.4363. The last four entries all share the m_171514_ pair (0, 0).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 41)
						.m_171488_(-5.0F, -26.0F, 16.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.0F, -21.0F, 26.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -20.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -20.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -19.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, -19.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F,
				-26.0F, 21.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, -0.6545F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-8.0F, -28.0F, 21.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// torso has two m_171488_ entries and no children.
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -22.0F, -19.0F, 12.0F, 10.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-5.0F, -12.0F, -14.0F, 10.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four legs repeat the same second and third m_171488_ calls, and only leg2's first
		// call differs (-19 and 17 where the others have -12 and 10). Their poses place them at x
		// -3 or 6 and z -17 or 11, with exactly one leg at each combination.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(17, 19)
				.m_171488_(-3.0F, -12.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
				.m_171488_(-3.5F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 20)
				.m_171488_(-4.0F, -17.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 24.0F, -17.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-3.0F, -12.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-3.5F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 20)
				.m_171488_(-4.0F, -17.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.0F, -17.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(57, 0)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 56)
						.m_171488_(-3.5F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 20)
						.m_171488_(-4.0F, -17.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.0F, 11.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(57, 20)
				.m_171488_(-3.0F, -12.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 13)
				.m_171488_(-3.5F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 20)
				.m_171488_(-4.0F, -17.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 24.0F, 11.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all eight top-level parts, including the empty bone; the children of tail and head are
	 * drawn through those parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Each leg gets Mth.m_14089_(limbSwing) times limbSwingAmount, and the factors of 1 leave it
	 * unchanged. For example, if m_14089_ returned 0.5 and limbSwingAmount were 0.8, leg4 and leg
	 * would get 0.4 while leg2 and leg3 would get -0.4. When limbSwingAmount is 0, all four become
	 * 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal leg pairs swing in opposite phase
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The -1 factor negates the value for leg2 and leg3, which both sit at x 6 in their poses.
		// leg4 and leg, both at x -3, keep the positive sign.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
