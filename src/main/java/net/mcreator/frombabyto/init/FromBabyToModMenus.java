/*
 * Creates the deferred menu register under the "from_baby_to_" namespace and adds one menu type,
 * built through the menu constructor that also receives the extra data the server sends when
 * opening it.
 */
package net.mcreator.frombabyto.init;

import net.mcreator.frombabyto.world.inventory.MaxsizerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromBabyToModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "from_baby_to_");
	public static final DeferredHolder<MenuType<?>, MenuType<MaxsizerguiMenu>> MAXSIZERGUI = REGISTRY.register("maxsizergui", () -> IMenuTypeExtension.create(MaxsizerguiMenu::new));
}
