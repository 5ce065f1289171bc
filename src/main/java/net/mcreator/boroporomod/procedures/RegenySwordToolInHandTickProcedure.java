/*
 * Meant to run each tick while the sword is held: if the living entity lacks one vanilla effect,
 * it gives that effect for 60 ticks at amplifier 0, on the server only, so the effect is reapplied
 * only once it has run out.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenySwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
