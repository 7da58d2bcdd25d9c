/*
 * Draws the SWIS item with a baked entity-style model instead of a flat item model, and animates
 * it from wall-clock time. The constructor bakes one model and stores it under key 0 of the model
 * map. renderByItem takes the item's normal display transforms from a separate SWIS stack, then
 * flips and shifts the pose so the entity model sits inside the item's space, and draws it with
 * one fixed texture.
 */
package net.mcreator.onetwozerosixinfarto.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onetwozerosixinfarto.client.model.ModelSwing;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwisItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * Only key 0 is ever filled, by the constructor; renderByItem reads that key and draws nothing
	 * if it is absent.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Creation time in milliseconds; the animation clock counts from here, not from world ticks,
	 * so it keeps running while the game is paused.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("onetwozerosixinfarto:textures/item/textureswad.png");

	public SwisItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(OnetwozerosixinfartoModItems.SWIS.get());
		this.start = System.currentTimeMillis();
		models.put(0, new ModelSwing<>(this.entityModelSet.bakeLayer(ModelSwing.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext mode, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = this.models.get(0);
		if (model == null)
			return;
		poseStack.pushPose();
		// The transforms come from the SWIS item's baked model, so hand, GUI and ground placement
		// follow that item's model file even though the geometry drawn is the entity model.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(mode, poseStack, isLeftHand(mode));
		poseStack.translate(0.5, isInventory(mode) ? 1.5 : 2, 0.5);
		// The Y scale of -1 turns the entity model's downward Y axis upright, and the translation
		// above lifts it back into view (1.5 in GUI and item frames, 2 elsewhere); only the GUI
		// view also mirrors Z.
		poseStack.scale(1, -1, mode == ItemDisplayContext.GUI ? -1 : 1);
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(DEFAULT_TEXTURE), false, itemstack.hasFoil());
		// Age is milliseconds since construction divided by 50, in 20-per-second ticks: 1000 ms
		// gives 20.0. No entity is passed, so the model's setupAnim gets null for it.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - this.start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}

}
