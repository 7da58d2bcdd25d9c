/*
 * Creates two wood types on class load, one for standing signs and one for hanging signs. Both
 * reuse oak's block set sounds and behaviour under namespaced ids.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OnetwozerosixinfartoModWoodTypes {
	public static final WoodType TREE_OF_EMPTINESS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("onetwozerosixinfarto:tree_of_emptiness_sign", BlockSetType.OAK));
	public static final WoodType TREE_OF_EMPTINESS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("onetwozerosixinfarto:tree_of_emptiness_hanging_sign", BlockSetType.OAK));
}
