/*
 * Declares the items of the "boromod" mod through Forge's deferred item register. Each public
 * field holds a RegistryObject handle, and the handle's supplier builds the item only when Forge
 * fires the item registry event. Most entries construct a mod item class directly. Block-backed
 * entries go through the private block helper, which takes the item name from the block's handle
 * and wraps the block in a plain BlockItem. One entry builds a Forge spawn egg for a mod entity.
 * Static field initializers run top to bottom during class initialization, so REGISTRY must exist
 * before any other field calls into it.
 */
package net.mcreator.boroporomod.init;

import net.mcreator.boroporomod.item.BigCopperSwordItem;
import net.mcreator.boroporomod.item.BigDiamondSwordItem;
import net.mcreator.boroporomod.item.BigGoldenSwordItem;
import net.mcreator.boroporomod.item.BigIronSwordItem;
import net.mcreator.boroporomod.item.BigNetheriteSwordItem;
import net.mcreator.boroporomod.item.BigStoneSwordItem;
import net.mcreator.boroporomod.item.BigWoodenSwordItem;
import net.mcreator.boroporomod.item.CopperAxeItem;
import net.mcreator.boroporomod.item.CopperDaggerItem;
import net.mcreator.boroporomod.item.CopperHammerItem;
import net.mcreator.boroporomod.item.CopperHoeItem;
import net.mcreator.boroporomod.item.CopperItem;
import net.mcreator.boroporomod.item.CopperPickaxeItem;
import net.mcreator.boroporomod.item.CopperRingItem;
import net.mcreator.boroporomod.item.CopperShovelItem;
import net.mcreator.boroporomod.item.CopperSpearItem;
import net.mcreator.boroporomod.item.CopperSwordItem;
import net.mcreator.boroporomod.item.DiamondDaggerItem;
import net.mcreator.boroporomod.item.DiamondHammerItem;
import net.mcreator.boroporomod.item.DiamondSpearItem;
import net.mcreator.boroporomod.item.DolphinsRingItem;
import net.mcreator.boroporomod.item.ElectroDaggerItem;
import net.mcreator.boroporomod.item.ElectroHammerItem;
import net.mcreator.boroporomod.item.ElectroIngotItem;
import net.mcreator.boroporomod.item.ElectroShardItem;
import net.mcreator.boroporomod.item.ElectroSpearItem;
import net.mcreator.boroporomod.item.ElectroSwordItem;
import net.mcreator.boroporomod.item.EndOfVoidItem;
import net.mcreator.boroporomod.item.EnderAxeItem;
import net.mcreator.boroporomod.item.EnderDaggerItem;
import net.mcreator.boroporomod.item.EnderHammerItem;
import net.mcreator.boroporomod.item.EnderHoeItem;
import net.mcreator.boroporomod.item.EnderIngotItem;
import net.mcreator.boroporomod.item.EnderItem;
import net.mcreator.boroporomod.item.EnderPickaxeItem;
import net.mcreator.boroporomod.item.EnderShovelItem;
import net.mcreator.boroporomod.item.EnderSpearItem;
import net.mcreator.boroporomod.item.EnderSwordItem;
import net.mcreator.boroporomod.item.FireGemArmorItem;
import net.mcreator.boroporomod.item.FireGemAxeItem;
import net.mcreator.boroporomod.item.FireGemDaggerItem;
import net.mcreator.boroporomod.item.FireGemHammerItem;
import net.mcreator.boroporomod.item.FireGemHoeItem;
import net.mcreator.boroporomod.item.FireGemItem;
import net.mcreator.boroporomod.item.FireGemPickaxeItem;
import net.mcreator.boroporomod.item.FireGemShovelItem;
import net.mcreator.boroporomod.item.FireGemSpearItem;
import net.mcreator.boroporomod.item.FireGemSwordItem;
import net.mcreator.boroporomod.item.FireRingItem;
import net.mcreator.boroporomod.item.GoldenDaggerItem;
import net.mcreator.boroporomod.item.GoldenHammerItem;
import net.mcreator.boroporomod.item.GoldenRingItem;
import net.mcreator.boroporomod.item.GoldenSpearItem;
import net.mcreator.boroporomod.item.GreaterRegenyRingItem;
import net.mcreator.boroporomod.item.IceClimbingAxeItem;
import net.mcreator.boroporomod.item.IceDaggerItem;
import net.mcreator.boroporomod.item.IceHammerItem;
import net.mcreator.boroporomod.item.IceSpearItem;
import net.mcreator.boroporomod.item.IceSwordItem;
import net.mcreator.boroporomod.item.IronDaggerItem;
import net.mcreator.boroporomod.item.IronHammerItem;
import net.mcreator.boroporomod.item.MagicDaggerItem;
import net.mcreator.boroporomod.item.MinerItem;
import net.mcreator.boroporomod.item.MinersLanternItem;
import net.mcreator.boroporomod.item.NetheriteDaggerItem;
import net.mcreator.boroporomod.item.NetheriteHammerItem;
import net.mcreator.boroporomod.item.NetheriteSpearItem;
import net.mcreator.boroporomod.item.NightRingItem;
import net.mcreator.boroporomod.item.OrbOfFlameItem;
import net.mcreator.boroporomod.item.OrbOfWavesItem;
import net.mcreator.boroporomod.item.RawEnderOreItem;
import net.mcreator.boroporomod.item.RegenyRingItem;
import net.mcreator.boroporomod.item.RegenySwordItem;
import net.mcreator.boroporomod.item.RidleItem;
import net.mcreator.boroporomod.item.RingItem;
import net.mcreator.boroporomod.item.RocketSwordItem;
import net.mcreator.boroporomod.item.ShieldRingItem;
import net.mcreator.boroporomod.item.SpearItem;
import net.mcreator.boroporomod.item.StoneDaggerItem;
import net.mcreator.boroporomod.item.StoneHammerItem;
import net.mcreator.boroporomod.item.StoneSpearItem;
import net.mcreator.boroporomod.item.SwordofFlameItem;
import net.mcreator.boroporomod.item.TheOceansWaveItem;
import net.mcreator.boroporomod.item.ThunderStormItem;
import net.mcreator.boroporomod.item.WaterGemArmorItem;
import net.mcreator.boroporomod.item.WaterGemAxeItem;
import net.mcreator.boroporomod.item.WaterGemDaggerItem;
import net.mcreator.boroporomod.item.WaterGemHammerItem;
import net.mcreator.boroporomod.item.WaterGemHoeItem;
import net.mcreator.boroporomod.item.WaterGemItem;
import net.mcreator.boroporomod.item.WaterGemPickaxeItem;
import net.mcreator.boroporomod.item.WaterGemShovelItem;
import net.mcreator.boroporomod.item.WaterGemSpearItem;
import net.mcreator.boroporomod.item.WaterGemSwordItem;
import net.mcreator.boroporomod.item.WoodenDaggerItem;
import net.mcreator.boroporomod.item.WoodenHammerItem;
import net.mcreator.boroporomod.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field runs every
 * initializer below in declaration order. That pass also initializes BoromodModBlocks, and
 * BoromodModEntities for the spawn egg, because their fields are read here.
 */
public class BoromodModItems {
	/**
	 * Every name passed to this register is placed in the "boromod" namespace, so "ridle" becomes
	 * the id boromod:ridle. Names must be valid lowercase resource-location paths and unique
	 * within this register. A repeated name makes DeferredRegister throw IllegalArgumentException
	 * while this class initializes, so no field after it would be set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boromod");
	/**
	 * Registration stores only the name and the supplier; the RidleItem is constructed later,
	 * during the registry event. Calling RIDLE.get() before that event fails because the handle
	 * has no value yet. Later code should keep reading the handle rather than caching an Item
	 * early.
	 */
	public static final RegistryObject<Item> RIDLE = REGISTRY.register("ridle", () -> new RidleItem());
	/**
	 * Plain items and block items share one register, so the order of these fields is the order in
	 * which entries are queued. Only the block handle's id is read at this point. The Block itself
	 * is fetched inside the helper's supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> RIDLEBLOCK = block(BoromodModBlocks.RIDLEBLOCK);
	/**
	 * Each material variant of the big sword is its own class with its own id. Models, textures
	 * and recipes are keyed by these id strings, so renaming one also requires renaming its
	 * resource files.
	 */
	public static final RegistryObject<Item> BIG_WOODEN_SWORD = REGISTRY.register("big_wooden_sword", () -> new BigWoodenSwordItem());
	public static final RegistryObject<Item> BIG_STONE_SWORD = REGISTRY.register("big_stone_sword", () -> new BigStoneSwordItem());
	public static final RegistryObject<Item> BIG_GOLDEN_SWORD = REGISTRY.register("big_golden_sword", () -> new BigGoldenSwordItem());
	public static final RegistryObject<Item> BIG_IRON_SWORD = REGISTRY.register("big_iron_sword", () -> new BigIronSwordItem());
	public static final RegistryObject<Item> BIG_DIAMOND_SWORD = REGISTRY.register("big_diamond_sword", () -> new BigDiamondSwordItem());
	public static final RegistryObject<Item> BIG_NETHERITE_SWORD = REGISTRY.register("big_netherite_sword", () -> new BigNetheriteSwordItem());
	/**
	 * The gem item and its ore block are separate ids. FIRE_GEM is a plain item, while
	 * FIRE_GEM_ORE is only the item form of a block declared in BoromodModBlocks.
	 */
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> FIRE_GEM_ORE = block(BoromodModBlocks.FIRE_GEM_ORE);
	public static final RegistryObject<Item> FIRE_GEM_SWORD = REGISTRY.register("fire_gem_sword", () -> new FireGemSwordItem());
	public static final RegistryObject<Item> FIRE_GEM_PICKAXE = REGISTRY.register("fire_gem_pickaxe", () -> new FireGemPickaxeItem());
	public static final RegistryObject<Item> FIRE_GEM_AXE = REGISTRY.register("fire_gem_axe", () -> new FireGemAxeItem());
	public static final RegistryObject<Item> FIRE_GEM_SHOVEL = REGISTRY.register("fire_gem_shovel", () -> new FireGemShovelItem());
	public static final RegistryObject<Item> SWORDOF_FLAME = REGISTRY.register("swordof_flame", () -> new SwordofFlameItem());
	/**
	 * One armor class supplies a nested type per equipment slot. Each slot is registered as its
	 * own entry, so a full set adds four ids that share the "fire_gem_armor_" prefix.
	 */
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_HELMET = REGISTRY.register("fire_gem_armor_helmet", () -> new FireGemArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("fire_gem_armor_chestplate", () -> new FireGemArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_LEGGINGS = REGISTRY.register("fire_gem_armor_leggings", () -> new FireGemArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_BOOTS = REGISTRY.register("fire_gem_armor_boots", () -> new FireGemArmorItem.Boots());
	public static final RegistryObject<Item> ORB_OF_FLAME = REGISTRY.register("orb_of_flame", () -> new OrbOfFlameItem());
	public static final RegistryObject<Item> REGENY_SWORD = REGISTRY.register("regeny_sword", () -> new RegenySwordItem());
	public static final RegistryObject<Item> ROCKET_SWORD = REGISTRY.register("rocket_sword", () -> new RocketSwordItem());
	/**
	 * The water gem line mirrors the fire gem line: a base item, its ore block item, then tools
	 * and armor. Its shovel and hoe are registered much further down, so the two sets are not
	 * contiguous in the queue order.
	 */
	public static final RegistryObject<Item> WATER_GEM = REGISTRY.register("water_gem", () -> new WaterGemItem());
	public static final RegistryObject<Item> WATER_GEM_ORE = block(BoromodModBlocks.WATER_GEM_ORE);
	public static final RegistryObject<Item> WATER_GEM_SWORD = REGISTRY.register("water_gem_sword", () -> new WaterGemSwordItem());
	public static final RegistryObject<Item> WATER_GEM_PICKAXE = REGISTRY.register("water_gem_pickaxe", () -> new WaterGemPickaxeItem());
	public static final RegistryObject<Item> WATER_GEM_AXE = REGISTRY.register("water_gem_axe", () -> new WaterGemAxeItem());
	public static final RegistryObject<Item> THE_OCEANS_WAVE = REGISTRY.register("the_oceans_wave", () -> new TheOceansWaveItem());
	/**
	 * Same four-slot pattern as the fire gem armor. The constructor of each nested type runs once,
	 * during the registry event.
	 */
	public static final RegistryObject<Item> WATER_GEM_ARMOR_HELMET = REGISTRY.register("water_gem_armor_helmet", () -> new WaterGemArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_GEM_ARMOR_CHESTPLATE = REGISTRY.register("water_gem_armor_chestplate", () -> new WaterGemArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_GEM_ARMOR_LEGGINGS = REGISTRY.register("water_gem_armor_leggings", () -> new WaterGemArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_GEM_ARMOR_BOOTS = REGISTRY.register("water_gem_armor_boots", () -> new WaterGemArmorItem.Boots());
	public static final RegistryObject<Item> ORB_OF_WAVES = REGISTRY.register("orb_of_waves", () -> new OrbOfWavesItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	/**
	 * This id has no material prefix, unlike every other spear id in the file. Code that looks
	 * items up by name must use "spear" exactly as written.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> WATER_GEM_DAGGER = REGISTRY.register("water_gem_dagger", () -> new WaterGemDaggerItem());
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", () -> new IceDaggerItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> WATER_GEM_SPEAR = REGISTRY.register("water_gem_spear", () -> new WaterGemSpearItem());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> FIRE_GEM_SPEAR = REGISTRY.register("fire_gem_spear", () -> new FireGemSpearItem());
	public static final RegistryObject<Item> FIRE_GEM_DAGGER = REGISTRY.register("fire_gem_dagger", () -> new FireGemDaggerItem());
	/**
	 * These two block items get default Item.Properties from the helper, so no extra property such
	 * as a stack limit is set here.
	 */
	public static final RegistryObject<Item> ICE_MACHINE = block(BoromodModBlocks.ICE_MACHINE);
	public static final RegistryObject<Item> ENCHANTED_ICE = block(BoromodModBlocks.ENCHANTED_ICE);
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> REGENY_RING = REGISTRY.register("regeny_ring", () -> new RegenyRingItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	/**
	 * The copper armor ids drop the "armor" part that the fire and water gem sets keep, so an id
	 * cannot be derived from the class name. Use the string given in each register call.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> BIG_COPPER_SWORD = REGISTRY.register("big_copper_sword", () -> new BigCopperSwordItem());
	/**
	 * A second four-slot set built from MinerItem's nested types, using the same helmet,
	 * chestplate, leggings and boots order as the sets above.
	 */
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", () -> new MinerItem.Helmet());
	public static final RegistryObject<Item> MINER_CHESTPLATE = REGISTRY.register("miner_chestplate", () -> new MinerItem.Chestplate());
	public static final RegistryObject<Item> MINER_LEGGINGS = REGISTRY.register("miner_leggings", () -> new MinerItem.Leggings());
	public static final RegistryObject<Item> MINER_BOOTS = REGISTRY.register("miner_boots", () -> new MinerItem.Boots());
	public static final RegistryObject<Item> DOLPHINS_RING = REGISTRY.register("dolphins_ring", () -> new DolphinsRingItem());
	public static final RegistryObject<Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> MAGIC_DAGGER = REGISTRY.register("magic_dagger", () -> new MagicDaggerItem());
	/**
	 * Electro material chain: the shard item, the cluster block's item form, the ingot, and then
	 * the weapons that follow.
	 */
	public static final RegistryObject<Item> ELECTRO_SHARD = REGISTRY.register("electro_shard", () -> new ElectroShardItem());
	public static final RegistryObject<Item> ELECTRO_CLUSTER = block(BoromodModBlocks.ELECTRO_CLUSTER);
	public static final RegistryObject<Item> ELECTRO_INGOT = REGISTRY.register("electro_ingot", () -> new ElectroIngotItem());
	public static final RegistryObject<Item> ELECTRO_SWORD = REGISTRY.register("electro_sword", () -> new ElectroSwordItem());
	public static final RegistryObject<Item> ELECTRO_DAGGER = REGISTRY.register("electro_dagger", () -> new ElectroDaggerItem());
	public static final RegistryObject<Item> ELECTRO_SPEAR = REGISTRY.register("electro_spear", () -> new ElectroSpearItem());
	public static final RegistryObject<Item> THUNDER_STORM = REGISTRY.register("thunder_storm", () -> new ThunderStormItem());
	/**
	 * RAW_ENDER_ORE is a plain item, while ENDER_ORE two lines below is the item form of a block.
	 * They are distinct ids despite the similar names.
	 */
	public static final RegistryObject<Item> RAW_ENDER_ORE = REGISTRY.register("raw_ender_ore", () -> new RawEnderOreItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> ENDER_ORE = block(BoromodModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_DAGGER = REGISTRY.register("ender_dagger", () -> new EnderDaggerItem());
	public static final RegistryObject<Item> ENDER_SPEAR = REGISTRY.register("ender_spear", () -> new EnderSpearItem());
	/**
	 * Single special items follow, each backed by its own class. Rings are spread through the file
	 * rather than grouped, so the queue order does not group them.
	 */
	public static final RegistryObject<Item> END_OF_VOID = REGISTRY.register("end_of_void", () -> new EndOfVoidItem());
	public static final RegistryObject<Item> NIGHT_RING = REGISTRY.register("night_ring", () -> new NightRingItem());
	public static final RegistryObject<Item> GREATER_REGENY_RING = REGISTRY.register("greater_regeny_ring", () -> new GreaterRegenyRingItem());
	public static final RegistryObject<Item> SHIELD_RING = REGISTRY.register("shield_ring", () -> new ShieldRingItem());
	public static final RegistryObject<Item> MINERS_LANTERN = REGISTRY.register("miners_lantern", () -> new MinersLanternItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> FIRE_GEM_HOE = REGISTRY.register("fire_gem_hoe", () -> new FireGemHoeItem());
	public static final RegistryObject<Item> WATER_GEM_SHOVEL = REGISTRY.register("water_gem_shovel", () -> new WaterGemShovelItem());
	public static final RegistryObject<Item> WATER_GEM_HOE = REGISTRY.register("water_gem_hoe", () -> new WaterGemHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * One hammer class per material, twelve entries in a row. Each hammer's behaviour lives in its
	 * own class, and this file only assigns its id.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> FIRE_GEM_HAMMER = REGISTRY.register("fire_gem_hammer", () -> new FireGemHammerItem());
	public static final RegistryObject<Item> WATER_GEM_HAMMER = REGISTRY.register("water_gem_hammer", () -> new WaterGemHammerItem());
	public static final RegistryObject<Item> ICE_HAMMER = REGISTRY.register("ice_hammer", () -> new IceHammerItem());
	public static final RegistryObject<Item> ELECTRO_HAMMER = REGISTRY.register("electro_hammer", () -> new ElectroHammerItem());
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", () -> new EnderHammerItem());
	public static final RegistryObject<Item> ICE_CLIMBING_AXE = REGISTRY.register("ice_climbing_axe", () -> new IceClimbingAxeItem());
	/**
	 * The ender armor set follows the copper naming style, without an "armor" segment in the ids.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	/**
	 * Storage blocks registered through the helper. Each one needs a matching field in
	 * BoromodModBlocks, because the helper reads that handle's id while this class initializes.
	 */
	public static final RegistryObject<Item> RAW_ENDER_BLOCK = block(BoromodModBlocks.RAW_ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_BLOCK = block(BoromodModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> FIRE_GEM_BLOCK = block(BoromodModBlocks.FIRE_GEM_BLOCK);
	public static final RegistryObject<Item> WATER_GEM_BLOCK = block(BoromodModBlocks.WATER_GEM_BLOCK);
	public static final RegistryObject<Item> ELECTRO_BLOCK = block(BoromodModBlocks.ELECTRO_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved EntityType, so the
	 * entity does not have to be registered before this field is created. The two ints are the
	 * egg's base and spot colours, in that order.
	 */
	public static final RegistryObject<Item> MUSHY_SPAWN_EGG = REGISTRY.register("mushy_spawn_egg", () -> new ForgeSpawnEggItem(BoromodModEntities.MUSHY, -65536, -1, new Item.Properties()));

	/**
	 * Creates the item form of a mod block under the same name as that block. The block's
	 * RegistryObject already carries its id before registration, so the name is known immediately,
	 * while the Block instance is still pending.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block handle's id through m_135815_, so item and block share one
		// name. block.get() stays inside the lambda because calling it at class initialization
		// would fail. At that point the block registry event has not run, and the handle is still
		// empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
