/*
 * Defines the lunar armour material once, with four nested piece classes that each apply it
 * through Item.Properties.humanoidArmor with their own ArmorType. The material has base durability
 * 15, enchantability 9, toughness 0.5, no knockback resistance and a silent equip sound. The
 * client test depends on this layout: it reads ARMOR_MATERIAL from each piece's enclosing class
 * and expects the nested class name, upper-cased, to equal the piece's armour type.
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
 * ReconstructedarmorItem's numbers, without its piglin and fire overrides.
 */
public abstract class LunararmorItem extends Item {
	// Armor Material: LUNARARMOR
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 6
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloomy_scraped:lunararmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloomy_scraped:lunararmor")));

	/**
	 * Private, so only the nested pieces, which Java lets call it, can extend this class.
	 */
	private LunararmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability is 15 times the helmet multiplier of 11, giving 165 uses; defence is 2.
	 */
	public static class Helmet extends LunararmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Durability is 15 times the chestplate multiplier of 16, giving 240 uses; defence is 6.
	 */
	public static class Chestplate extends LunararmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Durability is 15 times the leggings multiplier of 15, giving 225 uses; defence is 5. The
	 * client test expects leggings to use the layer 2 texture.
	 */
	public static class Leggings extends LunararmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Durability is 15 times the boots multiplier of 13, giving 195 uses; defence is 2.
	 */
	public static class Boots extends LunararmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
