/*
 * A client screen for Laptop23Menu that draws only its background image. Slots, title and
 * inventory labels come from AbstractContainerScreen, and the menu is the one opened through the
 * LAPTOP_23 menu type.
 */
package net.mcreator.onetwozerosixinfarto.client.gui;

import net.mcreator.onetwozerosixinfarto.world.inventory.Laptop23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Laptop23Screen extends AbstractContainerScreen<Laptop23Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("onetwozerosixinfarto:textures/screens/laptop_23.png");

	public Laptop23Screen(Laptop23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is mapped one to one onto the panel. Region size and texture size are
		// both imageWidth by imageHeight, which defaults to 176 by 166, so the image file must
		// match those dimensions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
