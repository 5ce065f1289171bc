/*
 * Registers an ice_smith point of interest built from the ice machine block, and a profession of
 * the same name whose job-site predicates accept only that point of interest.
 */
package net.mcreator.boroporomod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoromodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "boromod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "boromod");
	/**
	 * Covers only the one state that m_49966_ returns for ICE_MACHINE, with 1 and 1 as the other
	 * two arguments.
	 */
	public static final RegistryObject<PoiType> ICE_SMITH_POI = POI.register("ice_smith", () -> new PoiType(Set.of(BoromodModBlocks.ICE_MACHINE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates match holders by ICE_SMITH_POI's key, with empty sets and a null sound for
	 * the remaining arguments.
	 */
	public static final RegistryObject<VillagerProfession> ICE_SMITH = PROFESSIONS.register("ice_smith",
			() -> new VillagerProfession("ice_smith", holder -> holder.m_203565_(ICE_SMITH_POI.getKey()), holder -> holder.m_203565_(ICE_SMITH_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
