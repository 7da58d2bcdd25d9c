/*
 * A client screen for Uyqi312Menu that paints a single background texture. Slots and labels are
 * handled by AbstractContainerScreen, and the screen is paired with the UYQI_312 menu type.
 */
package net.mcreator.onetwozerosixinfarto.client.gui;

import net.mcreator.onetwozerosixinfarto.world.inventory.Uyqi312Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Uyqi312Screen extends AbstractContainerScreen<Uyqi312Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("onetwozerosixinfarto:textures/screens/uyqi_312.png");

	public Uyqi312Screen(Uyqi312Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size is passed as the panel size, the file is drawn unscaled from
		// its corner at 0,0. A file larger than imageWidth by imageHeight would be squeezed.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
