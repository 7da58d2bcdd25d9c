/*
 * Defines two values added to the vanilla boat type enum through NeoForge enum extension, one for
 * the plain Tree of Emptiness boat and one for its chest boat.
 */
package net.mcreator.onetwozerosixinfarto.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class OnetwozerosixinfartoModBoatTypes {

	/**
	 * After the enum class, the arguments are planks block, id, boat item, chest boat item, stick
	 * item and raft flag; the planks are oak, and each type puts air in the item slot it does not
	 * use.
	 */
	public static final EnumProxy<Boat.Type> TREE_OF_EMPTINESS_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "onetwozerosixinfarto:tree_of_emptiness_boat", OnetwozerosixinfartoModItems.TREE_OF_EMPTINESS_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> TREE_OF_EMPTINESS_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "onetwozerosixinfarto:tree_of_emptiness_chest_boat", (Supplier<Item>) () -> Items.AIR, OnetwozerosixinfartoModItems.TREE_OF_EMPTINESS_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
