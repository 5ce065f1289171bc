/*
 * Fires on item pickup and grants a server-side player five stone-weapon recipe ids. This happens
 * when the picked-up stack's item is the item form of either of two vanilla blocks, and both block
 * cases grant the identical five ids. The handler unwraps the picked-up item entity to its stack
 * before calling the private execute, which the public execute also reaches without an event.
 */
package net.mcreator.boroporomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoneunlockProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// m_32055_ on the picked-up item entity yields its ItemStack, so the check looks at what
		// was picked up rather than at the player's inventory.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_5456_ turns the block into its item so it can be compared with the stack's item by
		// identity. Count and NBT are ignored.
		if (itemstack.m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigstoneswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:rocketswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:stonespearrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:stone_dagger_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:stone_hammer_recipe")});
			}
		} else if (itemstack.m_41720_() == Blocks.f_152551_.m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:bigstoneswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:rocketswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:stonespearrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:stone_dagger_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:stone_hammer_recipe")});
			}
		}
	}
}
