// Stand-in of Minecraft's client, here so the mod runs without the game.
package net.minecraft.client;

import javax.annotation.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;
	private final ClientPacketListener connection = new ClientPacketListener();
	private Minecraft() {}
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }
	/**
	 * Fixed 480 by 270 size here; the game uses the scaled window size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
