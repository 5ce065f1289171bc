/*
 * Scales an entity's first and third motion components by 1.75, keeping the second, then moves it
 * through EnderSwordRightProcedure.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnderHammerOnHitProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Motion (0.4, 0.1, -0.2) becomes (0.7, 0.1, -0.35); this is applied even where the
		// teleport below is skipped.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.75, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.75));
		EnderSwordRightProcedure.execute(world, y, entity);
	}
}
