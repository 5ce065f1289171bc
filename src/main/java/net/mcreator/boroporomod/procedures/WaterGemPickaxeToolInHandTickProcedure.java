/*
 * Each call gives a living entity the MobEffects.f_19592_ effect for 60 ticks at amplifier 0, with
 * the ambient and visible flags both false, but only when m_21023_ does not report it already.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterGemPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-LivingEntity the pattern fails, so the test reads false == false and passes,
		// but the inner instanceof then keeps any effect from being added.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_))) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, (false), (false)));
		}
	}
}
