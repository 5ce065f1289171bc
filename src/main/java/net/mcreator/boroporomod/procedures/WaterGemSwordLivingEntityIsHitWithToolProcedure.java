/*
 * When a random roll passes, the hit target is given MobEffects.f_19597_ for 60 ticks at amplifier
 * 1.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterGemSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bounds 1 and 2 go to m_216271_, and only a result of 2 applies the effect; a fresh
		// RandomSource is made on every call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
