/*
 * Gives the INCLUDEDCARBON item a furnace burn time of 1900 ticks (95 seconds at 20 ticks per
 * second); all other stacks keep the burn time the event already holds.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OnetwozerosixinfartoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OnetwozerosixinfartoModItems.INCLUDEDCARBON.get()) {
			event.setBurnTime(1900);
		}
	}
}
