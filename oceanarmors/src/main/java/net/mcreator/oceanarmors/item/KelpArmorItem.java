/*
 * Defines four wearable kelp armor pieces that share one armor material. Each nested class fixes
 * its slot and hands it to ArmorItem through the private constructor, so every piece has the same
 * durability base, repair tag and equipment asset key.
 */
package net.mcreator.oceanarmors.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KelpArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability 5 is a base that the slot multiplies, so boots (13 per
	 * unit) get 65. Toughness and knockback resistance are 0, and the four slots together give
	 * 1+2+3+1 = 7 defense.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanarmors:kelp_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oceanarmors:kelp")));

	/**
	 * Private, so only the nested classes in this file can extend the abstract class.
	 */
	private KelpArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KelpArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KelpArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KelpArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KelpArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
