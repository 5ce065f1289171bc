// Stand-in of Minecraft's Button, here so the mod runs without the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements GuiEventListener {
	private final OnPress onPress;
	protected Button(Builder builder) { onPress = builder.onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final OnPress onPress;
		public Builder(Component message, OnPress onPress) { this.onPress = onPress; }
		/**
		 * Ignores position and size, which the game's builder keeps.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(this); }
	}
}
