/*
 * Registers the three enchantments under "boromod". Each constructor reference is used as a
 * supplier, so each enchantment is built with no equipment slots.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.enchantment.FreezerEnchantment;
import net.mcreator.boroporomod.enchantment.HitAndRunEnchantment;
import net.mcreator.boroporomod.enchantment.SmelterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoromodModEnchantments {
	/**
	 * Entries appear only after this register is added to the mod event bus. FREEZER, SMELTER and
	 * HIT_AND_RUN can be read with get() only after registration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "boromod");
	public static final RegistryObject<Enchantment> FREEZER = REGISTRY.register("freezer", FreezerEnchantment::new);
	public static final RegistryObject<Enchantment> SMELTER = REGISTRY.register("smelter", SmelterEnchantment::new);
	public static final RegistryObject<Enchantment> HIT_AND_RUN = REGISTRY.register("hit_and_run", HitAndRunEnchantment::new);
}
