/*
 * On each item-smelted event, if the smelted stack's item is Items.f_42416_ and the player is a
 * ServerPlayer, passes ten boromod recipe ids, one per call, to m_7902_. The public two-argument
 * overload runs the same check without an event. Both entry points reach the private method, which
 * never reads its event argument.
 */
package net.mcreator.boroporomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronunlockProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// The entity and smelted stack are forwarded as the event provides them.
		execute(event, event.getEntity(), event.getSmelting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Only a null entity is checked; itemstack is used directly and must not be null.
		if (entity == null)
			return;
		// The comparison is on item identity, so the stack's count and tags play no part.
		if (itemstack.m_41720_() == Items.f_42416_) {
			// Each grant repeats the ServerPlayer pattern test, so an entity of any other type
			// goes through all ten blocks and receives nothing.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigironswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:regenyswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:iron_spear_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:iron_dagger_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:miner_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:miner_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:miner_leggins_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:miner_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:iron_hammer_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Each id is built from a fixed namespace:path string, so changing a recipe's id
				// means changing its string here. Every qualifying smelt sends all ten ids again.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ice_climbing_axe_recipe")});
			}
		}
	}
}
