// Stand-in of Minecraft's LevelAccessor, here so the mod runs without the game.
package net.minecraft.world.level;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	@Nullable
	BlockEntity m_7702_(BlockPos pos);
}
