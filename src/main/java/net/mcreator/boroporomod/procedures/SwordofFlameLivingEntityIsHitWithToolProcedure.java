/*
 * Sets a struck entity on fire for 12 seconds, doing nothing when the entity is null.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.entity.Entity;

public class SwordofFlameLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(12);
	}
}
