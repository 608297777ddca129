/*
 * Client screen for the max-size menu: it draws a text box and a Set button, and puts the box into
 * the menu's static map so the menu side can reach it.
 */
package net.mcreator.frombabyto.client.gui;

import net.mcreator.frombabyto.world.inventory.MaxsizerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MaxsizerguiScreen extends AbstractContainerScreen<MaxsizerguiMenu> {
	public MaxsizerguiScreen(MaxsizerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Positions are offsets from leftPos and topPos, so the widgets move with the centred
		// container area.
		EditBox maxsize = new EditBox(this.font, this.leftPos + 28, this.topPos + 40, 120, 18, Component.literal("Max size"));
		MaxsizerguiMenu.guistate.put("text:maxsize", maxsize);
		this.addRenderableWidget(maxsize);
		// handleInventoryButtonClick sends containerId and button id 0, which reaches the menu's
		// clickMenuButton.
		this.addRenderableWidget(Button.builder(Component.literal("Set"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 63, this.topPos + 70, 50, 20).build());
	}
}
