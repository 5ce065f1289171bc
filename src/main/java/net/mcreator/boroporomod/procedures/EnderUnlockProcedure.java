/*
 * Subscribes to ItemSmeltedEvent and hands the entity and smelted stack to a private execute, as
 * the public overload also does with a null event. When the smelted item is
 * BoromodModItems.ENDER_INGOT, fourteen boromod ender recipe ids are sent to m_7902_, one per
 * call.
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
public class EnderUnlockProcedure {
	/**
	 * Static so the class-level subscriber annotation can register it; the event is passed along
	 * so the private overload receives it.
	 */
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity(), event.getSmelting());
	}

	/**
	 * For callers without an event; behaviour matches the event path, with null as the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity is rejected before the stack's item is looked up.
		if (entity == null)
			return;
		// ENDER_INGOT.get() is fetched per call and matched by identity; any other smelting output
		// skips everything below.
		if (itemstack.m_41720_() == BoromodModItems.ENDER_INGOT.get()) {
			// Every id is wrapped in a fresh one-element array; an entity that is not a
			// ServerPlayer fails all fourteen checks and receives none.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_spear_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:end_of_void_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_hoe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_hammer_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_chestplate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_leggins_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_boots_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:ender_block_recipe")});
		}
	}
}
