// Stand-in of Minecraft's CommandSource, here so the mod runs without the game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
