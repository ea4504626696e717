/*
 * Builds a four-piece armor set on one shared material with iron-like defense (2, 6, 5, 2) and
 * toughness 0.5. The helmet, chestplate and leggings each answer true to the piglin-neutral check,
 * so piglins treat the wearer as they would one in gold armor. The boots skip that check and are
 * fire-resistant instead.
 */
package net.mcreator.bloomyscraped.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * A durability multiplier of 15 gives 165 uses for the helmet, 240 for the chestplate, 225 for the
 * leggings and 195 for the boots. Enchantability is 9, there is no equip sound, and there is no
 * knockback resistance.
 */
public abstract class ReconstructedarmorItem extends Item {
	// Armor Material: RECONSTRUCTEDARMOR
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 6
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloomy_scraped:reconstructedarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloomy_scraped:reconstructedarmor")));

	/**
	 * Private, so the four nested slot classes below are the only subtypes.
	 */
	private ReconstructedarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReconstructedarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Answers true for every stack and entity, so wearing this piece alone is enough to keep
		 * piglins neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ReconstructedarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Answers true whatever the stack or wearer, just as the helmet does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ReconstructedarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		/**
		 * Answers true whatever the stack or wearer, just as the helmet and chestplate do.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ReconstructedarmorItem {
		public Boots(Item.Properties properties) {
			// Because fireResistant is set, the dropped boots do not burn up in fire or lava.
			// Since this class does not override the piglin check, wearing only the boots does not
			// calm piglins.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
