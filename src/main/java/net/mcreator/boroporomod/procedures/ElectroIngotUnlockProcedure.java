/*
 * Subscribes to ItemCraftedEvent and forwards the crafting entity and the crafted stack to a
 * private execute. When the crafted item is BoromodModItems.ELECTRO_INGOT, six boromod recipe ids
 * are passed to m_7902_ for a ServerPlayer, one call per id. The public two-argument execute
 * applies the same rule with a null event.
 */
package net.mcreator.boroporomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectroIngotUnlockProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A null entity returns first; crafting any other item does nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ELECTRO_INGOT.get() is resolved on each call and compared by identity with the stack's
		// m_41720_ item.
		if (itemstack.m_41720_() == BoromodModItems.ELECTRO_INGOT.get()) {
			// Non-ServerPlayer entities skip all six sends.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:electro_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:electro_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:electro_spear_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:thunder_storm_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:electro_hammer_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:electro_block_recipe")});
		}
	}
}
