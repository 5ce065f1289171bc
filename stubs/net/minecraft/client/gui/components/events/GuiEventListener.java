// Stand-in of Minecraft's GuiEventListener, here so the mod runs without the game.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {}
