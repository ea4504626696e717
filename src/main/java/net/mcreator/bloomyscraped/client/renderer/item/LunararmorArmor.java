/*
 * Binds fixed armor textures to the four pieces of one armor set on the client. The event handler
 * registers a separate anonymous extension for each piece. Each extension holds one parsed texture
 * and returns it for every stack, layer type and layer. The helmet, chestplate and boots use
 * lunar_armor_layer_1, and only the leggings use lunar_armor_layer_2.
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
public class LunararmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is tied only to the item passed right after it, so the order of these
		// four calls carries no meaning.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/lunar_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.LUNARARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/lunar_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.LUNARARMOR_CHESTPLATE.get());
		// The override never reads its layer argument, so the leggings' texture is chosen by item,
		// not by layer. Any layer the renderer requests for the leggings gets layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/lunar_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.LUNARARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/lunar_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.LUNARARMOR_BOOTS.get());
	}
}
