/*
 * Sets off a power-4 explosion with no source and ExplosionInteraction.NONE, π away from the
 * entity along its m_146908_ and m_146909_ angles.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeInFrontProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dividing by -57.2957... turns degrees into negated radians; with both angles 0 the blast
		// lands at z + π.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_() + Math.PI * Math.sin(entity.m_146908_() / -57.29577951308232) * Math.cos(entity.m_146909_() / -57.29577951308232), entity.m_20186_() + Math.PI * Math.sin(entity.m_146909_() / -57.29577951308232),
					entity.m_20189_() + Math.PI * Math.cos(entity.m_146908_() / -57.29577951308232) * Math.cos(entity.m_146909_() / -57.29577951308232), 4, Level.ExplosionInteraction.NONE);
	}
}
