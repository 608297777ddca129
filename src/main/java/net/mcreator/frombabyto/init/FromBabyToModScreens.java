/*
 * Binds the registered menu type to its screen during client-only mod-bus setup, so opening that
 * menu on the client shows the matching screen.
 */
package net.mcreator.frombabyto.init;

import net.mcreator.frombabyto.client.gui.MaxsizerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromBabyToModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FromBabyToModMenus.MAXSIZERGUI.get(), MaxsizerguiScreen::new);
	}
}
