/*
 * Registers five ore-style world generation features under the "boromod" namespace through one
 * deferred register. Each entry's name becomes its registry ID, so "fire_gem_ore" becomes
 * boromod:fire_gem_ore, and the constructor reference passed with it builds the feature object.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.world.features.ores.ElectroClusterFeature;
import net.mcreator.boroporomod.world.features.ores.EnchantedIceFeature;
import net.mcreator.boroporomod.world.features.ores.EnderOreFeature;
import net.mcreator.boroporomod.world.features.ores.FireGemOreFeature;
import net.mcreator.boroporomod.world.features.ores.WaterGemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoromodModFeatures {
	/**
	 * Nothing here reaches the game registry until REGISTRY is attached to the mod event bus;
	 * until then each RegistryObject below holds no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boromod");
	/**
	 * The constructor reference is only a supplier, so the feature is created when Forge fires
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", FireGemOreFeature::new);
	public static final RegistryObject<Feature<?>> WATER_GEM_ORE = REGISTRY.register("water_gem_ore", WaterGemOreFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTED_ICE = REGISTRY.register("enchanted_ice", EnchantedIceFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRO_CLUSTER = REGISTRY.register("electro_cluster", ElectroClusterFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::new);
}
