/*
 * Client-only hook that binds the MUSHY entity type to MushyRenderer. The renderer factory runs
 * after the model layers from BoromodModModels are available.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.client.renderer.MushyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoromodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BoromodModEntities.MUSHY.get(), MushyRenderer::new);
	}
}
