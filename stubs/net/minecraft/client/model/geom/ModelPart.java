// Stand-in for the game's ModelPart, written for this project: a baked part that draws its cubes'
// corners and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	private final PartPose pose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Each cube is its least x, y and z, then its greatest. */
	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.push();
		Matrix4f matrix = poseStack.matrix().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(),
				pose.yRot(), f_104203_);
		Vector3f point = new Vector3f();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				matrix.transformPosition(cube[corner % 2 * 3], cube[1 + corner / 2 % 2 * 3], cube[2 + corner / 4 * 3],
						point);
				buffer.vertex(point.x, point.y, point.z);
			}
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.pop();
	}
}
