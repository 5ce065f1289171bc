/*
 * Block entity that keeps a three-slot item inventory, exposes it as the Forge item-handler
 * capability, and saves and loads it under the "Inventory" tag key.
 */
package net.mcreator.boroporomod.block.entity;

import javax.annotation.Nullable;

import net.mcreator.boroporomod.init.BoromodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class IceMachineBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 2, and every change to their contents calls m_6596_ on this block
	 * entity.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * A single lazy wrapper around the same handler is handed to every caller, so all of them
	 * share one inventory.
	 */
	private final LazyOptional<ItemStackHandler> optional = LazyOptional.of(() -> handler);

	public IceMachineBlockEntity(BlockPos pos, BlockState state) {
		super(BoromodModBlockEntities.ICE_MACHINE.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Any side, including null, gets that same handler, while every other capability falls
		// back to the parent.
		return cap == ForgeCapabilities.ITEM_HANDLER ? optional.cast() : super.getCapability(cap, side);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads back the key that m_183515_ writes, so the two strings must stay identical.
		handler.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", handler.serializeNBT());
	}
}
