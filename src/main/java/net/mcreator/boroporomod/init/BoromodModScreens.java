/*
 * Client-only setup that links the ICE_MACHINE_GUI menu type to IceMachineGUIScreen. Opening that
 * menu then shows this screen.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.client.gui.IceMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoromodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel client setup, and
		// the menu type is already registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoromodModMenus.ICE_MACHINE_GUI.get(), IceMachineGUIScreen::new);
		});
	}
}
