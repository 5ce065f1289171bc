/*
 * Checks the four armor slots of a living entity. When feet, legs, chest and head each hold the
 * matching water gem piece, it queues a task through BoromodMod.queueServerWork with the argument
 * 20. That task grants two vanilla effects for 60 ticks at amplifier 0.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.BoromodMod;
import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterGemArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as the empty stack and never matches. Only item
		// identity is compared, so damage and enchantments are ignored.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BoromodModItems.WATER_GEM_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BoromodModItems.WATER_GEM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BoromodModItems.WATER_GEM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == BoromodModItems.WATER_GEM_ARMOR_HELMET.get()) {
			// The queued lambda captures the entity and re-checks the server side when it runs. In
			// each effect, the last two constructor arguments turn off the ambient flag and
			// particle visibility.
			BoromodMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			});
		}
	}
}
