/*
 * Reads the entity's m_20184_ vector, multiplies its first and third components by 1.75, keeps the
 * second, writes it back through m_20256_, then calls m_20254_ with 5.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FireHammerOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(
				new Vec3(entity.m_20184_().m_7096_() * 1.75, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.75));
		entity.m_20254_(5);
	}
}
