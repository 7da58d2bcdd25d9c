// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final List<float[]> cubes = new ArrayList<>();

	/**
	 * Returns this part, where Minecraft returns the new child; name and pose are ignored.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		this.cubes.addAll(cubes.cubes);
		return this;
	}
}
