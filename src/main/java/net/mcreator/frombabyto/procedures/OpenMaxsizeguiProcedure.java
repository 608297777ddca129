/*
 * On every player login, opens the max-size menu for that player, titled "Max size"; the menu is
 * built with null extra data, which its constructor does not read.
 */
package net.mcreator.frombabyto.procedures;

import net.mcreator.frombabyto.world.inventory.MaxsizerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OpenMaxsizeguiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		event.getEntity().openMenu(new SimpleMenuProvider((id, inventory, player) -> new MaxsizerguiMenu(id, inventory, null), Component.literal("Max size")));
	}
}
