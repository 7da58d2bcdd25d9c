/*
 * A layer location keyed modeloioi90 whose body layer delegates to ModelSwing, so it yields that
 * model's one cube and 64 by 64 texture size.
 */
package net.mcreator.onetwozerosixinfarto.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeloioi90 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("onetwozerosixinfarto", "modeloioi90"), "main");

	// ModelSwing's placeholder box: this model's geometry is not in the project.
	public static LayerDefinition createBodyLayer() {
		return ModelSwing.createBodyLayer();
	}
}
