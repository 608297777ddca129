/*
 * Container menu with no slots behind the max-size screen: any button click hands the player and
 * the static guistate map to MaxsizeProcedure.
 */
package net.mcreator.frombabyto.world.inventory;

import java.util.HashMap;

import net.mcreator.frombabyto.init.FromBabyToModMenus;
import net.mcreator.frombabyto.procedures.MaxsizeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MaxsizerguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance, and the client screen writes its text
	 * box into it under "text:maxsize".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MaxsizerguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FromBabyToModMenus.MAXSIZERGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for being out of range or invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored, so every button runs the same procedure.
		MaxsizeProcedure.execute(player, guistate);
		return true;
	}
}
