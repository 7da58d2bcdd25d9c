/*
 * Adds custom trades to villagers of the UYSIEQ profession whenever the game gathers villager
 * trades. Each block checks the event's profession and, on a match, appends one listing to the
 * list for a trade level from 1 to 5. Any other profession gets nothing. Level 1 ends up with
 * three listings, kept in the order they are added.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OnetwozerosixinfartoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get()) {
			// The villager takes 9 INCLUDEDCARBON and gives 2 emerald blocks. The trade can be
			// used 20 times before a restock, grants 5 experience, and its price multiplier is
			// 0.05.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(OnetwozerosixinfartoModItems.INCLUDEDCARBON.get(), 9), new ItemStack(Blocks.EMERALD_BLOCK, 2), 20, 5, 0.05f));
		}
		if (event.getType() == OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get()) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(OnetwozerosixinfartoModItems.APIECEOFSTARS.get(), 7), new ItemStack(OnetwozerosixinfartoModItems.APIECEOFASTAR.get()), 1, 5, 0.2f));
		}
		if (event.getType() == OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get()) {
			// This uses the two-cost form: a MATTERCONDENSER plus 2 INCLUDEDCARBON buy one
			// SHIS_23_HELMET, once per restock, for 10 experience.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OnetwozerosixinfartoModItems.MATTERCONDENSER.get()),
							new ItemStack(OnetwozerosixinfartoModItems.INCLUDEDCARBON.get(), 2), new ItemStack(OnetwozerosixinfartoModItems.SHIS_23_HELMET.get()), 1, 10, 0.3f));
		}
		if (event.getType() == OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get()) {
			// A price multiplier of 1 makes demand and reputation move this price 20 times as much
			// as the 0.05 used at level 1.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(OnetwozerosixinfartoModBlocks.COMPRESSED_SUPERNOVA_T_1236.get(), 2), new ItemStack(OnetwozerosixinfartoModItems.STARSTICKS.get()), 1, 10, 1f));
		}
		if (event.getType() == OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get()) {
			// Two SINGULARITY and 6 INCLUDEDCARBON buy one HOLLOWMOLECULE block item, up to 4
			// times per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OnetwozerosixinfartoModItems.SINGULARITY.get(), 2),
					new ItemStack(OnetwozerosixinfartoModItems.INCLUDEDCARBON.get(), 6), new ItemStack(OnetwozerosixinfartoModBlocks.HOLLOWMOLECULE.get()), 4, 10, 1f));
		}
		if (event.getType() == OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.GLOWSTONE), 10, 5, 0.05f));
		}
		if (event.getType() == OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get()) {
			// A single INCLUDEDCARBON sells for a stack of 20 redstone ore.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OnetwozerosixinfartoModItems.INCLUDEDCARBON.get()), new ItemStack(Blocks.REDSTONE_ORE, 20), 10, 5, 0.05f));
		}
	}
}
