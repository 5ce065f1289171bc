/*
 * On right-click with the sword, sets off five radius-4 explosions around the given point, unless
 * the user already has the mod's SPECIAL_COOLDOWN effect. One blast is 2 blocks above the point
 * and four are 5 blocks out along the x and z axes. Creative players just get the explosions.
 * Anyone else is made invulnerable for the blasts and loses that afterwards. The stack then takes
 * 20 durability damage, and a 600-tick cooldown effect blocks the next use until it ends.
 */
package net.mcreator.boroporomod.procedures;

import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SwordofFlameRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BoromodModMobEffects.SPECIAL_COOLDOWN.get()) : false)) {
			// An anonymous helper decides whether the entity is in creative. On the server it
			// reads the ServerPlayer's game mode, and on the client it looks up the player's entry
			// in the connection's player list by profile id. Any other entity counts as
			// non-creative.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The entry lookup runs twice, and the first result is null-checked so
						// that a missing entry yields false rather than throwing.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_()
								.m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Creative players skip invulnerability, durability loss and the cooldown effect,
				// so they can fire again at once.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// ExplosionInteraction.NONE means the blast breaks no blocks, and the null
						// first argument credits no entity. Explosions are created only on the
						// server.
						_level.m_254849_(null, (x), (y + 2), (z), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 5), (y), (z), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z + 5), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x - 5), (y), (z), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z - 5), 4, Level.ExplosionInteraction.NONE);
					}
				}
			} else {
				// Keep the user safe from their own explosions
				if (entity instanceof Player _player) {
					Abilities _ability = _player.m_150110_();
					// Invulnerability is switched on before the five explosions and off after
					// them. m_6885_ after each change pushes the updated abilities to the client.
					_ability.f_35934_ = true;
					_player.m_6885_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y + 2), (z), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 5), (y), (z), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z + 5), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x - 5), (y), (z), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z - 5), 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (entity instanceof Player _player) {
					Abilities _ability = _player.m_150110_();
					_ability.f_35934_ = false;
					_player.m_6885_();
				}
				{
					// m_220157_ applies 20 damage with a fresh random source and no player, and
					// returns true when the stack breaks. In that case the stack is shrunk by one
					// and its damage reset to 0.
					if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// 600 ticks is 30 seconds at 20 ticks per second. This effect is what the check at
				// the top tests, so the sword cannot fire again until it expires.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BoromodModMobEffects.SPECIAL_COOLDOWN.get(), 600, 0));
			}
		}
	}
}
