/*
 * Registers five mob effects in one deferred register under "boromod": cooldown, special_cooldown,
 * electrified, tool_cooldown and enchant_cooldown. Each effect class is built by its no-argument
 * constructor when Forge fires the effect registry.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.potion.CooldownMobEffect;
import net.mcreator.boroporomod.potion.ElectrifiedMobEffect;
import net.mcreator.boroporomod.potion.EnchantCooldownMobEffect;
import net.mcreator.boroporomod.potion.SpecialCooldownMobEffect;
import net.mcreator.boroporomod.potion.ToolCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoromodModMobEffects {
	/**
	 * These handles are valid only after REGISTRY is added to the mod event bus. Any code that
	 * applies an effect must call get() after registration, not during class loading.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boromod");
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
	public static final RegistryObject<MobEffect> SPECIAL_COOLDOWN = REGISTRY.register("special_cooldown", SpecialCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", ElectrifiedMobEffect::new);
	public static final RegistryObject<MobEffect> TOOL_COOLDOWN = REGISTRY.register("tool_cooldown", ToolCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> ENCHANT_COOLDOWN = REGISTRY.register("enchant_cooldown", EnchantCooldownMobEffect::new);
}
