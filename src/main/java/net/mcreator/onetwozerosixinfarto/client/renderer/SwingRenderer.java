/*
 * Renders SwingEntity as a mob. It bakes ModelSwing's layer into a fresh model and textures it
 * with the swing entity image.
 */
package net.mcreator.onetwozerosixinfarto.client.renderer;

import net.mcreator.onetwozerosixinfarto.client.model.ModelSwing;
import net.mcreator.onetwozerosixinfarto.entity.SwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwingRenderer extends MobRenderer<SwingEntity, ModelSwing<SwingEntity>> {
	public SwingRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered for bakeLayer to find it. 0.5f is the shadow
		// radius.
		super(context, new ModelSwing<>(context.bakeLayer(ModelSwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwingEntity entity) {
		// The location is parsed on every call, and the same texture serves every SwingEntity.
		return ResourceLocation.parse("onetwozerosixinfarto:textures/entities/swing.png");
	}
}
