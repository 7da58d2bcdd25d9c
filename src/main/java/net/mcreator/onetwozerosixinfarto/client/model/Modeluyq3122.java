/*
 * An entity model for the uiyq_32 mob. It holds a baked root part and renders it unchanged, and
 * its layer definition comes from ModelSwing, so the shape is the same single 16-unit cube on a 64
 * by 64 texture. Uiyq32Renderer bakes LAYER_LOCATION and wraps the result in this class.
 */
package net.mcreator.onetwozerosixinfarto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeluyq3122<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("onetwozerosixinfarto", "modeluyq3122"), "main");
	private final ModelPart root;

	public Modeluyq3122(ModelPart root) {
		this.root = root;
	}

	// ModelSwing's placeholder box: this model's geometry is not in the project.
	public static LayerDefinition createBodyLayer() {
		return ModelSwing.createBodyLayer();
	}

	/**
	 * This is left empty, so the model stays in its rest pose regardless of movement or head
	 * angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		// The whole tree is drawn from the root with the caller's pose, light and overlay values.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
