// Stand-in for NeoForge's IClientItemExtensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here; NeoForge gives it a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
