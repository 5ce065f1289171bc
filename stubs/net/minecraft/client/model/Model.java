// Stand-in of Minecraft's Model, here so the mod runs without the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class Model {
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
