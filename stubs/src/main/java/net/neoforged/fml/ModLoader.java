// Stand-in for NeoForge's loader: does the game's part of loading one mod on a client, once.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static String modId;

	/**
	 * Loads one mod from its class name and ignores any later call; NeoForge's loader instead
	 * discovers all mods from their metadata and runs each lifecycle stage on its own schedule.
	 */
	public static synchronized void load(String modClassName) throws Exception {
		if (modId != null)
			return;
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				// Only subscribers marked for the client are registered, and classes are found by
				// walking the mod's package folder, where NeoForge uses its scan data.
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			POSTED.put(event.getClass(), modBus.post(event));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(CreativeModeTab::buildContents);
		modId = modClass.getAnnotation(Mod.class).value();
	}

	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	public static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + modIds(registry).size() + "): " + modIds(registry));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing))));
	}
}
