// Stand-in for Mojang's PoseStack (plain host stand-in; see README): a stack of JOML matrices that
// renderers may push, rotate and pop; nothing reads it to draw.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_252781_(Quaternionf rotation) {
		Pose p = poses.getLast();
		p.pose.rotate(rotation);
		p.normal.rotate(rotation);
	}

	public void m_85836_() {
		Pose p = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(p.pose), new Matrix3f(p.normal)));
	}

	public void m_85849_() {
		// Keeps the bottom pose; Minecraft's popPose removes it regardless.
		if (poses.size() > 1)
			poses.removeLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}
	}
}
