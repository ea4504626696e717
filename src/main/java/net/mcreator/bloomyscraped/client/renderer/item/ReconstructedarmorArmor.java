/*
 * Attaches fixed armor textures to the helmet, chestplate, leggings and boots of one set, on the
 * client only. The event handler builds a separate anonymous extension for each piece. Each
 * extension parses its texture path once and hands that location back on every lookup, whatever
 * the arguments. Three pieces share rainy_armor_layer_1, and the leggings take
 * rainy_armor_layer_2.
 */
package net.mcreator.bloomyscraped.client.renderer.item;

import net.mcreator.bloomyscraped.init.BloomyScrapedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReconstructedarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed at construction, so an invalid path fails while extensions are
			// being registered instead of during a later render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/rainy_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.RECONSTRUCTEDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/rainy_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.RECONSTRUCTEDARMOR_CHESTPLATE.get());
		// The leggings point at layer_2 while the other three pieces point at layer_1. Because the
		// lookup ignores which layer is being drawn, this per-item choice is the only thing that
		// selects a sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/rainy_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.RECONSTRUCTEDARMOR_LEGGINGS.get());
		// The boots use the same layer_1 location string as the helmet and chestplate, but parse
		// it into their own instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/rainy_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.RECONSTRUCTEDARMOR_BOOTS.get());
	}
}
