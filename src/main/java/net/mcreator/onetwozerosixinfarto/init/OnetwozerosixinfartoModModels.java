/*
 * Registers, on the client only, the layer definitions of six entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory. This runs on the mod bus during
 * EntityRenderersEvent.RegisterLayerDefinitions, so the definitions exist before any renderer
 * bakes these layers.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.client.model.ModelSwing;
import net.mcreator.onetwozerosixinfarto.client.model.Modelise2;
import net.mcreator.onetwozerosixinfarto.client.model.Modeloioi90;
import net.mcreator.onetwozerosixinfarto.client.model.Modeltrt21;
import net.mcreator.onetwozerosixinfarto.client.model.Modeluyq3122;
import net.mcreator.onetwozerosixinfarto.client.model.Modelyty23;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnetwozerosixinfartoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference rather than called here, so the game builds
		// each body layer itself when it bakes layers; a location with no registered definition
		// cannot be baked.
		event.registerLayerDefinition(Modelise2.LAYER_LOCATION, Modelise2::createBodyLayer);
		event.registerLayerDefinition(Modeltrt21.LAYER_LOCATION, Modeltrt21::createBodyLayer);
		event.registerLayerDefinition(Modelyty23.LAYER_LOCATION, Modelyty23::createBodyLayer);
		event.registerLayerDefinition(Modeluyq3122.LAYER_LOCATION, Modeluyq3122::createBodyLayer);
		event.registerLayerDefinition(Modeloioi90.LAYER_LOCATION, Modeloioi90::createBodyLayer);
		event.registerLayerDefinition(ModelSwing.LAYER_LOCATION, ModelSwing::createBodyLayer);
	}
}
