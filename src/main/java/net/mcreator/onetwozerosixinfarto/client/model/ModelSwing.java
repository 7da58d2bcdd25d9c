/*
 * An entity model whose whole mesh is one cube attached to the root part. Renderers bake its layer
 * and draw the root unchanged every frame. Several other model classes return this same
 * createBodyLayer, so editing the box changes all of them.
 */
package net.mcreator.onetwozerosixinfarto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSwing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("onetwozerosixinfarto", "modelswing"), "main");
	private final ModelPart root;

	public ModelSwing(ModelPart root) {
		this.root = root;
	}

	// One placeholder box: the model's geometry is not in the project.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans x and z from -8 to 8 and y from -16 to 0, a 16-unit cube above the pivot.
		// PartPose.ZERO adds no offset or rotation.
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		// 64 by 64 is the texture size the UVs are divided by. A 16-unit cube unwrapped from UV
		// origin 0,0 covers 2*(16+16)=64 by 16+16=32 of it.
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * This is left empty, so the box never moves whatever the limb, age or head inputs are.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		// This draws the root and its single child with the light and overlay the renderer
		// supplies.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
