/*
 * Draws MushyEntity mobs with the Modeltester model, built from the layer that BoromodModModels
 * registers under Modeltester.LAYER_LOCATION. BoromodModEntityRenderers hands this constructor to
 * Forge for the MUSHY type.
 */
package net.mcreator.boroporomod.client.renderer;

import net.mcreator.boroporomod.client.model.Modeltester;
import net.mcreator.boroporomod.entity.MushyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushyRenderer extends MobRenderer<MushyEntity, Modeltester<MushyEntity>> {
	public MushyRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the same number as the 0.7 by 0.7 size given to MUSHY in BoromodModEntities.
		super(context, new Modeltester<>(context.m_174023_(Modeltester.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MushyEntity entity) {
		// Every Mushy uses this one texture.
		return new ResourceLocation("boromod:textures/entities/texture.png");
	}
}
