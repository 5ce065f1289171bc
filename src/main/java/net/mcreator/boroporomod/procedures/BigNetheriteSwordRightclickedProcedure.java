/*
 * Moves 2 from a player's m_36324_().m_38702_() value into 1 extra point of m_21223_, then may
 * change the given stack.
 */
package net.mcreator.boroporomod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BigNetheriteSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities reading exactly 20 stop here; non-living ones read -1 and pass, then fail the
		// next test because non-players read 0.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) != 20) {
			if ((entity instanceof Player _plr3 ? _plr3.m_36324_().m_38702_() : 0) > 2) {
				if (entity instanceof Player _player) {
					// Example: 5 becomes 3, and 3 becomes 1.
					_player.m_36324_().m_38705_((entity instanceof Player _plr11 ? _plr11.m_36324_().m_38702_() : 0) - 2);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) + 1);
				if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
