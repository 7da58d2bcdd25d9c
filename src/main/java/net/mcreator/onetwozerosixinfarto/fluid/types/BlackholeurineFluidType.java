/*
 * A fluid type with all default properties, used by both Blackholeurine forms.
 */
package net.mcreator.onetwozerosixinfarto.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackholeurineFluidType extends FluidType {
	public BlackholeurineFluidType() {
		super(FluidType.Properties.create());
	}
}
