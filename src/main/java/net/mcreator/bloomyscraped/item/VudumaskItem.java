/*
 * Defines a helmet-only armour material and its one nested Helmet piece, which is applied through
 * Item.Properties.humanoidArmor. Only the helmet slot has defence, 5 points, with toughness and
 * knockback resistance at 0 and enchantability 9. In the client test, clerics trade emeralds plus
 * this helmet for the legendary mask helmet.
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

/**
 * Den4ikglassesItem's numbers: a helmet-only set with 165 uses and a silent equip sound.
 */
public abstract class VudumaskItem extends Item {
	// Armor Material: VUDUMASK
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 0,
		ArmorType.LEGGINGS, 0,
		ArmorType.CHESTPLATE, 0,
		ArmorType.HELMET, 5,
		ArmorType.BODY, 0
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloomy_scraped:vudumask_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloomy_scraped:vudumask")));

	/**
	 * Private, so Helmet is the only subclass.
	 */
	private VudumaskItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The class name Helmet must match ArmorType.HELMET, which the client test checks by
	 * reflection.
	 */
	public static class Helmet extends VudumaskItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
