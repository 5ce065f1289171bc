// Stand-in of Forge's NetworkHooks, here so the mod runs without the game.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Builds the client menu and screen directly on the local player, where Forge sends an
		// open-screen packet to the client.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null)
			openClient(menu.m_6772_(), local, extraData, containerSupplier.m_5446_());
	}
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, LocalPlayer player, FriendlyByteBuf extraData, Component title) {
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen == null)
			return;
		T menu = type.create(containerCounter, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, player.m_150109_(), title));
	}
}
