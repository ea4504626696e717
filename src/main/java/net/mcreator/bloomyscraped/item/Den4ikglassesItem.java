/*
 * Builds a helmet-only armor. A shared armor material is built once, and the nested Helmet class
 * applies it through its item properties. The material gives 5 defense in the helmet slot and 0 in
 * the others, with no equip sound, no toughness and no knockback resistance.
 */
package net.mcreator.bloomyscraped.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Den4ikglassesItem extends Item {
	/**
	 * A durability of 15 is a multiplier on each slot's base value, so a helmet lasts 15 × 11 =
	 * 165 uses. Enchantability is 9. Repairs accept items in the named item tag, and the equipment
	 * asset key chooses the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 0,
		ArmorType.LEGGINGS, 0,
		ArmorType.CHESTPLATE, 0,
		ArmorType.HELMET, 5,
		ArmorType.BODY, 0
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloomy_scraped:den_4ikglasses_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloomy_scraped:den_4ikglasses")));

	/**
	 * Because the constructor is private, only the nested classes can extend this type, and each
	 * one must hand up properties already set for its slot.
	 */
	private Den4ikglassesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Den4ikglassesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
