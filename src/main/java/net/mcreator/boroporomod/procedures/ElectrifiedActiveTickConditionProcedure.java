/*
 * Zeroes an entity's first and third motion components while keeping its second, only on a Level
 * whose m_5776_() is false.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectrifiedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Level accessor or m_5776_() true leaves the motion untouched.
		if (world instanceof Level _level && !_level.m_5776_())
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
