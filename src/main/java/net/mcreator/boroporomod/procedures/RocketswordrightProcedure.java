/*
 * Sets an entity's second motion component to 1.5, keeping the other two, damages the held stack
 * and starts a 100-tick COOLDOWN, refusing while COOLDOWN is active.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RocketswordrightProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An active COOLDOWN returns before anything changes, so the launch repeats at most once
		// per 100 ticks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoromodModMobEffects.COOLDOWN.get()))
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
		// On a true m_220157_ the stack shrinks by one and is reset to 0 via m_41721_.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only applied where m_5776_() is false, with amplifier 0; non-living entities are
		// launched without a cooldown.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BoromodModMobEffects.COOLDOWN.get(), 100, 0));
	}
}
