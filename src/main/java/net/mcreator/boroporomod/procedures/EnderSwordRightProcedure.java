/*
 * Moves an entity 5 blocks sideways, placed by m_146908_(), setting its height to the given y.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderSwordRightProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The horizontal offset always has length 5 because sin² + cos² = 1; with m_146908_() at
		// 0, x is unchanged and z drops by 5.
		if (world instanceof Level _level && !_level.m_5776_())
			entity.m_6021_(entity.m_20185_() - 5 * Math.sin(entity.m_146908_() / -57.29577951308232), y, entity.m_20189_() - 5 * Math.cos(entity.m_146908_() / -57.29577951308232));
	}
}
