/*
 * Pushes a hit entity by scaling its m_20184_ vector, then may give a living target
 * MobEffects.f_19597_ for 60 ticks at amplifier 1.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WaterHammerOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first and third components are multiplied by 1.75 and the second is kept, so (0.4,
		// 0.2, -0.2) becomes (0.7, 0.2, -0.35); this runs for any non-null entity, living or not.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.75), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() * 1.75)));
		// This is the same roll as the sword's: only a 2 from bounds 1 and 2 applies the effect.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
