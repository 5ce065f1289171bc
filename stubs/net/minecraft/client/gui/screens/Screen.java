// Stand-in of Minecraft's Screen, here so the mod runs without the game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<GuiEventListener> children = new ArrayList<>();
	/**
	 * The title is dropped here, unlike the game.
	 */
	protected Screen(Component title) {}
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();
	/**
	 * Draws nothing; records shaderTexture in DRAWN when width and height are positive, which the
	 * game doesn't.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			DRAWN.add(RenderSystem.shaderTexture);
	}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends GuiEventListener> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<? extends GuiEventListener> m_6702_() { return children; }
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
