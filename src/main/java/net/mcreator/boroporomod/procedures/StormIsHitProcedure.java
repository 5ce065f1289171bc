/*
 * Gives a struck living entity the mod's ELECTRIFIED effect for 60 ticks at amplifier 0, on the
 * server only; a null or non-living entity gets nothing.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormIsHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BoromodModMobEffects.ELECTRIFIED.get(), 60, 0));
	}
}
