/*
 * Mod entry point: its constructor hands the deferred menu and attachment-type registers to the
 * mod event bus so their entries get registered.
 */
package net.mcreator.frombabyto;

import net.mcreator.frombabyto.init.FromBabyToModMenus;
import net.mcreator.frombabyto.network.FromBabyToModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("from_baby_to_")
public class FromBabyToMod {
	public FromBabyToMod(IEventBus modEventBus) {
		FromBabyToModMenus.REGISTRY.register(modEventBus);
		FromBabyToModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
