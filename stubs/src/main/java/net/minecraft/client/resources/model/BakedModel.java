// Stand-in for Minecraft's BakedModel.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	/**
	 * Leaves the pose untouched; NeoForge's default applies the display transform.
	 */
	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean applyLeftHandTransform) {
		return this;
	}
}
