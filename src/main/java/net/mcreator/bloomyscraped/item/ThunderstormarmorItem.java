/*
 * Builds a single rare chestplate on its own armor material. The material gives defense only in
 * the chest slot and the body slot, 10 points each, with enchantability 20, toughness 0.7 and no
 * knockback resistance, and it plays no sound when worn.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * A durability multiplier of 20 gives the chestplate 20 × 16 = 320 uses. Repairs accept items from
 * the thunderstormarmor repair tag, and the equipment asset key with the same name chooses the
 * worn look.
 */
public abstract class ThunderstormarmorItem extends Item {
	// Armor Material: THUNDERSTORMARMOR
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(
		ArmorType.BOOTS, 0,
		ArmorType.LEGGINGS, 0,
		ArmorType.CHESTPLATE, 10,
		ArmorType.HELMET, 0,
		ArmorType.BODY, 10
	), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.7f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloomy_scraped:thunderstormarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloomy_scraped:thunderstormarmor")));

	/**
	 * Private, so Chestplate is the only subtype and the only way to build this item.
	 */
	private ThunderstormarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ThunderstormarmorItem {
		public Chestplate(Item.Properties properties) {
			// RARE rarity colours the name. humanoidArmor then adds the chest-slot defense of 10,
			// the 320 durability and the chest equip slot to the properties.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
