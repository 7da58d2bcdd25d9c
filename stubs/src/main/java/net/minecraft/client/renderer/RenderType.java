// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType(null);

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Records compare by texture alone, so a null texture equals translucent() here, unlike
	 * Minecraft.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
