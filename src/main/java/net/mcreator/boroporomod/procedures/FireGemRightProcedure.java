/*
 * Gives the entity MobEffects.f_19607_ for 300 together with TOOL_COOLDOWN for 500, but only when
 * it has neither effect yet.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireGemRightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))) {
			// Both must be absent: the cooldown outlasts the first effect by 200, so a second use
			// is refused for 200 after it ends.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BoromodModMobEffects.TOOL_COOLDOWN.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BoromodModMobEffects.TOOL_COOLDOWN.get(), 500, 0));
			}
		}
	}
}
