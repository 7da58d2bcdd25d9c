/*
 * A client screen for YtueqMenu that only draws its background texture. The inherited
 * AbstractContainerScreen code handles slots and labels for menus of the YTUEQ type.
 */
package net.mcreator.onetwozerosixinfarto.client.gui;

import net.mcreator.onetwozerosixinfarto.world.inventory.YtueqMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class YtueqScreen extends AbstractContainerScreen<YtueqMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("onetwozerosixinfarto:textures/screens/ytueq.png");

	public YtueqScreen(YtueqMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn whole at leftPos, topPos. With texture size equal to the panel
		// size, one texel maps to one GUI pixel, so the file should be imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
