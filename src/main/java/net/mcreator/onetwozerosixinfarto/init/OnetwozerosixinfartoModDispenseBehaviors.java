/*
 * Makes dispensers place the two Tree of Emptiness boats as boat entities during common setup.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnetwozerosixinfartoModDispenseBehaviors {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, and enqueueWork defers these calls to the
		// main thread because the dispenser behavior map is not thread-safe.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OnetwozerosixinfartoModItems.TREE_OF_EMPTINESS_BOAT.get(), new BoatDispenseItemBehavior(OnetwozerosixinfartoModBoatTypes.TREE_OF_EMPTINESS_BOAT_TYPE.getValue()));
			// The true flag makes the dispensed entity a chest boat; getValue returns the enum
			// constant added through the enum extension.
			DispenserBlock.registerBehavior(OnetwozerosixinfartoModItems.TREE_OF_EMPTINESS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OnetwozerosixinfartoModBoatTypes.TREE_OF_EMPTINESS_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
