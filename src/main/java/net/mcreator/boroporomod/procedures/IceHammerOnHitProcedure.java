/*
 * Multiplies the first and third components of the entity's m_20184_ vector by 1.75 and writes the
 * result back with m_20256_. Then, when a draw from m_216271_ with bounds 1 and 3 equals 2, it
 * applies MobEffects.f_19597_ for 80 ticks at amplifier 50 to a living entity.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class IceHammerOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(
				new Vec3(entity.m_20184_().m_7096_() * 1.75, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.75));
		// Only the effect depends on the draw; the vector change above happens on every call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
		}
	}
}
