// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Keyed by the registry object here; NeoForge uses its key and a helper.
	 */
	public <T> void register(Registry<T> registry, Consumer<Registry<T>> consumer) {
		if (registry == this.registry)
			consumer.accept(registry);
	}
}
