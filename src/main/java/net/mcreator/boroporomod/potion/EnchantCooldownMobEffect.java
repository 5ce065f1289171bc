/*
 * Defines a harmful MobEffect that reports the key effect.boromod.enchant_cooldown and has an
 * m_6584_ override returning true whatever the duration and amplifier.
 */
package net.mcreator.boroporomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnchantCooldownMobEffect extends MobEffect {
	public EnchantCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750004);
	}

	@Override
	public String m_19481_() {
		return "effect.boromod.enchant_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
