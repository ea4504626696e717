/*
 * Builds a four-piece armor set. All four pieces share one armor material, and each nested class
 * ties that material to its own slot through humanoidArmor. The set gives high defense (8 helmet,
 * 12 chest, 18 leggings, 14 boots, 52 in all) with toughness 4 and no knockback resistance.
 */
package net.mcreator.bloomyscraped.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The material's equip sound is a registry holder created from its id and resolved later. Because
 * the id has no namespace, it is read in the minecraft namespace. A durability multiplier of 35
 * gives 385 uses for the helmet, 560 for the chestplate, 525 for the leggings and 455 for the
 * boots, from base values of 11, 16, 15 and 13.
 */
public abstract class InspectorscostumeItem extends Item {
	// Armor Material: INSPECTORSCOSTUME
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(
		ArmorType.BOOTS, 14,
		ArmorType.LEGGINGS, 18,
		ArmorType.CHESTPLATE, 12,
		ArmorType.HELMET, 8,
		ArmorType.BODY, 12
	), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 4, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloomy_scraped:inspectorscostume_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloomy_scraped:inspectorscostume")));

	/**
	 * Private, so the four nested slot classes below are the only subtypes.
	 */
	private InspectorscostumeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InspectorscostumeItem {
		public Helmet(Item.Properties properties) {
			// Each piece's properties get the shared material and its own ArmorType. That slot
			// picks both the defense entry from the map and the durability multiplier base.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InspectorscostumeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InspectorscostumeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InspectorscostumeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
