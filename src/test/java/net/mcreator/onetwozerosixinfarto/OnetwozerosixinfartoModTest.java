/*
 * Loads the mod once, then checks what its registers and event handlers left behind. The checks
 * cover counts per register, creative tab contents, villager trades, fuel time, dispenser boats,
 * sign wiring, the Blackholeurine parts, entity renderers, menu screens, an item renderer and tool
 * tiers. Every test reads shared state from that single load, so they depend on load() running
 * first, and none may register anything again.
 */
package net.mcreator.onetwozerosixinfarto;

import static net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModBoatTypes.*;
import static net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModEntities.*;
import static net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluids.*;
import static net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModItems.*;
import static net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModMenus.*;
import static net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.onetwozerosixinfarto.client.model.ModelSwing;
import net.mcreator.onetwozerosixinfarto.client.model.Modeluyq3122;
import net.mcreator.onetwozerosixinfarto.client.renderer.SwingRenderer;
import net.mcreator.onetwozerosixinfarto.client.renderer.Uiyq32Renderer;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModBlocks;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluidTypes;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModTabs;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnetwozerosixinfartoModTest {
	/**
	 * This runs once before any test, so a failure while loading fails the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(OnetwozerosixinfartoMod.class.getName());
	}

	@Test
	void loadingRegistersEveryRegister() {
		// sounds, fluid types, fluids, blocks, entity types, items, menus, professions, tabs
		assertEquals(List.of(2, 1, 2, 39, 2, 102, 3, 1, 1), ModLoader.REGISTRIES.stream().map(r -> ModLoader.modIds(r).size()).toList());
	}

	@Test
	void tabListsItsItemsInOrderOnceEach() {
		var tab = OnetwozerosixinfartoModTabs.ISMOD.get();
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must show 101 distinct items, against 102 items registered.
		assertEquals(101, items.stream().distinct().count());
		// Positions 0, 4 and 100 pin the first and fifth entries and the last one checked.
		assertEquals(List.of(ONETWOZERO.get(), HOLLOWMOLECULE.get(), ENERGYBUSINESS.get()), List.of(items.get(0), items.get(4), items.get(100)));
		// The tab's icon must be the laptop item.
		assertSame(LAPTOP.get(), tab.getIconItem().getItem());
	}

	@Test
	void onlyUysieqTradesItsSevenListings() {
		var trades = VillagerTrades.TRADES.get(OnetwozerosixinfartoModVillagerProfessions.UYSIEQ.get());
		// Listings per trade level: three at level 1 and one at each of the other four, seven in
		// all.
		assertEquals("[3, 1, 1, 1, 1]", trades.values().stream().map(List::size).toList().toString());
		// The first level-1 listing trades 9 includedcarbon for 2 emerald blocks. It has no second
		// cost, allows 20 uses, and gives 5 xp with a 0.05 price multiplier.
		assertEquals("BasicItemListing[price=9 onetwozerosixinfarto:includedcarbon, price2=0 minecraft:air, forSale=2 minecraft:emerald_block, maxTrades=20, xp=5, priceMult=0.05]", trades.get(1).get(0).toString());
		// An event for another profession must leave every level empty, which shows the handler
		// adds trades only for UYSIEQ.
		var other = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("minecraft:farmer")));
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void includedCarbonBurns1900TicksAndOtherFuelKeepsItsTime() {
		// A starting time of 0 becomes 1900 for includedcarbon.
		assertEquals(1900, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(INCLUDEDCARBON.get()), 0)).getBurnTime());
		// A stick posted with 100 stays at 100, so the handler leaves other fuel unchanged.
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), 100)).getBurnTime());
	}

	@Test
	void dispenserLaunchesEachBoatAsItsType() {
		var boat = TREE_OF_EMPTINESS_BOAT_TYPE.getValue();
		var chestBoat = TREE_OF_EMPTINESS_CHEST_BOAT_TYPE.getValue();
		// The dispenser's chest flag is false for the plain boat and true for the chest boat.
		assertEquals(new BoatDispenseItemBehavior(boat, false), DispenserBlock.DISPENSER_REGISTRY.get(TREE_OF_EMPTINESS_BOAT.get()));
		assertEquals(new BoatDispenseItemBehavior(chestBoat, true), DispenserBlock.DISPENSER_REGISTRY.get(TREE_OF_EMPTINESS_CHEST_BOAT.get()));
		// Each boat type's item supplier must lead back to the item registered for it.
		assertEquals(List.of(TREE_OF_EMPTINESS_BOAT.get(), TREE_OF_EMPTINESS_CHEST_BOAT.get()), List.of(boat.boatItem.get(), chestBoat.chestBoatItem.get()));
	}

	@Test
	void signBlocksJoinTheirBlockEntityTypesAndSheets() {
		// The sign block entity lists exactly the standing sign and then the wall sign.
		assertEquals(List.of(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_SIGN.get(), OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_WALL_SIGN.get()), List.copyOf(BlockEntityType.SIGN.validBlocks));
		assertEquals(List.of(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_HANGING_SIGN.get(), OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_WALL_HANGING_SIGN.get()), List.copyOf(BlockEntityType.HANGING_SIGN.validBlocks));
		// The sign atlas must hold both wood types in this order.
		assertEquals(List.of(TREE_OF_EMPTINESS_SIGN_WOOD_TYPE, TREE_OF_EMPTINESS_HANGING_SIGN_WOOD_TYPE), List.copyOf(Sheets.SIGN_MATERIALS));
	}

	@Test
	void blackholeurineJoinsItsPartsAndRendersTranslucent() {
		var still = (BaseFlowingFluid) BLACKHOLEURINE.get();
		var bucket = (BucketItem) BLACKHOLEURINE_BUCKET.get();
		// Eight pairs are compared by position: the flowing and source links, the fluid type, the
		// bucket, the block, the bucket's fluid, the empty bucket left after crafting, and the
		// block's fluid, all meeting at the still fluid.
		assertEquals(List.of(FLOWING_BLACKHOLEURINE.get(), still, OnetwozerosixinfartoModFluidTypes.BLACKHOLEURINE_TYPE.get(), bucket, OnetwozerosixinfartoModBlocks.BLACKHOLEURINE.get(), still, Items.BUCKET, still),
				List.of(still.getFlowing(), still.getSource(), still.getFluidType(), still.getBucket(), still.getBlock(), bucket.content, bucket.getCraftingRemainingItem(), still.getBlock().fluid));
		// Both the still and the flowing form must render translucent.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(still), ItemBlockRenderTypes.TYPE_BY_FLUID.get(still.getFlowing())));
	}

	@Test
	void entityRenderersAreBuiltFromTheRegisteredLayers() {
		var models = Minecraft.getInstance().getEntityModels();
		var renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		var context = new EntityRendererProvider.Context(models);
		// Six baked model roots, matching the six layer locations declared in client.model.
		assertEquals(6, models.roots.size());
		// Attributes must be supplied for exactly the two entity types.
		assertEquals(2, ModLoader.posted(EntityAttributeCreationEvent.class).attributes.size());
		// Each renderer factory must build the expected renderer class holding the expected model
		// class.
		assertInstanceOf(ModelSwing.class, assertInstanceOf(SwingRenderer.class, renderers.get(SWING.get()).create(context)).getModel());
		assertInstanceOf(Modeluyq3122.class, assertInstanceOf(Uiyq32Renderer.class, renderers.get(UIYQ_32.get()).create(context)).getModel());
	}

	@Test
	void eachMenuTypeOpensItsScreenOverItsMenu() {
		for (var type : List.of(LAPTOP_23.get(), YTUEQ.get(), UYQI_312.get())) {
			// A menu is created with id 1 and no inventory. The menu constructors ignore that
			// argument.
			var menu = type.create(1, null);
			var screen = ((MenuScreens.ScreenConstructor) ModLoader.posted(RegisterMenuScreensEvent.class).screens.get(type)).create(menu, null, null);
			// The screen class name must equal the menu class name with Menu replaced by Screen,
			// so Laptop23Menu maps to Laptop23Screen.
			assertEquals(List.of(type, menu, menu.getClass().getSimpleName().replace("Menu", "Screen")), List.of(menu.getType(), screen.getMenu(), screen.getClass().getSimpleName()));
		}
	}

	@Test
	void swisDrawsModelSwingWithItsTextureAndRestoresThePose() {
		// The item renderer comes from the client extension registered for SWIS.
		var renderer = ModLoader.posted(RegisterClientExtensionsEvent.class).items.get(SWIS.get()).getCustomRenderer();
		for (var context : List.of(ItemDisplayContext.GUI, ItemDisplayContext.FIRST_PERSON_LEFT_HAND)) {
			var pose = new PoseStack();
			var drawn = new ArrayList<>();
			// The buffer records each render type it is asked for, and the consumer it returns
			// records the z value of each vertex call.
			renderer.renderByItem(new ItemStack(SWIS.get()), context, pose, type -> {
				drawn.add(type);
				return (x, y, z) -> {
					drawn.add(z);
					return null;
				};
			}, 0, 0);
			// ModelSwing's one box, drawn with the item's texture
			assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("onetwozerosixinfarto:textures/item/textureswad.png")), -8f), drawn);
			// clear() is true only when the stack is back to its single base entry, meaning every
			// push was matched by a pop. This is checked for both the GUI and the left-hand
			// contexts.
			assertTrue(pose.clear());
		}
	}

	@Test
	void dustOfMatterToolsShareTheirTierAndRepairWithDustOnly() {
		for (var tool : List.of(DUST_OF_MATTER_PICKAXE, DUST_OF_MATTER_AXE, DUST_OF_MATTER_SWORD, DUST_OF_MATTER_SHOVEL, DUST_OF_MATTER_HOE)) {
			var item = (TieredItem) tool.get();
			var tier = item.getTier();
			// All five tools share one tier: 660 uses, speed 9, drops limited as for diamond
			// tools, and enchantability 28.
			assertEquals(List.of(660, 9f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 28), List.of(tier.getUses(), tier.getSpeed(), tier.getIncorrectBlocksForDrops(), tier.getEnchantmentValue()));
			// Repair accepts dust of matter and rejects silver.
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(DUST_OF_MATTER.get())));
			assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(SILVER.get())));
		}
	}
}
