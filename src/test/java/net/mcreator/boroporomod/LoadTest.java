/*
 * Checks what loading the mod through StandInLoader registers: the entry count of each registry,
 * that every id uses the boromod namespace, that each block has a matching block item, and the
 * mushy's spawn egg, menu, profession, attributes and spawn placement. A second test checks that
 * the mod's creative tab lists every item except the spawn egg, in registry order. It also checks
 * that exactly one other tab holds the egg.
 */
package net.mcreator.boroporomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boroporomod.init.BoromodModEntities;
import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyRegistryIsFilledUnderTheModId() {
		// blocks, items, effects, enchantments, entity types, block entity types, menus, features, poi types, professions, sounds
		assertEquals(List.of(12, 125, 5, 3, 1, 1, 1, 5, 1, 1, 0), StandInLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : StandInLoader.REGISTRIES)
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("boromod")), registry.getRegistryName().toString());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("boromod:mushy_spawn_egg")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("boromod:ice_machine_gui")));
		assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.containsKey(new ResourceLocation("boromod:ice_smith")));
		assertTrue(StandInLoader.ATTRIBUTES.containsKey(BoromodModEntities.MUSHY.get()));
		assertTrue(SpawnPlacements.PREDICATES.containsKey(BoromodModEntities.MUSHY.get()));
	}

	@Test
	void theTabListsTheModsEntriesInOrderAndTheEggGoesToSpawnEggsOnly() {
		CreativeModeTab tab = StandInLoader.TABS.get(new ResourceLocation("boromod:ridle_mod"));
		assertEquals("item_group.boromod.ridle_mod", tab.m_40786_().getString());
		assertSame(BoromodModItems.FIRE_GEM_SWORD.get(), tab.m_40787_().m_41720_());
		List<ResourceLocation> ids = tab.entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
		// The item registry keys without the egg, in registry order: 125 items less the egg gives
		// the 124 checked below.
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !id.m_135815_().equals("mushy_spawn_egg")).toList();
		assertEquals(124, ids.size());
		assertEquals(items, ids);
		// Only CreativeModeTabs.f_256731_ may hold the spawn egg; every other tab, the mod's own
		// included, must not.
		for (CreativeModeTab other : StandInLoader.TABS.values()) {
			boolean egg = other.entries.stream().map(ItemStack::m_41720_).anyMatch(item -> item == BoromodModItems.MUSHY_SPAWN_EGG.get());
			assertEquals(other == CreativeModeTabs.f_256731_, egg);
		}
	}
}
