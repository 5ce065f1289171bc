/*
 * Copper armor material shared by four nested item classes, each of which fixes one ArmorItem.Type
 * with default properties. The material's per-type numbers come from arrays indexed by the type's
 * ordinal.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Only ordinals 0 to 3 are covered. Ordinal 1 gives 16 * 12 = 192, and ordinal 0
				// gives 11 * 12 = 132.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier, so ordinal 1 gives 5.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
