/*
 * Declares a plain item whose look is drawn by a custom renderer instead of a standard model. A
 * mod-bus event handler attaches client extensions to the registered SWIS item. Those extensions
 * hand out a single SwisItemRenderer built from the client's block entity dispatcher and entity
 * models.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.mcreator.onetwozerosixinfarto.client.renderer.item.SwisItemRenderer;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwisItem extends Item {
	public SwisItem() {
		super(new Item.Properties());
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The renderer is cached per extensions object and stays null until the first render
			// request.
			private SwisItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// It is built lazily on the first call, then the same instance is returned to
				// every later caller.
				if (rendererInstance == null)
					rendererInstance = new SwisItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, OnetwozerosixinfartoModItems.SWIS.get());
	}
}
