/*
 * Renders Uiyq32Entity as a mob. It bakes the Modeluyq3122 layer into a new model and textures it
 * with the uiyq_32 image.
 */
package net.mcreator.onetwozerosixinfarto.client.renderer;

import net.mcreator.onetwozerosixinfarto.client.model.Modeluyq3122;
import net.mcreator.onetwozerosixinfarto.entity.Uiyq32Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Uiyq32Renderer extends MobRenderer<Uiyq32Entity, Modeluyq3122<Uiyq32Entity>> {
	public Uiyq32Renderer(EntityRendererProvider.Context context) {
		// The baked layer is ModelSwing's cube, so this entity draws the same box. 0.5f is the
		// shadow radius.
		super(context, new Modeluyq3122<>(context.bakeLayer(Modeluyq3122.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Uiyq32Entity entity) {
		// One fixed texture is used for every instance, and it is parsed again on each call.
		return ResourceLocation.parse("onetwozerosixinfarto:textures/entities/uiyq_32.png");
	}
}
