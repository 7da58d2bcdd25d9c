/*
 * Registers two sound events under the onetwozerosixinfarto namespace. Each registry name matches
 * the path of the resource location that event plays.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnetwozerosixinfartoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "onetwozerosixinfarto");
	/**
	 * A variable-range event scales how far it can be heard with its volume instead of using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRA = REGISTRY.register("dira", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("onetwozerosixinfarto", "dira")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHITILI = REGISTRY.register("shitili", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("onetwozerosixinfarto", "shitili")));
}
