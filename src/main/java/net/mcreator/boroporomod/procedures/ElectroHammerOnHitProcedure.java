/*
 * Boosts an entity's horizontal m_20184_ components by 1.75 and, when a draw between 1 and 2
 * yields 1, adds ELECTRIFIED for 60 at amplifier 0.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ElectroHammerOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Y is kept: (0.4, 0.2, -0.2) becomes (0.7, 0.2, -0.35), applied before the draw and
		// regardless of it.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.75, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.75));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BoromodModMobEffects.ELECTRIFIED.get(), 60, 0));
		}
	}
}
