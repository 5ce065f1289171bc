// Stand-in of Minecraft's ServerLevelAccessor, here so the mod runs without the game.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
