/*
 * Deferred registry that holds the mod's only block entity type.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.block.entity.IceMachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoromodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "boromod");
	/**
	 * The supplier runs at registration and needs the ICE_MACHINE block to be registered already.
	 * It ties IceMachineBlockEntity::new to that one block and passes null to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICE_MACHINE = REGISTRY.register("ice_machine", () -> BlockEntityType.Builder.m_155273_(IceMachineBlockEntity::new, BoromodModBlocks.ICE_MACHINE.get()).m_58966_(null));
}
