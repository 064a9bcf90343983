/*
 * Builds a four-piece armor set: the shared constructor makes an anonymous ArmorMaterial whose
 * values are constants or entries of per-slot tables indexed by the slot's m_20749_ value. Each
 * nested subclass only supplies its EquipmentSlot and the tab from ForgottenLegendsModTabs, so the
 * pieces differ only through their slot.
 */
package net.mcreator.forgottenlegends.item;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorFarmStoneItem extends ArmorItem {
	public ArmorFarmStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by m_20749_, then multiplies by 15: CHEST has index 2, so 16 *
				// 15 = 240; only indexes 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no colon, so it resolves in the minecraft namespace; the registry is
				// queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "armor_farm_stone";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes the slot; HEAD has index 3, so the tables give 11 * 15 = 165 here
	 * and 2 in the second table.
	 */
	public static class Helmet extends ArmorFarmStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
		}
	}

	public static class Chestplate extends ArmorFarmStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
		}
	}

	public static class Leggings extends ArmorFarmStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
		}
	}

	public static class Boots extends ArmorFarmStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
		}
	}
}
