/*
 * Listens for crafting events and, when the crafted stack's item is one specific vanilla item,
 * grants a server-side player four recipe ids in turn. The event handler feeds the crafting player
 * and the result stack into the shared private execute. The public two-argument execute lets other
 * procedures run the same check without an event.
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
public class NetheritethingsunlockProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getEntity is the crafting player and getCrafting is the result stack; the event itself
		// only fills the nullable first parameter.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by identity, so stack count and NBT play no part. A non-player entity
		// passes this test but receives nothing, because each grant below needs a ServerPlayer.
		if (itemstack.m_41720_() == Items.f_42418_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bignetheriteswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:netherite_dagger_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:netheritespearrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:netherite_hammer_recipe")});
			}
		}
	}
}
