// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Unlike Minecraft's, this rotates no normal matrix.
	 */
	public void mulPose(Quaternionf quaternion) {
		poses.peek().rotate(quaternion);
	}

	public Matrix4f pose() {
		return poses.peek();
	}
}
