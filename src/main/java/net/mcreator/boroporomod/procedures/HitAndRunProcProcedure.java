/*
 * Whenever a living entity is hurt, reads the HIT_AND_RUN enchantment level on the item in the
 * hurt entity's FEET slot. At level 1 or 2 it applies MobEffects.f_19596_ for 35 ticks, with the
 * amplifier equal to the level, unless the entity already has that effect. The effect goes to the
 * entity that was hurt, not to the attacker.
 */
package net.mcreator.boroporomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boroporomod.init.BoromodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitAndRunProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards the event and its entity before delegating; execute repeats the entity check for
		// direct callers.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, which has no enchantments, so the level test
		// below fails.
		ItemStack boots = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		if (boots.getEnchantmentLevel(BoromodModEnchantments.HIT_AND_RUN.get()) > 0) {
			// Levels above 2 pass the outer test but match neither branch, so they apply nothing.
			if (boots.getEnchantmentLevel(BoromodModEnchantments.HIT_AND_RUN.get()) == 1) {
				// Skipping when m_21023_ reports the effect present means a running effect is
				// never refreshed or raised. A new one starts only on a hit taken after the old
				// one has ended.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_))
						== false) {
					// The effect is added only when the level's m_5776_ returns false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 1));
				}
			} else if (boots.getEnchantmentLevel(BoromodModEnchantments.HIT_AND_RUN.get()) == 2) {
				// Same as level 1, but with amplifier 2 instead of 1.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_))
						== false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 2));
				}
			}
		}
	}
}
