// Stand-in of Forge's BlockEvent, here so the mod runs without the game.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	private final BlockState state;
	/**
	 * Level and position are dropped, unlike Forge's BlockEvent, which keeps both.
	 */
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) { this.state = state; }
	public BlockState getState() { return state; }
	public static class BreakEvent extends BlockEvent {
		private final Player player;
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) { super(level, pos, state); this.player = player; }
		public Player getPlayer() { return player; }
	}
}
