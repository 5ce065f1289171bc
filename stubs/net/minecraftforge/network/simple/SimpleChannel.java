// Stand-in of Forge's SimpleChannel, here so the mod runs without the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored, and sending encodes, decodes and handles the message in-process,
		// where Forge sends a packet to the server.
		toServer.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			Minecraft minecraft = Minecraft.m_91087_();
			NetworkEvent.Context context = new NetworkEvent.Context(minecraft.singleplayerServer.getPlayer(minecraft.f_91074_.m_36316_().getId()));
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
		return new IndexedMessageCodec.MessageHandler<>();
	}
	public <M> void sendToServer(M message) { toServer.get(message.getClass()).accept(message); }
}
