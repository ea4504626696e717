/*
 * Builds a single epic-rarity helmet on its own armor material. The material gives 5 defense only
 * in the helmet slot, with enchantability 20, toughness 1.5 and knockback resistance 0.2, and it
 * plays no sound when worn.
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
 * Knockback resistance is a fraction, so 0.2 takes 20% off knockback while the helmet is worn. A
 * durability of 15 gives the helmet 15 × 11 = 165 uses.
 */
public abstract class Legendary1maskItem extends Item {
	// Armor Material: LEGENDARY_1MASK
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 0,
		ArmorType.LEGGINGS, 0,
		ArmorType.CHESTPLATE, 0,
		ArmorType.HELMET, 5,
		ArmorType.BODY, 0
	), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloomy_scraped:legendary_1mask_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloomy_scraped:legendary_1mask")));

	/**
	 * Private, so Helmet is the only way to make this item.
	 */
	private Legendary1maskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Legendary1maskItem {
		public Helmet(Item.Properties properties) {
			// EPIC rarity colours the item's name. humanoidArmor then adds the material's helmet
			// defense, durability and equip slot to the same properties.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
