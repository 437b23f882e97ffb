// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** x, y, z: the pose */
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot */
	public float f_104203_, f_104204_, f_104205_;
	/** visible */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: fails for a part the layer does not define. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/** render: this part's cubes and its children's, each placed by the poses above it. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** translateAndRotate */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	/** A box, in sixteenths of a block, with the texture position its faces start at. */
	public static final class Cube {
		/** The four corners of each face (bit 0: x, bit 1: y, bit 2: z at the box's far side) and the face's normal. */
		private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };
		private static final float[][] NORMALS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		private final float[] min, max;
		private final float u, v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.min = new float[] { x - grow, y - grow, z - grow };
			this.max = new float[] { x + width + grow, y + height + grow, z + depth + grow };
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		/** compile: the six faces, four corners each, to the consumer. */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < FACES.length; face++) {
				Vector3f normal = pose.m_252943_().transform(new Vector3f(NORMALS[face]));
				for (int corner : FACES[face]) {
					Vector4f position = pose.m_252922_().transform(new Vector4f(((corner & 1) == 0 ? min[0] : max[0]) / 16.0F,
							((corner & 2) == 0 ? min[1] : max[1]) / 16.0F, ((corner & 4) == 0 ? min[2] : max[2]) / 16.0F, 1.0F));
					consumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, u, v, overlay, light, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
