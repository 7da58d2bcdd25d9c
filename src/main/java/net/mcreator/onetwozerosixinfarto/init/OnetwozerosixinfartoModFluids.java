/*
 * Registers the source and flowing forms of one fluid under the onetwozerosixinfarto namespace,
 * then on the client puts both forms on the translucent render layer. The holders resolve only
 * after REGISTRY has been registered on the mod event bus. The client handler calls get() during
 * client setup, which runs after registration.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.fluid.BlackholeurineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnetwozerosixinfartoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "onetwozerosixinfarto");
	/**
	 * The source and flowing forms are two separate registry entries, each created lazily by its
	 * supplier when the register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLACKHOLEURINE = REGISTRY.register("blackholeurine", () -> new BlackholeurineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACKHOLEURINE = REGISTRY.register("flowing_blackholeurine", () -> new BlackholeurineFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a distinct fluid, so each needs its own render layer call; leaving one
			// out would draw that form opaque.
			ItemBlockRenderTypes.setRenderLayer(BLACKHOLEURINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKHOLEURINE.get(), RenderType.translucent());
		}
	}
}
