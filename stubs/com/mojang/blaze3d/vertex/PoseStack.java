// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		poses.peek().pose.translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.peek();
		pose.pose.scale(x, y, z);
		// Unlike Minecraft, which leaves normals alone for a uniform positive scale and
		// renormalizes them otherwise, this stub always divides them by the factors.
		pose.normal.scale(1 / x, 1 / y, 1 / z);
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		Pose pose = poses.peek();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	/** pushPose */
	public void m_85836_() {
		Pose pose = poses.peek();
		poses.push(new Pose(new Matrix4f(pose.pose), new Matrix3f(pose.normal)));
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** last */
	public Pose m_85850_() {
		return poses.peek();
	}

	public static final class Pose {
		private final Matrix4f pose;
		private final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		/** pose */
		public Matrix4f m_252922_() {
			return pose;
		}

		/** normal */
		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
