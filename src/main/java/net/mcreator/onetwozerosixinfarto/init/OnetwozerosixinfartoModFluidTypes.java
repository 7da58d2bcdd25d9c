/*
 * Registers the mod's one custom fluid type in NeoForge's fluid type registry as
 * onetwozerosixinfarto:blackholeurine.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.fluid.types.BlackholeurineFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OnetwozerosixinfartoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "onetwozerosixinfarto");
	/**
	 * The supplier delays building the type until registration fires, so this handle's get() works
	 * only after REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLACKHOLEURINE_TYPE = REGISTRY.register("blackholeurine", () -> new BlackholeurineFluidType());
}
