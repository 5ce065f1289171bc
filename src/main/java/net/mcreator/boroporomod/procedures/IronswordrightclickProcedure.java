/*
 * Launches a living entity along m_20154_() scaled by 1.5, damages the held stack and starts a
 * 60-tick COOLDOWN, refusing while COOLDOWN is active.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronswordrightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An active COOLDOWN ends the call before any motion or damage, so repeated use within the
		// 60 ticks does nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoromodModMobEffects.COOLDOWN.get()))
			return;
		entity.m_20256_(entity.m_20154_().m_82490_(1.5));
		// When m_220157_ returns true, the stack is shrunk by one and reset to 0 via m_41721_.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The cooldown is added only where f_19853_.m_5776_() is false; a non-living entity still
		// moves but never gets one.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BoromodModMobEffects.COOLDOWN.get(), 60, 0));
	}
}
