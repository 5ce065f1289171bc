/*
 * Gives a living entity MobEffects.f_19592_ for 300 ticks and the mod's TOOL_COOLDOWN effect for
 * 500 ticks, and does nothing while m_21023_ reports either of them.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either effect blocks a new use, and the cooldown is given 200 ticks more than the first
		// effect (500 against 300).
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19592_)))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BoromodModMobEffects.TOOL_COOLDOWN.get())))) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 0));
		// This is added after the first effect under the same m_5776_ guard, so when that guard
		// fails, neither effect is added.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BoromodModMobEffects.TOOL_COOLDOWN.get(), 500, 0));
	}
}
