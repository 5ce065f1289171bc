/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "boromod" namespace. Each
 * entry pairs a registry name with a constructor reference, which Forge calls only when the
 * registry fires. The entries exist only once REGISTRY has been registered on the mod event bus,
 * and the RegistryObject fields give the block after that point.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.block.ElectroBlockBlock;
import net.mcreator.boroporomod.block.ElectroClusterBlock;
import net.mcreator.boroporomod.block.EnchantedIceBlock;
import net.mcreator.boroporomod.block.EnderBlockBlock;
import net.mcreator.boroporomod.block.EnderOreBlock;
import net.mcreator.boroporomod.block.FireGemBlockBlock;
import net.mcreator.boroporomod.block.FireGemOreBlock;
import net.mcreator.boroporomod.block.IceMachineBlock;
import net.mcreator.boroporomod.block.RawEnderBlockBlock;
import net.mcreator.boroporomod.block.RidleblockBlock;
import net.mcreator.boroporomod.block.WaterGemBlockBlock;
import net.mcreator.boroporomod.block.WaterGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoromodModBlocks {
	/**
	 * The namespace must match the "boromod" used by the other registers and by the resource
	 * paths, or the block ids would land under a different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boromod");
	/**
	 * Registry names must be lowercase and unique within this register. Calling get() on a
	 * RegistryObject before registration has run fails, so other code should read these handles
	 * only after that.
	 */
	public static final RegistryObject<Block> RIDLEBLOCK = REGISTRY.register("ridleblock", RidleblockBlock::new);
	public static final RegistryObject<Block> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", FireGemOreBlock::new);
	public static final RegistryObject<Block> WATER_GEM_ORE = REGISTRY.register("water_gem_ore", WaterGemOreBlock::new);
	public static final RegistryObject<Block> ICE_MACHINE = REGISTRY.register("ice_machine", IceMachineBlock::new);
	public static final RegistryObject<Block> ENCHANTED_ICE = REGISTRY.register("enchanted_ice", EnchantedIceBlock::new);
	public static final RegistryObject<Block> ELECTRO_CLUSTER = REGISTRY.register("electro_cluster", ElectroClusterBlock::new);
	/**
	 * The ore, raw and storage blocks are independent entries here; any link between them, such as
	 * drops or recipes, lives outside this class.
	 */
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
	public static final RegistryObject<Block> RAW_ENDER_BLOCK = REGISTRY.register("raw_ender_block", RawEnderBlockBlock::new);
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", EnderBlockBlock::new);
	public static final RegistryObject<Block> FIRE_GEM_BLOCK = REGISTRY.register("fire_gem_block", FireGemBlockBlock::new);
	public static final RegistryObject<Block> WATER_GEM_BLOCK = REGISTRY.register("water_gem_block", WaterGemBlockBlock::new);
	public static final RegistryObject<Block> ELECTRO_BLOCK = REGISTRY.register("electro_block", ElectroBlockBlock::new);
}
