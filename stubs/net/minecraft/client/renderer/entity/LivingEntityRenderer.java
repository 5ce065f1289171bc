// Stand-in of Minecraft's LivingEntityRenderer, here so the mod runs without the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public void render(T entity, PoseStack pose, VertexConsumer buffer) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		// The first three animation inputs are always 0, unlike the game.
		f_115290_.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		f_115290_.m_7695_(pose, buffer, 15728880, 655360, 1, 1, 1, 1);
	}
}
