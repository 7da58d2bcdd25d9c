// Stand-in for Minecraft's ModelPart: rendering hands the buffer one vertex per box, at its corner.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

public record ModelPart(List<float[]> cubes) {
	/**
	 * Pose, light and overlay are ignored; Minecraft applies all three.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] cube : cubes)
			buffer.addVertex(cube[0], cube[1], cube[2]);
	}
}
