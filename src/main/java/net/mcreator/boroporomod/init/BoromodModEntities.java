/*
 * Registers the Mushy entity type and hooks two mod-bus setup events to it. The type builder is
 * finished lazily inside the registry supplier. After registration, common setup runs
 * MushyEntity.init, and the attribute event attaches the attributes built by
 * MushyEntity.createAttributes to MUSHY.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.entity.MushyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoromodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boromod");
	/**
	 * Monster category with velocity updates, tracking range 64 and update interval 3; both
	 * dimensions are 0.7.
	 */
	public static final RegistryObject<EntityType<MushyEntity>> MUSHY = register("mushy",
			EntityType.Builder.m_20704_(MushyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushyEntity::new).m_20699_(0.7f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ inside the supplier, using the same name as the
		// registry entry, so it runs only when Forge registers entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MushyEntity.init to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MushyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MUSHY.get() is valid here because entity types are already registered when this event
		// fires.
		event.put(MUSHY.get(), MushyEntity.createAttributes().m_22265_());
	}
}
