/*
 * On each item-smelted event, if the smelted stack's item is Items.f_42417_ and the player is a
 * ServerPlayer, passes five boromod recipe ids, one per call, to m_7902_. The public overload runs
 * the same check without an event and forwards null for the event argument, which is never read.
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
public class GoldunlockProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// The event's entity and smelted stack are passed through unchanged; the event object
		// itself is only forwarded.
		execute(event, event.getEntity(), event.getSmelting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Only a null entity is checked; itemstack is used directly and must not be null.
		if (entity == null)
			return;
		// Only the item type is compared, so the stack's count and any tags do not affect the
		// result.
		if (itemstack.m_41720_() == Items.f_42417_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:biggoldenswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:goldenspearrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:golden_ring_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:golden_dagger_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:golden_hammer_recipe")});
			}
		}
	}
}
