/*
 * Registers the ice machine menu type under "boromod". IForgeMenuType.create lets the client build
 * IceMachineGUIMenu from the extra data sent when the menu opens.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.world.inventory.IceMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoromodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boromod");
	/**
	 * BoromodModScreens binds this type to IceMachineGUIScreen, so the two registrations must use
	 * the same object.
	 */
	public static final RegistryObject<MenuType<IceMachineGUIMenu>> ICE_MACHINE_GUI = REGISTRY.register("ice_machine_gui", () -> IForgeMenuType.create(IceMachineGUIMenu::new));
}
