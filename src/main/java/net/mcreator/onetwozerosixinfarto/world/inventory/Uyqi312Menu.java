/*
 * A slotless menu tied to the UYQI_312 type. It ignores both the player inventory and the extra
 * buffer.
 */
package net.mcreator.onetwozerosixinfarto.world.inventory;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Uyqi312Menu extends AbstractContainerMenu {
	public Uyqi312Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OnetwozerosixinfartoModMenus.UYQI_312.get(), id);
	}
}
