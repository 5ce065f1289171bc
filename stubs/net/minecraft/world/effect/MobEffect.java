// Stand-in of Minecraft's MobEffect, here so the mod runs without the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	/**
	 * Keeps the colon, where the game joins with a dot.
	 */
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
}
