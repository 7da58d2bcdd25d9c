/*
 * Entry point that NeoForge builds for the mod id onetwozerosixinfarto. Its constructor hooks each
 * of the mod's deferred registers onto the mod event bus, so their entries are created when the
 * game later fires its registry events.
 */
package net.mcreator.onetwozerosixinfarto;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModBlocks;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModEntities;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluidTypes;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluids;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModItems;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModMenus;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModSounds;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModTabs;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("onetwozerosixinfarto")
public class OnetwozerosixinfartoMod {
	/**
	 * The loader passes in the mod bus. A register left out here never gets its entries created,
	 * and any holder it owns stays unbound.
	 */
	public OnetwozerosixinfartoMod(IEventBus modEventBus) {
		OnetwozerosixinfartoModSounds.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModBlocks.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModItems.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModEntities.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModTabs.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModMenus.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModVillagerProfessions.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModFluids.REGISTRY.register(modEventBus);
		OnetwozerosixinfartoModFluidTypes.REGISTRY.register(modEventBus);
	}
}
