/*
 * Defines a harmful MobEffect whose m_6742_ hands the entity and its f_19853_ to
 * ElectrifiedActiveTickConditionProcedure, while m_6584_ answers true for any input.
 */
package net.mcreator.boroporomod.potion;

import net.mcreator.boroporomod.procedures.ElectrifiedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.boromod.electrified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect acts alike.
		ElectrifiedActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
