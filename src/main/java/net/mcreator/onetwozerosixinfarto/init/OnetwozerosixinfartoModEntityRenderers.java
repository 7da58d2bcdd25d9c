/*
 * Binds each of the mod's two entity types to its renderer on the client only; each constructor
 * reference receives the renderer context the event supplies.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.client.renderer.SwingRenderer;
import net.mcreator.onetwozerosixinfarto.client.renderer.Uiyq32Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnetwozerosixinfartoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity handles requires entity registration to be finished, which
		// is already the case when this event fires.
		event.registerEntityRenderer(OnetwozerosixinfartoModEntities.SWING.get(), SwingRenderer::new);
		event.registerEntityRenderer(OnetwozerosixinfartoModEntities.UIYQ_32.get(), Uiyq32Renderer::new);
	}
}
