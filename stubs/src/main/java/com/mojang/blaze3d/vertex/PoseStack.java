// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack underflow");
		depth--;
	}

	/**
	 * Does nothing in this stub; Minecraft's version transforms the top pose, and scale does the
	 * same.
	 */
	public void translate(double x, double y, double z) {
	}

	public void scale(float x, float y, float z) {
	}

	public boolean clear() {
		return depth == 0;
	}
}
