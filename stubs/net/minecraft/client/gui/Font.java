// Stand-in of Minecraft's Font, here so the mod runs without the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing; returns x, not the text's end as in the game.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return (int) x; }
}
