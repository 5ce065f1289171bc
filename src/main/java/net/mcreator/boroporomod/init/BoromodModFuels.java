/*
 * Sets furnace fuel values on the default Forge event bus. The FIRE_GEM item burns for 2400 ticks.
 */
package net.mcreator.boroporomod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoromodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only an exact FIRE_GEM item match is changed; every other stack keeps the burn time the
		// event already has.
		if (itemstack.m_41720_() == BoromodModItems.FIRE_GEM.get())
			event.setBurnTime(2400);
	}
}
