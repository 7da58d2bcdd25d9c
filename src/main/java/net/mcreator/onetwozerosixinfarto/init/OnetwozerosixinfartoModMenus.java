/*
 * Declares three menu types in the mod's namespace. Each is made through IMenuTypeExtension, so
 * its constructor receives the extra buffer sent when the menu opens. The menu classes read these
 * holders in their constructors, so the holders must be bound before any menu is built.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.world.inventory.Laptop23Menu;
import net.mcreator.onetwozerosixinfarto.world.inventory.Uyqi312Menu;
import net.mcreator.onetwozerosixinfarto.world.inventory.YtueqMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnetwozerosixinfartoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "onetwozerosixinfarto");
	/**
	 * The factory is Laptop23Menu's three-argument constructor, and the screen for this type is
	 * Laptop23Screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Laptop23Menu>> LAPTOP_23 = REGISTRY.register("laptop_23", () -> IMenuTypeExtension.create(Laptop23Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YtueqMenu>> YTUEQ = REGISTRY.register("ytueq", () -> IMenuTypeExtension.create(YtueqMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uyqi312Menu>> UYQI_312 = REGISTRY.register("uyqi_312", () -> IMenuTypeExtension.create(Uyqi312Menu::new));
}
