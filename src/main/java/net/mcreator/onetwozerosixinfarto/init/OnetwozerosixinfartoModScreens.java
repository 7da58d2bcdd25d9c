/*
 * Binds three menu types to the screen constructors the client uses when one of those menus opens.
 * Also declares an interface through which a screen can receive an element update, given as a type
 * number, a name and a state object.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.client.gui.Laptop23Screen;
import net.mcreator.onetwozerosixinfarto.client.gui.Uyqi312Screen;
import net.mcreator.onetwozerosixinfarto.client.gui.YtueqScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnetwozerosixinfartoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves each menu type here, so the menu holders must already be registered when
		// this event fires.
		event.register(OnetwozerosixinfartoModMenus.LAPTOP_23.get(), Laptop23Screen::new);
		event.register(OnetwozerosixinfartoModMenus.YTUEQ.get(), YtueqScreen::new);
		event.register(OnetwozerosixinfartoModMenus.UYQI_312.get(), Uyqi312Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
