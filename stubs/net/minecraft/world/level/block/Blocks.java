// Stand-in of Minecraft's Blocks, here so the mod runs without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), f_50705_ = block(), f_50741_ = block(), f_50742_ = block(),
			f_50743_ = block(), f_50744_ = block(), f_50745_ = block(), f_50652_ = block(), f_152551_ = block(), f_50126_ = block(), f_50127_ = block(), f_50354_ = block(),
			f_50568_ = block();
	/**
	 * Unlike Minecraft, these blocks get no registry id, and their items are made here rather than
	 * in Items.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
