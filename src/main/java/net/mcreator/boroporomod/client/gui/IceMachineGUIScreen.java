/*
 * Client panel for the IceMachineGUIMenu container. It copies the block position and player from
 * the menu, draws a 176 by 166 background with two arrow images and a title, and adds one button.
 * Pressing the button sends an IceMachineGUIButtonMessage with id 0 and the position to the
 * server, and also runs IceMachineGUIButtonMessage.handleButtonAction locally with the same
 * values. The button is also stored in the menu's static guistate map, so one map is shared by
 * every screen instance.
 */
package net.mcreator.boroporomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boroporomod.BoromodMod;
import net.mcreator.boroporomod.network.IceMachineGUIButtonMessage;
import net.mcreator.boroporomod.world.inventory.IceMachineGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceMachineGUIScreen extends AbstractContainerScreen<IceMachineGUIMenu> {
	/**
	 * This is the same map object as IceMachineGUIMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = IceMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position of the machine, taken from the container; it is sent unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public IceMachineGUIScreen(IceMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background in m_7286_ is drawn with these same values as
		// its texture size, so the image should have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boromod:textures/screens/ice_machine_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Everything drawn here and the button are placed by offsets from f_97735_ and f_97736_,
		// so the panel moves as one piece.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// As with the background, the last four numbers repeat the drawn size as the texture size:
		// 16 by 16 for this arrow and 51 by 35 for the next one.
		RenderSystem.m_157456_(0, new ResourceLocation("boromod:textures/screens/arrow_-_kopie.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("boromod:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 51, 35, 51, 35);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true, so the
		// superclass never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is drawn at 6, 6 with the colour constant passed as is.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.boromod.ice_machine_gui.label_ice_machine"), 6, 6, -14754063);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls use button id 0 and the same x, y, z, so the action runs on the server
		// through the packet and on the client right away.
		button_freeze = Button.m_253074_(Component.m_237115_("gui.boromod.ice_machine_gui.button_freeze"), e -> {
			BoromodMod.PACKET_HANDLER.sendToServer(new IceMachineGUIButtonMessage(0, x, y, z));
			IceMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 57, 56, 20).m_253136_();
		// Each call to m_7856_ builds a new button, so this overwrites the previous entry under
		// the same key.
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
