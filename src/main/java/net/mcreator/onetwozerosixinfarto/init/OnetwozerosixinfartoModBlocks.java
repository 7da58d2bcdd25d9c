/*
 * Declares the mod's blocks in one deferred block register and connects the Tree of Emptiness
 * signs to the vanilla sign machinery. Each constant is a handle made when the class loads. The
 * block itself is built by its constructor reference only when REGISTRY, registered on the mod
 * event bus, fires during block registration, so get() on any handle before then throws. After
 * registration, registerSigns adds the four sign blocks to the vanilla sign and hanging-sign block
 * entity types. On the client, the nested handler adds the two sign wood types to the sign
 * material lookup so their textures can be found.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.block.BlackholeurineBlock;
import net.mcreator.onetwozerosixinfarto.block.Compactedearth2Block;
import net.mcreator.onetwozerosixinfarto.block.Compactedearth3Block;
import net.mcreator.onetwozerosixinfarto.block.Compactedearth4Block;
import net.mcreator.onetwozerosixinfarto.block.Compactedearth5Block;
import net.mcreator.onetwozerosixinfarto.block.CompactedearthBlock;
import net.mcreator.onetwozerosixinfarto.block.CompressedCobblestone2Block;
import net.mcreator.onetwozerosixinfarto.block.CompressedCobblestone3Block;
import net.mcreator.onetwozerosixinfarto.block.CompressedCobblestone4Block;
import net.mcreator.onetwozerosixinfarto.block.CompressedCobblestoneBlock;
import net.mcreator.onetwozerosixinfarto.block.CompressedSupernovaT1236Block;
import net.mcreator.onetwozerosixinfarto.block.Dust_of_matterBlockBlock;
import net.mcreator.onetwozerosixinfarto.block.Dust_of_matterOreBlock;
import net.mcreator.onetwozerosixinfarto.block.EnergybusinessBlock;
import net.mcreator.onetwozerosixinfarto.block.HollowmoleculeBlock;
import net.mcreator.onetwozerosixinfarto.block.InfinityComputingBoardBlock;
import net.mcreator.onetwozerosixinfarto.block.LaptopBlock;
import net.mcreator.onetwozerosixinfarto.block.SilverBlockBlock;
import net.mcreator.onetwozerosixinfarto.block.SilverOreBlock;
import net.mcreator.onetwozerosixinfarto.block.StrippedTree_of_EmptinessLogBlock;
import net.mcreator.onetwozerosixinfarto.block.StrippedTree_of_EmptinessWoodBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessButtonBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessDoorBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessFenceBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessFenceGateBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessHangingSignBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessLeavesBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessLogBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessPlanksBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessPressurePlateBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessSignBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessSlabBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessStairsBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessTrapdoorBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessWallHangingSignBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessWallSignBlock;
import net.mcreator.onetwozerosixinfarto.block.Tree_of_EmptinessWoodBlock;
import net.mcreator.onetwozerosixinfarto.block.WitherfarmBlock;
import net.mcreator.onetwozerosixinfarto.block.YosusBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnetwozerosixinfartoModBlocks {
	/**
	 * The namespace must equal the mod id; every name below becomes onetwozerosixinfarto:<name>,
	 * so "laptop" becomes onetwozerosixinfarto:laptop.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("onetwozerosixinfarto");
	/**
	 * Names must be unique within this register, since a repeated name makes register throw, and
	 * must stay lower snake case to be valid resource ids.
	 */
	public static final DeferredBlock<Block> HOLLOWMOLECULE = REGISTRY.register("hollowmolecule", HollowmoleculeBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_SUPERNOVA_T_1236 = REGISTRY.register("compressed_supernova_t_1236", CompressedSupernovaT1236Block::new);
	public static final DeferredBlock<Block> INFINITY_COMPUTING_BOARD = REGISTRY.register("infinity_computing_board", InfinityComputingBoardBlock::new);
	public static final DeferredBlock<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	/**
	 * The four compressed cobblestone tiers are separate blocks with separate classes; the number
	 * in the id only names the tier, and nothing here links one tier to the next.
	 */
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", CompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_2 = REGISTRY.register("compressed_cobblestone_2", CompressedCobblestone2Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_3 = REGISTRY.register("compressed_cobblestone_3", CompressedCobblestone3Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_4 = REGISTRY.register("compressed_cobblestone_4", CompressedCobblestone4Block::new);
	/**
	 * The compacted earth series has five tiers, and the first has no numeric suffix, so its ids
	 * run compactedearth, then compactedearth_2 through compactedearth_5.
	 */
	public static final DeferredBlock<Block> COMPACTEDEARTH = REGISTRY.register("compactedearth", CompactedearthBlock::new);
	public static final DeferredBlock<Block> COMPACTEDEARTH_2 = REGISTRY.register("compactedearth_2", Compactedearth2Block::new);
	public static final DeferredBlock<Block> COMPACTEDEARTH_3 = REGISTRY.register("compactedearth_3", Compactedearth3Block::new);
	public static final DeferredBlock<Block> COMPACTEDEARTH_4 = REGISTRY.register("compactedearth_4", Compactedearth4Block::new);
	public static final DeferredBlock<Block> COMPACTEDEARTH_5 = REGISTRY.register("compactedearth_5", Compactedearth5Block::new);
	public static final DeferredBlock<Block> YOSUS = REGISTRY.register("yosus", YosusBlock::new);
	public static final DeferredBlock<Block> WITHERFARM = REGISTRY.register("witherfarm", WitherfarmBlock::new);
	public static final DeferredBlock<Block> DUST_OF_MATTER_ORE = REGISTRY.register("dust_of_matter_ore", Dust_of_matterOreBlock::new);
	public static final DeferredBlock<Block> DUST_OF_MATTER_BLOCK = REGISTRY.register("dust_of_matter_block", Dust_of_matterBlockBlock::new);
	/**
	 * The Tree of Emptiness entries make up a full wood set, with its log, wood, stripped, planks,
	 * leaves and shaped blocks each registered as its own block.
	 */
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_LOG = REGISTRY.register("tree_of_emptiness_log", Tree_of_EmptinessLogBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_WOOD = REGISTRY.register("tree_of_emptiness_wood", Tree_of_EmptinessWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREE_OF_EMPTINESS_LOG = REGISTRY.register("stripped_tree_of_emptiness_log", StrippedTree_of_EmptinessLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREE_OF_EMPTINESS_WOOD = REGISTRY.register("stripped_tree_of_emptiness_wood", StrippedTree_of_EmptinessWoodBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_PLANKS = REGISTRY.register("tree_of_emptiness_planks", Tree_of_EmptinessPlanksBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_LEAVES = REGISTRY.register("tree_of_emptiness_leaves", Tree_of_EmptinessLeavesBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_STAIRS = REGISTRY.register("tree_of_emptiness_stairs", Tree_of_EmptinessStairsBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_SLAB = REGISTRY.register("tree_of_emptiness_slab", Tree_of_EmptinessSlabBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_FENCE = REGISTRY.register("tree_of_emptiness_fence", Tree_of_EmptinessFenceBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_FENCE_GATE = REGISTRY.register("tree_of_emptiness_fence_gate", Tree_of_EmptinessFenceGateBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_DOOR = REGISTRY.register("tree_of_emptiness_door", Tree_of_EmptinessDoorBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_TRAPDOOR = REGISTRY.register("tree_of_emptiness_trapdoor", Tree_of_EmptinessTrapdoorBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_PRESSURE_PLATE = REGISTRY.register("tree_of_emptiness_pressure_plate", Tree_of_EmptinessPressurePlateBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_BUTTON = REGISTRY.register("tree_of_emptiness_button", Tree_of_EmptinessButtonBlock::new);
	/**
	 * The standing sign and the wall sign are two blocks, and both must be listed in
	 * registerSigns, or the one left out gets no sign block entity.
	 */
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_SIGN = REGISTRY.register("tree_of_emptiness_sign", Tree_of_EmptinessSignBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_WALL_SIGN = REGISTRY.register("tree_of_emptiness_wall_sign", Tree_of_EmptinessWallSignBlock::new);
	/**
	 * The hanging sign and the wall hanging sign follow the same rule, but against the
	 * hanging-sign block entity type.
	 */
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_HANGING_SIGN = REGISTRY.register("tree_of_emptiness_hanging_sign", Tree_of_EmptinessHangingSignBlock::new);
	public static final DeferredBlock<Block> TREE_OF_EMPTINESS_WALL_HANGING_SIGN = REGISTRY.register("tree_of_emptiness_wall_hanging_sign", Tree_of_EmptinessWallHangingSignBlock::new);
	/**
	 * Uses the same name, blackholeurine, as the fluid type in the fluid types class; the two ids
	 * live in different registries, so they do not clash.
	 */
	public static final DeferredBlock<Block> BLACKHOLEURINE = REGISTRY.register("blackholeurine", BlackholeurineBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> ENERGYBUSINESS = REGISTRY.register("energybusiness", EnergybusinessBlock::new);

	/**
	 * Nested and limited to Dist.CLIENT so that client-only classes such as Sheets are touched
	 * only on the client; a dedicated server never subscribes this handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign materials for a wood type so sign renderers can
			// find its texture; the standing and hanging wood types each need their own call.
			Sheets.addWoodType(OnetwozerosixinfartoModWoodTypes.TREE_OF_EMPTINESS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OnetwozerosixinfartoModWoodTypes.TREE_OF_EMPTINESS_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * This event adds the mod's blocks to the valid-block sets of vanilla block entity types, so
	 * the signs reuse the vanilla sign block entities instead of registering their own.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Calls get() on the sign handles, which relies on this event firing after block
		// registration has finished.
		event.modify(BlockEntityType.SIGN, TREE_OF_EMPTINESS_SIGN.get(), TREE_OF_EMPTINESS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, TREE_OF_EMPTINESS_HANGING_SIGN.get(), TREE_OF_EMPTINESS_WALL_HANGING_SIGN.get());
	}
}
