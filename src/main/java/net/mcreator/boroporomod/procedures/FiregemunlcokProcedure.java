/*
 * Listens for block breaks and, when the broken block is FIRE_GEM_ORE and the breaker is a
 * ServerPlayer, passes fifteen boromod recipe ids, one per call, to the player's m_7902_. The
 * public two-argument execute runs the same check without an event. Both entry points reach the
 * private method, which never reads its event argument.
 */
package net.mcreator.boroporomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boroporomod.init.BoromodModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiregemunlcokProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge calls this for each block break because the class carries @Mod.EventBusSubscriber;
		// the block state and player come straight from the event.
		execute(event, event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards null, which is harmless because the
	 * private overload ignores the event.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any lookup; blockstate is used without a check, so
		// callers must not pass null.
		if (entity == null)
			return;
		// The block is compared by identity with the registered FIRE_GEM_ORE, so breaking any
		// other block, whatever its state, unlocks nothing.
		if (blockstate.m_60734_() == BoromodModBlocks.FIRE_GEM_ORE.get()) {
			// Each grant repeats the ServerPlayer pattern test, so an entity of any other type
			// skips all fifteen grants and the method returns without effect.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemaxerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegempickaxerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemshovelrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:swordofflamerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemchestplaterecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemhelmetrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemlegginsrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegembootsrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemspearrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:firegemdaggerrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:magic_dagger_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:fire_gem_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:fire_gem_hammer_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Every qualifying break sends the whole list again. This list is the only place
				// in the shown code that ties recipes to this ore, so adding a recipe means adding
				// another block like these.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boromod:fire_gem_block_recipe")});
			}
		}
	}
}
