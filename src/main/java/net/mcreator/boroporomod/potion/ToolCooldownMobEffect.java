/*
 * Defines a harmful MobEffect keyed effect.boromod.tool_cooldown whose m_6584_ override returns
 * true for every duration and amplifier.
 */
package net.mcreator.boroporomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToolCooldownMobEffect extends MobEffect {
	public ToolCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.boromod.tool_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
