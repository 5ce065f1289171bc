// Stand-in of Minecraft's MutableComponent, here so the mod runs without the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	public MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
