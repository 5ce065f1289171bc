// Stand-in of Forge's IndexedMessageCodec, here so the mod runs without the game.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public static class MessageHandler<M> {}
}
