/*
 * Registers one creative tab. Its title comes from a translation key, its icon is the LAPTOP
 * block's item, and its contents are listed entry by entry in the displayItems callback. Entries
 * are read from this package's item and block holders, so those must be registered before the
 * tab's contents are built. Items go in directly and blocks go in through asItem(); the tab shows
 * them in the order they are accepted.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnetwozerosixinfartoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "onetwozerosixinfarto");
	/**
	 * The icon supplier builds its stack only when the tab is drawn, and displayItems runs
	 * whenever the game rebuilds tab contents, so these get() calls run long after static
	 * initialisation. If the translation key has no language entry, the raw key is shown as the
	 * title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ISMOD = REGISTRY.register("ismod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.onetwozerosixinfarto.ismod")).icon(() -> new ItemStack(OnetwozerosixinfartoModBlocks.LAPTOP.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the on-screen order. Accepting the same item twice
				// in this callback makes the builder throw, so each holder should appear once.
				tabData.accept(OnetwozerosixinfartoModItems.ONETWOZERO.get());
				tabData.accept(OnetwozerosixinfartoModItems.IS.get());
				tabData.accept(OnetwozerosixinfartoModItems.INCLUDEDCARBON.get());
				tabData.accept(OnetwozerosixinfartoModItems.SINGULARITY.get());
				// Blocks are converted with asItem() because the tab holds item stacks. A block
				// with no item form yields air, and the builder rejects any stack whose count is
				// not exactly one, which an empty stack fails.
				tabData.accept(OnetwozerosixinfartoModBlocks.HOLLOWMOLECULE.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.APIECEOFSTARS.get());
				tabData.accept(OnetwozerosixinfartoModItems.APIECEOFASTAR.get());
				tabData.accept(OnetwozerosixinfartoModItems.STABILIZER.get());
				tabData.accept(OnetwozerosixinfartoModItems.SUPERNOVA_T_1236.get());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPRESSED_SUPERNOVA_T_1236.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.STARSTICKS.get());
				tabData.accept(OnetwozerosixinfartoModItems.COMPRESSEDSTARSTICK.get());
				tabData.accept(OnetwozerosixinfartoModItems.SWORDBLANK.get());
				tabData.accept(OnetwozerosixinfartoModItems.ENERGYRODS.get());
				tabData.accept(OnetwozerosixinfartoModItems.BOWOFINFINITY.get());
				tabData.accept(OnetwozerosixinfartoModItems.COMPRESSEDENERGY.get());
				tabData.accept(OnetwozerosixinfartoModItems.COMPRESSEDSWORDHANDLEBLANKS.get());
				tabData.accept(OnetwozerosixinfartoModItems.MATTERCONDENSER.get());
				tabData.accept(OnetwozerosixinfartoModItems.RECONSTRUCTOROF_INFINITY.get());
				tabData.accept(OnetwozerosixinfartoModBlocks.INFINITY_COMPUTING_BOARD.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.PROTECTIVEHOUSING.get());
				tabData.accept(OnetwozerosixinfartoModItems.SCREEN.get());
				// LAPTOP also supplies the tab icon, so its block item is needed for both this
				// entry and the icon.
				tabData.accept(OnetwozerosixinfartoModBlocks.LAPTOP.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.COMPRESSTHEBRAIN.get());
				tabData.accept(OnetwozerosixinfartoModItems.BRAINDETAIL.get());
				tabData.accept(OnetwozerosixinfartoModItems.CANNEDBRAIN.get());
				tabData.accept(OnetwozerosixinfartoModItems.LIVEBEAM.get());
				tabData.accept(OnetwozerosixinfartoModItems.LOCKEDSTICK.get());
				tabData.accept(OnetwozerosixinfartoModItems.THE_INFINITE_BRAIN.get());
				tabData.accept(OnetwozerosixinfartoModItems.SEXTILLIONHARDDRIVE.get());
				tabData.accept(OnetwozerosixinfartoModItems.ETERNAL_WATER.get());
				tabData.accept(OnetwozerosixinfartoModItems.ETERNAL_LAVA.get());
				tabData.accept(OnetwozerosixinfartoModItems.KIRKYS.get());
				// The numbered compressed cobblestone blocks, like the compacted earth blocks
				// further down, are listed in rising number so they sit side by side in the tab.
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPRESSED_COBBLESTONE_2.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPRESSED_COBBLESTONE_3.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPRESSED_COBBLESTONE_4.get().asItem());
				// Armour pieces here and in each later armour set go helmet, chestplate, leggings,
				// boots.
				tabData.accept(OnetwozerosixinfartoModItems.SHIS_23_HELMET.get());
				tabData.accept(OnetwozerosixinfartoModItems.BLOS_HELMET.get());
				tabData.accept(OnetwozerosixinfartoModItems.BLOS_CHESTPLATE.get());
				tabData.accept(OnetwozerosixinfartoModItems.BLOS_LEGGINGS.get());
				tabData.accept(OnetwozerosixinfartoModItems.BLOS_BOOTS.get());
				tabData.accept(OnetwozerosixinfartoModItems.YS_23.get());
				tabData.accept(OnetwozerosixinfartoModItems.MATAG.get());
				tabData.accept(OnetwozerosixinfartoModItems.IUSAIQ.get());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPACTEDEARTH.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPACTEDEARTH_2.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPACTEDEARTH_3.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPACTEDEARTH_4.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.COMPACTEDEARTH_5.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.KOD.get());
				tabData.accept(OnetwozerosixinfartoModItems.YUSIEQ.get());
				tabData.accept(OnetwozerosixinfartoModItems.BLACKHOLE.get());
				tabData.accept(OnetwozerosixinfartoModBlocks.WITHERFARM.get().asItem());
				// The dust of matter set keeps the raw item, ore, storage block, tools and armour
				// in one run of lines; a new piece of the set belongs inside that run to stay
				// grouped in the tab.
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER.get());
				tabData.accept(OnetwozerosixinfartoModBlocks.DUST_OF_MATTER_ORE.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.DUST_OF_MATTER_BLOCK.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_PICKAXE.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_AXE.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_SWORD.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_SHOVEL.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_HOE.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_ARMOR_HELMET.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_ARMOR_CHESTPLATE.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_ARMOR_LEGGINGS.get());
				tabData.accept(OnetwozerosixinfartoModItems.DUST_OF_MATTER_ARMOR_BOOTS.get());
				tabData.accept(OnetwozerosixinfartoModItems.ANABSOLUTENIGHTMARE.get());
				// Each wood block of this tree is a separate block converted through asItem(); the
				// boats after them are plain items and skip the conversion.
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_LOG.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_WOOD.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.STRIPPED_TREE_OF_EMPTINESS_LOG.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.STRIPPED_TREE_OF_EMPTINESS_WOOD.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_PLANKS.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_LEAVES.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_STAIRS.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_SLAB.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_FENCE.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_FENCE_GATE.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_DOOR.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_TRAPDOOR.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_PRESSURE_PLATE.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_BUTTON.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_SIGN.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_HANGING_SIGN.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.TREE_OF_EMPTINESS_BOAT.get());
				tabData.accept(OnetwozerosixinfartoModItems.TREE_OF_EMPTINESS_CHEST_BOAT.get());
				// The bucket is the only entry for the fluid; the fluid itself is never accepted,
				// since it has no item form of its own.
				tabData.accept(OnetwozerosixinfartoModItems.BLACKHOLEURINE_BUCKET.get());
				tabData.accept(OnetwozerosixinfartoModItems.HOLLOW_CORE_TOOLS_PICKAXE.get());
				tabData.accept(OnetwozerosixinfartoModItems.HOLLOW_CORE_TOOLS_AXE.get());
				tabData.accept(OnetwozerosixinfartoModItems.HOLLOW_CORE_TOOLS_SWORD.get());
				tabData.accept(OnetwozerosixinfartoModItems.HOLLOW_CORE_TOOLS_SHOVEL.get());
				tabData.accept(OnetwozerosixinfartoModItems.HOLLOW_CORE_TOOLS_HOE.get());
				// Silver follows the same raw item, ore and storage block layout as the dust of
				// matter set.
				tabData.accept(OnetwozerosixinfartoModItems.SILVER.get());
				tabData.accept(OnetwozerosixinfartoModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(OnetwozerosixinfartoModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(OnetwozerosixinfartoModItems.TENDRIL.get());
				tabData.accept(OnetwozerosixinfartoModItems.FLEX_ARMOR_HELMET.get());
				tabData.accept(OnetwozerosixinfartoModItems.FLEX_ARMOR_CHESTPLATE.get());
				tabData.accept(OnetwozerosixinfartoModItems.FLEX_ARMOR_LEGGINGS.get());
				tabData.accept(OnetwozerosixinfartoModItems.FLEX_ARMOR_BOOTS.get());
				tabData.accept(OnetwozerosixinfartoModItems.UYQ_31.get());
				// This is the last accepted entry, so it fills the last slot; lines added after it
				// appear at the end of the tab.
				tabData.accept(OnetwozerosixinfartoModBlocks.ENERGYBUSINESS.get().asItem());
			}).build());
}
