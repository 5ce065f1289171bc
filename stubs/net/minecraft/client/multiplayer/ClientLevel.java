// Stand-in of Minecraft's ClientLevel, here so the mod runs without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
}
