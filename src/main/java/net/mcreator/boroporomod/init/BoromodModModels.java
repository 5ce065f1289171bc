/*
 * Client-only registration of two entity model layers, Modeltester and Modelcustom_model. Each is
 * keyed by its LAYER_LOCATION and built by its createBodyLayer method.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.client.model.Modelcustom_model;
import net.mcreator.boroporomod.client.model.Modeltester;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoromodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// MushyRenderer bakes Modeltester from this location, so this layer must be registered for
		// that renderer to build.
		event.registerLayerDefinition(Modeltester.LAYER_LOCATION, Modeltester::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
