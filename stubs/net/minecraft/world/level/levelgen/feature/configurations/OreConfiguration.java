// Stand-in of Minecraft's OreConfiguration, here so the mod runs without the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	/**
	 * Holds a single state only, while Minecraft's configuration has a list of targets, a size and
	 * a discard chance.
	 */
	public final BlockState state;
	public OreConfiguration(BlockState state) { this.state = state; }
}
