/*
 * Fills creative-menu tabs with boromod items and blocks by reacting to two Forge creative-tab
 * events. One handler adds the mushy spawn egg to the existing tab CreativeModeTabs.f_256731_ when
 * that tab's contents are built. The other registers a new tab with the id boromod:ridle_mod,
 * whose contents lambda lists the mod's entries. Both read their entries through get() on
 * BoromodModItems and BoromodModBlocks registry objects, so those registrations must already exist
 * when the tabs are built.
 */
package net.mcreator.boroporomod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because both CreativeModeTabEvent types are fired there; on the
 * Forge bus these static handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoromodModTabs {
	/**
	 * Called once for each tab whose contents are being built, so the identity check below limits
	 * the spawn egg to a single tab instead of adding it to every one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The egg is looked up through its registry object while the tab is being built rather
			// than held in a field, so the call gets the registered instance.
			tabData.m_246326_(BoromodModItems.MUSHY_SPAWN_EGG.get());
		}
	}

	/**
	 * Registers the mod's own tab. The builder chain gives it a Component from the translation key
	 * item_group.boromod.ridle_mod, an ItemStack supplier and the contents lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The supplier creates a new fire gem sword stack on each call. The contents lambda
		// ignores its parameters argument, so the tab gets the same entries whatever those
		// parameters hold.
		event.registerCreativeModeTab(new ResourceLocation("boromod", "ridle_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.boromod.ridle_mod")).m_257737_(() -> new ItemStack(BoromodModItems.FIRE_GEM_SWORD.get())).m_257501_((parameters, tabData) -> {
			// Entries are passed one call at a time in the order written. A newly registered item
			// appears in this tab only if a call for it is added to this lambda.
			tabData.m_246326_(BoromodModItems.RIDLE.get());
			// Blocks are not passed directly: m_5456_ is called on the registered block and its
			// result is passed in. Every block entry below follows the same pattern.
			tabData.m_246326_(BoromodModBlocks.RIDLEBLOCK.get().m_5456_());
			tabData.m_246326_(BoromodModItems.BIG_WOODEN_SWORD.get());
			tabData.m_246326_(BoromodModItems.BIG_STONE_SWORD.get());
			tabData.m_246326_(BoromodModItems.BIG_GOLDEN_SWORD.get());
			tabData.m_246326_(BoromodModItems.BIG_IRON_SWORD.get());
			tabData.m_246326_(BoromodModItems.BIG_DIAMOND_SWORD.get());
			tabData.m_246326_(BoromodModItems.BIG_NETHERITE_SWORD.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM.get());
			// The ore block sits between the fire gem and the fire gem tools, so lists can mix
			// items and blocks in any order.
			tabData.m_246326_(BoromodModBlocks.FIRE_GEM_ORE.get().m_5456_());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_SWORD.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_PICKAXE.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_AXE.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_SHOVEL.get());
			tabData.m_246326_(BoromodModItems.SWORDOF_FLAME.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(BoromodModItems.ORB_OF_FLAME.get());
			tabData.m_246326_(BoromodModItems.REGENY_SWORD.get());
			tabData.m_246326_(BoromodModItems.ROCKET_SWORD.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM.get());
			tabData.m_246326_(BoromodModBlocks.WATER_GEM_ORE.get().m_5456_());
			tabData.m_246326_(BoromodModItems.WATER_GEM_SWORD.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_PICKAXE.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_AXE.get());
			tabData.m_246326_(BoromodModItems.THE_OCEANS_WAVE.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(BoromodModItems.ORB_OF_WAVES.get());
			// Ice, plain, diamond and netherite variants are interleaved here, so entries are not
			// strictly grouped by material.
			tabData.m_246326_(BoromodModItems.ICE_SWORD.get());
			tabData.m_246326_(BoromodModItems.SPEAR.get());
			tabData.m_246326_(BoromodModItems.IRON_DAGGER.get());
			tabData.m_246326_(BoromodModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(BoromodModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_DAGGER.get());
			tabData.m_246326_(BoromodModItems.ICE_DAGGER.get());
			tabData.m_246326_(BoromodModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(BoromodModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(BoromodModItems.STONE_SPEAR.get());
			tabData.m_246326_(BoromodModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(BoromodModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_SPEAR.get());
			tabData.m_246326_(BoromodModItems.ICE_SPEAR.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_SPEAR.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_DAGGER.get());
			// These two blocks take the same m_5456_ route as the ore blocks above.
			tabData.m_246326_(BoromodModBlocks.ICE_MACHINE.get().m_5456_());
			tabData.m_246326_(BoromodModBlocks.ENCHANTED_ICE.get().m_5456_());
			tabData.m_246326_(BoromodModItems.RING.get());
			tabData.m_246326_(BoromodModItems.COPPER_RING.get());
			tabData.m_246326_(BoromodModItems.GOLDEN_RING.get());
			tabData.m_246326_(BoromodModItems.REGENY_RING.get());
			tabData.m_246326_(BoromodModItems.COPPER_SWORD.get());
			tabData.m_246326_(BoromodModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(BoromodModItems.COPPER_AXE.get());
			tabData.m_246326_(BoromodModItems.COPPER_HELMET.get());
			tabData.m_246326_(BoromodModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(BoromodModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(BoromodModItems.COPPER_BOOTS.get());
			tabData.m_246326_(BoromodModItems.COPPER_SPEAR.get());
			tabData.m_246326_(BoromodModItems.COPPER_DAGGER.get());
			tabData.m_246326_(BoromodModItems.BIG_COPPER_SWORD.get());
			tabData.m_246326_(BoromodModItems.MINER_HELMET.get());
			tabData.m_246326_(BoromodModItems.MINER_CHESTPLATE.get());
			tabData.m_246326_(BoromodModItems.MINER_LEGGINGS.get());
			tabData.m_246326_(BoromodModItems.MINER_BOOTS.get());
			tabData.m_246326_(BoromodModItems.DOLPHINS_RING.get());
			tabData.m_246326_(BoromodModItems.FIRE_RING.get());
			tabData.m_246326_(BoromodModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(BoromodModItems.STONE_DAGGER.get());
			tabData.m_246326_(BoromodModItems.MAGIC_DAGGER.get());
			// The electro cluster block is placed between the shard and the ingot items, following
			// the same mixed item-and-block ordering.
			tabData.m_246326_(BoromodModItems.ELECTRO_SHARD.get());
			tabData.m_246326_(BoromodModBlocks.ELECTRO_CLUSTER.get().m_5456_());
			tabData.m_246326_(BoromodModItems.ELECTRO_INGOT.get());
			tabData.m_246326_(BoromodModItems.ELECTRO_SWORD.get());
			tabData.m_246326_(BoromodModItems.ELECTRO_DAGGER.get());
			tabData.m_246326_(BoromodModItems.ELECTRO_SPEAR.get());
			tabData.m_246326_(BoromodModItems.THUNDER_STORM.get());
			// The raw ore item, the ingot and the ore block of the ender set are listed before its
			// tools, unlike the fire and water sets, where the gem comes first.
			tabData.m_246326_(BoromodModItems.RAW_ENDER_ORE.get());
			tabData.m_246326_(BoromodModItems.ENDER_INGOT.get());
			tabData.m_246326_(BoromodModBlocks.ENDER_ORE.get().m_5456_());
			tabData.m_246326_(BoromodModItems.ENDER_SWORD.get());
			tabData.m_246326_(BoromodModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(BoromodModItems.ENDER_AXE.get());
			tabData.m_246326_(BoromodModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(BoromodModItems.ENDER_DAGGER.get());
			tabData.m_246326_(BoromodModItems.ENDER_SPEAR.get());
			tabData.m_246326_(BoromodModItems.END_OF_VOID.get());
			tabData.m_246326_(BoromodModItems.NIGHT_RING.get());
			tabData.m_246326_(BoromodModItems.GREATER_REGENY_RING.get());
			tabData.m_246326_(BoromodModItems.SHIELD_RING.get());
			tabData.m_246326_(BoromodModItems.MINERS_LANTERN.get());
			tabData.m_246326_(BoromodModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_HOE.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_SHOVEL.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_HOE.get());
			tabData.m_246326_(BoromodModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(BoromodModItems.COPPER_HOE.get());
			tabData.m_246326_(BoromodModItems.ENDER_HOE.get());
			// Every hammer variant is added in one consecutive run, from wooden through ender.
			tabData.m_246326_(BoromodModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(BoromodModItems.STONE_HAMMER.get());
			tabData.m_246326_(BoromodModItems.IRON_HAMMER.get());
			tabData.m_246326_(BoromodModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(BoromodModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(BoromodModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(BoromodModItems.COPPER_HAMMER.get());
			tabData.m_246326_(BoromodModItems.FIRE_GEM_HAMMER.get());
			tabData.m_246326_(BoromodModItems.WATER_GEM_HAMMER.get());
			tabData.m_246326_(BoromodModItems.ICE_HAMMER.get());
			tabData.m_246326_(BoromodModItems.ELECTRO_HAMMER.get());
			tabData.m_246326_(BoromodModItems.ENDER_HAMMER.get());
			tabData.m_246326_(BoromodModItems.ICE_CLIMBING_AXE.get());
			tabData.m_246326_(BoromodModItems.ENDER_HELMET.get());
			tabData.m_246326_(BoromodModItems.ENDER_CHESTPLATE.get());
			tabData.m_246326_(BoromodModItems.ENDER_LEGGINGS.get());
			tabData.m_246326_(BoromodModItems.ENDER_BOOTS.get());
			// The closing five entries are all blocks, each converted through m_5456_ like the
			// earlier ones.
			tabData.m_246326_(BoromodModBlocks.RAW_ENDER_BLOCK.get().m_5456_());
			tabData.m_246326_(BoromodModBlocks.ENDER_BLOCK.get().m_5456_());
			tabData.m_246326_(BoromodModBlocks.FIRE_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(BoromodModBlocks.WATER_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(BoromodModBlocks.ELECTRO_BLOCK.get().m_5456_());
		}));
	}
}
