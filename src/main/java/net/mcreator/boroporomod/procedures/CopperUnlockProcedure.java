/*
 * Listens on the Forge event bus for ItemSmeltedEvent and forwards the event, its entity and the
 * smelted stack to a private execute. When that stack's m_41720_ item is Items.f_151052_, fourteen
 * boromod recipe ids are passed one at a time to m_7902_ on the player. The public two-argument
 * execute runs the same check without an event. Entities that are not a ServerPlayer get nothing.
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
public class CopperUnlockProcedure {
	/**
	 * Registered by the class-level EventBusSubscriber annotation; being static lets Forge call it
	 * without an instance.
	 */
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity(), event.getSmelting());
	}

	/**
	 * Entry point for code that has an entity and a stack but no event; it passes null as the
	 * event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is read.
		if (entity == null)
			return;
		// Any other item leaves the player untouched, so other smelting output is ignored.
		if (itemstack.m_41720_() == Items.f_151052_) {
			// Each id is sent in its own one-element array; a non-ServerPlayer fails every one of
			// these checks.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_ring_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_chestplate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_leggins_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_boots_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_spear_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:big_copper_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_hoe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:copper_hammer_recipe")});
		}
	}
}
