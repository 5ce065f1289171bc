/*
 * Unlocks four boromod recipe keys for a server player who crafts any one of six items taken from
 * vanilla Blocks fields. Forge calls onItemCrafted for each PlayerEvent.ItemCraftedEvent, which
 * hands the crafting entity and the crafted stack to the private execute. The public two-argument
 * execute runs the same check without an event. The stack's item from m_41720_ is compared by
 * identity against each block's m_5456_ in an else-if chain. Every matching branch awards the same
 * four keys, so the result does not depend on which of the six items matched.
 */
package net.mcreator.boroporomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodunlockProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getEntity gives the player who crafted the item, and getCrafting gives the resulting
		// stack.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code run the unlock for an entity and a stack, with the event left null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Only the entity is null-checked; itemstack must be non-null, because m_41720_ is called
		// on it at once.
		if (entity == null)
			return;
		// Items are compared with ==, so only the exact item from f_50705_.m_5456_() matches, and
		// the stack's count plays no part.
		if (itemstack.m_41720_() == Blocks.f_50705_.m_5456_()) {
			// Entities that are not a ServerPlayer skip every award; each key goes to m_7902_
			// alone in a one-element array.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigwoodenswordrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:woodenspearrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_dagger_recipe")});
			// The same four keys, in the same order, recur in every branch below.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_hammer_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50741_.m_5456_()) {
			// This is the second of six branches, and the chain stops at the first match. Because
			// each branch lists its keys separately, a new recipe has to be added to all six
			// branches to unlock for every item.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigwoodenswordrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:woodenspearrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_hammer_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50742_.m_5456_()) {
			// This is the third candidate, f_50742_, with the same four keys.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigwoodenswordrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:woodenspearrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_hammer_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50743_.m_5456_()) {
			// This is the fourth candidate, f_50743_, again with the same awards.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigwoodenswordrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:woodenspearrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_hammer_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50744_.m_5456_()) {
			// This is the fifth candidate, f_50744_, with the same four keys.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigwoodenswordrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:woodenspearrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_hammer_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50745_.m_5456_()) {
			// This is the last candidate, f_50745_; a crafted item that matches none of the six
			// leaves the method with no award.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigwoodenswordrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:woodenspearrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_dagger_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:wooden_hammer_recipe")});
		}
	}
}
