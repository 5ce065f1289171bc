/*
 * Block that owns an IceMachineBlockEntity and, when used, opens the Ice Machine menu for a server
 * player at the block's position.
 */
package net.mcreator.boroporomod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.boroporomod.block.entity.IceMachineBlockEntity;
import net.mcreator.boroporomod.world.inventory.IceMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class IceMachineBlock extends Block implements EntityBlock {
	public IceMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	/**
	 * Called once for each placed machine, so every position gets its own IceMachineBlockEntity
	 * holding a separate three-slot inventory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IceMachineBlockEntity(pos, state);
	}

	/**
	 * Returns SUCCESS on both sides whatever the player holds. Only the server opens the screen,
	 * because the client's player is not a ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ice Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer into which m_130064_ writes pos,
					// matching the pos that openScreen sends to the client, so both menus start
					// from the same position.
					return new IceMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
