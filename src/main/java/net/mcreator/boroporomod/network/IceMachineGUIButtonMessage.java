/*
 * Carries a GUI button press as four ints, a button id and a block position. buffer writes them
 * and the buffer constructor reads them back; handler then defers handleButtonAction to the game
 * thread, which runs IceMachineProcedureProcedure for button 0. registerMessage wires the three
 * together during common setup.
 */
package net.mcreator.boroporomod.network;

import java.util.function.Supplier;

import net.mcreator.boroporomod.BoromodMod;
import net.mcreator.boroporomod.procedures.IceMachineProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer writes them; changing one side alone shifts
	 * every field into the wrong slot.
	 */
	public IceMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public IceMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IceMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main game thread, while the packet is marked handled
	 * at once; the sender is read inside the deferred call.
	 */
	public static void handler(IceMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 does anything; for (0, 5, 70, -2) the procedure runs at 5, 70, -2 in the
	 * player's f_19853_, and any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			IceMachineProcedureProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	/**
	 * Subscribed on the mod bus, so registration happens once during common setup, passing
	 * encoder, decoding constructor and handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoromodMod.addNetworkMessage(IceMachineGUIButtonMessage.class, IceMachineGUIButtonMessage::buffer, IceMachineGUIButtonMessage::new, IceMachineGUIButtonMessage::handler);
	}
}
